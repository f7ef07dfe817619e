/*
 * Bundles many separate UI actions into one callback object. Each constructor stores up to five
 * captured values in the generic slots first, host, pending, text and state, and fixes mode.
 * invoke() switches on mode, casts the slots back to the types that action needs and runs it,
 * usually returning Unit. Most actions read or write the shared m13 in state, then hand work to an
 * ActionCallback's launch, start a coroutine through zy0.M on a scope, or call a completion
 * callback. The three-argument invoke ignores its arguments and forwards to invoke(), except in
 * mode 20.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The object can be called with no arguments or with three. Both routes end in the same mode
 * switch, except for mode 20.
 */
public final class ActionRunner2 implements Provider2, Function3Like {
    /**
     * Selects the case of invoke(). Fixed-signature constructors set it themselves, while the two
     * generic constructors take it from the caller. A value without its own case, such as the 15
     * set by the (callback, isLoading, error, reportId, isDisposed) constructor, runs the default
     * branch.
     */
    public final byte mode;
    /**
     * These are untyped slots whose meaning depends on mode. A constructor's parameter name need
     * not match how invoke() uses the slot, so read the casts in the matching case before changing
     * either side.
     */
    public final Object first;
    public final Object host;
    public final Object pending;
    /**
     * This is the only slot with a fixed type. Every case reads it, writes it or passes it on;
     * only the mode 20 constructor leaves it null.
     */
    public final m13 state;
    public final Object text;

    /**
     * Mode 11: the CalendarRepository argument goes into pending and the m13 named pending goes
     * into text, which is exactly what case 11 casts them back to.
     */
    public ActionRunner2(ActionCallback host, CoroutineScope scope, m13 state, m13 pending, CalendarRepository text) {
        this.mode = (byte) 11;
        this.first = scope;
        this.state = state;
        this.host = host;
        this.pending = text;
        this.text = pending;
    }

    /**
     * Copies the fields into locals once, then the mode's case casts them. A slot holding the
     * wrong type for its mode fails with ClassCastException at that cast.
     */
    @Override
    public final Object invoke() {
        m13 mutableState = this.state;
        Object unit = Unit.INSTANCE;
        Object pending = this.pending;
        Object text = this.text;
        Object first = this.first;
        Object host = this.host;
        switch (this.mode) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) first;
                AccountClient auth = (AccountClient) pending;
                ActionCallback onEvent = (ActionCallback) host;
                String value = (String) text;
                // The flag in state is cleared before DocumentUpload is started on the scope with
                // the client, callback and text.
                mutableState.setValue(Boolean.FALSE);
                zy0.M(scope, null, null, new DocumentUpload(auth, onEvent, value, null, (byte) 0), 3);
                return unit;
            }
            case 1: {
                String emptyMessage = (String) text;
                String invalidMessage = (String) first;
                ActionCallback onEvent2 = (ActionCallback) host;
                m13 errorState = (m13) pending;
                String email = os4.Y0((String) mutableState.getValue()).toString();
                // Checks run in this order. An empty value shows emptyMessage. A value passing
                // os4.r0 for both '@' and '.' clears the error and navigates with an l14 built
                // from the os4.Y0 form, not the raw state. Anything else, for example "ab", shows
                // invalidMessage. errorState is set on every path.
                if (email.length() == 0) {
                    errorState.setValue(emptyMessage);
                } else if (os4.r0(email, '@') && os4.r0(email, '.')) {
                    errorState.setValue(null);
                    onEvent2.navigator.d(new l14(email));
                } else {
                    errorState.setValue(invalidMessage);
                }
                return unit;
            }
            case 2: {
                sw1 actionFunction = (sw1) first;
                dw1 onDone = (dw1) pending;
                m13 nameState = (m13) host;
                m13 pathState = (m13) text;
                // state becomes true even when the name check below fails and nothing is saved.
                mutableState.setValue(Boolean.TRUE);
                // actionFunction and then onDone run only when os4.D0 is false for the current
                // name.
                if (!os4.D0((String) nameState.getValue())) {
                    String name = ValueHelpers.normalizeString((String) nameState.getValue());
                    String path = os4.Y0((String) pathState.getValue()).toString();
                    // A path for which os4.D0 holds is sent as null, so IdGenerator.o is only
                    // called for other paths.
                    if (os4.D0(path)) {
                        path = null;
                    }
                    actionFunction.invoke(name, path != null ? IdGenerator.o(path) : null);
                    onDone.invoke();
                }
                return unit;
            }
            case 3: {
                m13 targetState = (m13) first;
                m13 offsetState = (m13) pending;
                m13 itemsState = (m13) host;
                m13 onReorderState = (m13) text;
                String dragged = (String) mutableState.getValue();
                String target = (String) targetState.getValue();
                // Both keys are read before state, targetState and offsetState are reset. The drag
                // display is therefore cleared even when no reorder follows.
                mutableState.setValue(null);
                targetState.setValue(null);
                offsetState.setValue(new t53(0L));
                if (dragged != null && target != null) {
                    Iterable items = (List) itemsState.getValue();
                    // Collects each item's key a, in list order, so positions can be found by key.
                    ArrayList list = new ArrayList<>(pj0.r0(items, 10));
                    for (QueryParams item : (Iterable<QueryParams>) items) {
                        list.add(item.a);
                    }
                    int indexOf = list.indexOf(dragged);
                    int indexOf2 = list.indexOf(target);
                    ArrayList reordered;
                    // Moves the dragged key to the target's index. With keys [a, b, c], dragging a
                    // onto c removes index 0, giving [b, c], then inserts at 2, giving [b, c, a].
                    // A missing key, or dragging onto itself, keeps the original list.
                    if (indexOf >= 0 && indexOf2 >= 0 && indexOf != indexOf2) {
                        reordered = new ArrayList<>(list);
                        reordered.add(indexOf2, (String) reordered.remove(indexOf));
                    } else {
                        reordered = list;
                    }
                    // The callback fires only when the order really changed and onReorderState
                    // currently holds one. It receives the list of keys, not the items.
                    if (!reordered.equals(list)) {
                        ow1 onReorder = (ow1) onReorderState.getValue();
                        if (onReorder != null) {
                            onReorder.invoke(reordered);
                        }
                    }
                }
                return unit;
            }
            case 4: {
                SecureSecretStore store = (SecureSecretStore) first;
                ActionCallback callback = (ActionCallback) host;
                String newUrl = (String) text;
                m13 hasTokenFlow = (m13) pending;
                Boolean bFalse = Boolean.FALSE;
                // Resets state to false, deletes two stored secret entries if a store exists,
                // clears hasTokenFlow, then calls callback.d.r0() and sends newUrl as a message. A
                // null store skips only the deletion.
                mutableState.setValue(bFalse);
                if (store != null) {
                    store.removeSecret("yandex_disk_token");
                    store.removeSecret("yandex_disk_expires");
                }
                hasTokenFlow.setValue(bFalse);
                callback.d.r0();
                callback.messages.send(newUrl);
                return unit;
            }
            case 5: {
                String value = (String) text;
                ActionCallback callback2 = (ActionCallback) host;
                String firstValue = (String) first;
                String reportId = (String) pending;
                int length = value.length();
                // Replaces state with a new a95 for value, passing value.length() twice to jr2.t.
                // It then launches b5 with firstValue and hands reportId to the ResultHandler.
                mutableState.setValue(new a95(jr2.t(length, length), 4, value));
                callback2.launch(new b5(firstValue, null, (byte) 2), new ResultHandler((byte) 3, callback2, reportId));
                return unit;
            }
            case 6: {
                String channel = (String) text;
                Client client = (Client) first;
                ActionCallback callback3 = (ActionCallback) host;
                dw1 onSent = (dw1) pending;
                // Nothing happens, and onSent is not called, when client is null or the message
                // read from state is empty.
                if (client != null) {
                    String address = client.phone;
                    String message = os4.Y0((String) mutableState.getValue()).toString();
                    if (message.length() != 0) {
                        // This is a switch on the channel string. Each hash comparison is only a
                        // pre-check, and the branch still confirms with equals. SMS and MAX need
                        // the client's phone and call d.A0 or d.T with it. TELEGRAM calls d.o with
                        // the message and opens the ReminderUtils deep link if one is built.
                        // WHATSAPP only opens that link.
                        int hashCode = channel.hashCode();
                        if (hashCode != -1577559662) {
                            if (hashCode != -577840895) {
                                if (hashCode != 76100) {
                                    if (hashCode == 82233 && channel.equals("SMS") && address != null) {
                                        callback3.d.A0(address, message);
                                    }
                                } else if (channel.equals("MAX") && address != null) {
                                    callback3.d.T(address, message);
                                }
                            } else if (channel.equals("TELEGRAM")) {
                                callback3.d.o(message);
                                String link = ReminderUtils.buildDeepLink(channel, client, message);
                                if (link != null) {
                                    callback3.d.V(link);
                                }
                            }
                        } else if (channel.equals("WHATSAPP")) {
                            String link = ReminderUtils.buildDeepLink(channel, client, message);
                            if (link != null) {
                                callback3.d.V(link);
                            }
                        }
                        // onSent runs for any non-empty message. This includes a channel that
                        // matched no branch, or a null phone that sent nothing.
                        onSent.invoke();
                    }
                }
                return unit;
            }
            case 7: {
                ActionCallback onFocused = (ActionCallback) host;
                dw1 onDone = (dw1) first;
                m13 pendingState = (m13) pending;
                m13 value = (m13) text;
                // onDone runs right after the work is handed to onFocused.launch, without waiting
                // for it.
                onFocused.launch(new WorkLaunchBlock(this.state, pendingState, value, null, (byte) 0), new ActionOptions((byte) 15));
                onDone.invoke();
                return unit;
            }
            case 8: {
                nv0 formatter = (nv0) first;
                ob0 parser = (ob0) pending;
                iv0 settings = (iv0) host;
                Locale locale = (Locale) text;
                // Unlike the other cases, this one returns is2.e0 of the formatted text rather
                // than Unit. Empty text in state gives "" without calling the parser. Otherwise
                // parser.e reads the text with settings.c and the locale, and formatter.a renders
                // the result in the same locale.
                String formatted = ((a95) mutableState.getValue()).a.b.length() > 0 ? formatter.a(parser.e(((a95) mutableState.getValue()).a.b, settings.c, locale), locale) : "";
                return is2.e0(formatted);
            }
            case 9: {
                Item2 item2 = (Item2) first;
                ActionCallback actionCallback = (ActionCallback) host;
                m13 reason = (m13) pending;
                dw1 onDone = (dw1) text;
                Long id = (Long) mutableState.getValue();
                // With no id in state nothing is launched and onDone is never called. Otherwise
                // the launch carries the id, the item's order and the current reason, and onDone
                // goes to the lg1 handler.
                if (id != null) {
                    long idValue = id.longValue();
                    String reasonValue = (String) reason.getValue();
                    Order2 order2 = item2.order;
                    actionCallback.launch(new o((byte) 2, idValue, null, order2, reasonValue), new lg1(onDone, (byte) 3));
                }
                return unit;
            }
            case 10: {
                yg0 state = (yg0) first;
                ClickEvent presses = (ClickEvent) pending;
                ActionCallback actionCallback2 = (ActionCallback) host;
                String onSave = (String) text;
                // The flag is raised only when state.b is empty and presses.c is at most 0;
                // otherwise the text is passed to the message bar.
                if (state.b.isEmpty() && presses.c <= 0) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    actionCallback2.messages.send(onSave);
                }
                return unit;
            }
            case 11: {
                CoroutineScope onFlush = (CoroutineScope) first;
                ActionCallback onError = (ActionCallback) host;
                CalendarRepository repository = (CalendarRepository) pending;
                m13 resultFlag = (m13) text;
                // Same shape as case 0: the flag is cleared first, then SyncWorkflow is started on
                // the scope with the callback, repository and resultFlag.
                mutableState.setValue(Boolean.FALSE);
                zy0.M(onFlush, null, null, new SyncWorkflow(onError, repository, resultFlag, null, (byte) 6), 3);
                return unit;
            }
            case 12: {
                ButtonSpec btn = (ButtonSpec) first;
                ActionCallback onEvent3 = (ActionCallback) host;
                dw1 onDone = (dw1) pending;
                m13 listText = (m13) text;
                String label = ValueHelpers.normalizeString((String) mutableState.getValue());
                String value;
                // For "LIST" buttons the value comes from listText, and an empty result is stored
                // as null; other types keep btn.options.
                if (s82.i(btn.type, "LIST")) {
                    value = ListScreens.normalizeLines((String) listText.getValue());
                    if (value.length() == 0) {
                        value = null;
                    }
                } else {
                    value = btn.options;
                }
                // Makes a copy of btn through copy$default, supplying the normalized label and the
                // chosen value. The copy is launched, and onDone runs right after launch returns.
                ButtonSpec btn2 = ButtonSpec.copy$default(btn, null, null, label, 0, value, null, 91);
                onEvent3.launch(new gd4(new FieldLambda3(3, null, (byte) 0), btn2, null, (byte) 1), new ActionOptions((byte) 15));
                onDone.invoke();
                return unit;
            }
            case 13: {
                ActionCallback onUpdate = (ActionCallback) host;
                SelectionEvent state2 = (SelectionEvent) first;
                String reason2 = (String) text;
                String onFail = (String) pending;
                // Passes the m13 itself, not its current value, to MultiActionFunction, along with
                // the callback, reason text, event and onFail text.
                onUpdate.launch(new id4(state2, null, (byte) 0), new MultiActionFunction(onUpdate, reason2, state2, onFail, this.state, (byte) 7));
                return unit;
            }
            case 14: {
                Long id2 = (Long) first;
                ActionCallback onEvent4 = (ActionCallback) host;
                StockMove state3 = (StockMove) pending;
                dw1 onDone = (dw1) text;
                if (id2 != null) {
                    long idValue = id2.longValue();
                    // state is true only while launch is being called and is set back to false as
                    // soon as it returns. A null id skips both steps.
                    mutableState.setValue(Boolean.TRUE);
                    onEvent4.launch(new RequestSuspendLambda(state3, idValue, null, (byte) 1), new lg1(onDone, (byte) 10));
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            // Runs for mode 15 and any other value without a case. Unlike case 9, the id is not
            // checked for null: id3 and the current description go to j5 as they are.
            default: {
                ActionCallback onEvent5 = (ActionCallback) host;
                m13 reason3 = (m13) first;
                String onFinish = (String) text;
                dw1 onDispose = (dw1) pending;
                Long id3 = (Long) mutableState.getValue();
                String desc = (String) reason3.getValue();
                onEvent5.launch(new j5(onFinish, id3, desc, null, (byte) 22), new lg1(onDispose, (byte) 13));
                return unit;
            }
        }
    }

    /**
     * Mode 4. store may be null, which case 4 handles by skipping the secret removal.
     */
    public ActionRunner2(SecureSecretStore store, ActionCallback callback, String newUrl, m13 isLoading, m13 hasTokenFlow) {
        this.mode = (byte) 4;
        this.first = store;
        this.host = callback;
        this.text = newUrl;
        this.state = isLoading;
        this.pending = hasTokenFlow;
    }

    /**
     * Mode 7. The three m13 values land in state, pending and text, and case 7 passes them in that
     * order to WorkLaunchBlock.
     */
    public ActionRunner2(ActionCallback callback, dw1 onDone, m13 isUploading, m13 isScanning, m13 errorMessage) {
        this.mode = (byte) 7;
        this.host = callback;
        this.first = onDone;
        this.state = isUploading;
        this.pending = isScanning;
        this.text = errorMessage;
    }

    /**
     * Mode 15 has no case of its own, so invoke() takes the default branch: error lands in first
     * and isDisposed in pending.
     */
    public ActionRunner2(ActionCallback callback, m13 isLoading, m13 error, String reportId, dw1 isDisposed) {
        this.mode = (byte) 15;
        this.host = callback;
        this.state = isLoading;
        this.first = error;
        this.text = reportId;
        this.pending = isDisposed;
    }

    /**
     * Mode 13. The m13 goes into state, which case 13 forwards to MultiActionFunction.
     */
    public ActionRunner2(ActionCallback callback, SelectionEvent state, String reportId, String onSave, m13 error) {
        this.mode = (byte) 13;
        this.host = callback;
        this.first = state;
        this.text = reportId;
        this.pending = onSave;
        this.state = error;
    }

    /**
     * Mode 0. The scope goes into first and the AccountClient into pending, matching the casts in
     * case 0.
     */
    public ActionRunner2(CoroutineScope onFlush, m13 isScanning, AccountClient isError, ActionCallback callback, String onFinish) {
        this.mode = (byte) 0;
        this.first = onFlush;
        this.state = isScanning;
        this.pending = isError;
        this.host = callback;
        this.text = onFinish;
    }

    /**
     * Mode 12. isError is read as the label and hasError as the list text in case 12.
     */
    public ActionRunner2(ButtonSpec btn, ActionCallback callback, dw1 onDone, m13 isError, m13 hasError) {
        this.mode = (byte) 12;
        this.first = btn;
        this.host = callback;
        this.pending = onDone;
        this.state = isError;
        this.text = hasError;
    }

    /**
     * Mode 2. Case 2 reads host as the name, text as the path and state as the flag it sets to
     * true.
     */
    public ActionRunner2(sw1 actionFunction, dw1 onDone, m13 saveFolderId, m13 isSaving, m13 savedFolderPath) {
        this.mode = (byte) 2;
        this.first = actionFunction;
        this.pending = onDone;
        this.state = saveFolderId;
        this.host = isSaving;
        this.text = savedFolderPath;
    }

    /** A transform gesture's callback (mode 20) over the pressed, zoom, offset, rotation and pan states: nothing tells what it did, so it does nothing. */
    public ActionRunner2(MutableState pressed, MutableState zoom, MutableState offset, MutableState rotation, MutableState pan) {
        this.mode = (byte) 20;
        this.first = pressed;
        this.host = zoom;
        this.pending = offset;
        this.state = null;
        // rotation and pan share the text slot as a two-element array, and state stays null.
        this.text = new MutableState[] {rotation, pan};
    }

    /**
     * Mode 3. In case 3, state holds the dragged key, first the target key, pending the offset,
     * host the items and text the reorder callback.
     */
    public ActionRunner2(m13 loadJob, m13 isLoading, m13 loadFailed, m13 orderIds, m13 onReorder) {
        this.mode = (byte) 3;
        this.state = loadJob;
        this.first = isLoading;
        this.pending = loadFailed;
        this.host = orderIds;
        this.text = onReorder;
    }

    /**
     * Generic constructor: the caller's mode decides which case reads these slots. Here text
     * always receives onDone.
     */
    public ActionRunner2(Object firstValue, ActionCallback actionCallback, m13 mutableState, Object pendingValue, dw1 onDone, byte mode) {
        this.mode = mode;
        this.first = firstValue;
        this.host = actionCallback;
        this.state = mutableState;
        this.pending = pendingValue;
        this.text = onDone;
    }

    /**
     * Generic constructor with the slots in a different order; here text receives the
     * Serializable.
     */
    public ActionRunner2(Object firstValue, Object pendingValue, Object hostValue, Serializable serializable, m13 mutableState, byte mode) {
        this.mode = mode;
        this.first = firstValue;
        this.pending = pendingValue;
        this.host = hostValue;
        this.text = serializable;
        this.state = mutableState;
    }

    /**
     * Mode 5. The text goes into text, firstValue into first and reportId into pending.
     */
    public ActionRunner2(String value, ActionCallback actionCallback, m13 mutableState, String firstValue, String reportId) {
        this.mode = 5;
        this.text = value;
        this.host = actionCallback;
        this.state = mutableState;
        this.first = firstValue;
        this.pending = reportId;
    }

    /**
     * Mode 6. The channel name goes into text, where case 6 switches on it.
     */
    public ActionRunner2(String channel, Client client, ActionCallback actionCallback, dw1 onSent, m13 mutableState) {
        this.mode = 6;
        this.text = channel;
        this.first = client;
        this.host = actionCallback;
        this.pending = onSent;
        this.state = mutableState;
    }

    /**
     * Mode 1. emptyMessage goes into text and invalidMessage into first, matching the casts in
     * case 1.
     */
    public ActionRunner2(String emptyMessage, String invalidMessage, ActionCallback actionCallback, m13 mutableState, m13 errorState) {
        this.mode = (byte) 1;
        this.text = emptyMessage;
        this.first = invalidMessage;
        this.host = actionCallback;
        this.state = mutableState;
        this.pending = errorState;
    }

    /** The form ListScreens hands it on in (JobSettingsScreen's apply confirm). */
    @Override
    public Object invoke(Object first, Object second, Object third) {
        // Returns before the switch, so the mode 20 slots are never cast.
        if (mode == 20) {
            return kotlin.Unit.INSTANCE;
        }
        return invoke();
    }
}
