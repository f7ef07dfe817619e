package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;

/**
 * A zero-argument action whose behaviour is chosen by mode. Each constructor fixes mode and
 * spreads its arguments over five generic slots. Each case casts those slots to the types its
 * constructor stored, so slot placement and mode must stay in step.
 */
public final class ActionRunner2 implements Provider2, Function3Like {
    public final byte mode;
    public final Object first;
    public final Object host;
    public final Object pending;
    public final m13 state;
    public final Object text;

    /**
     * pending receives the repository and text receives the m13, crossing the parameter names.
     * Case 11 casts them exactly this way.
     */
    public ActionRunner2(ActionCallback host, CoroutineScope scope, m13 state, m13 pending, CalendarRepository text) {
        this.mode = (byte) 11;
        this.first = scope;
        this.state = state;
        this.host = host;
        this.pending = text;
        this.text = pending;
    }

    @Override
    public final Object invoke() {
        m13 mutableState = this.state;
        Object unit = sh5.a;
        Object pending = this.pending;
        Object text = this.text;
        Object first = this.first;
        Object host = this.host;
        switch (this.mode) {
            case 0: {
                // Kinds 0-2, 4-12 and 15 are built nowhere (13 and 14 have sites); nothing tells what each did
                // beyond the names below, so they throw.
                throw new UnsupportedOperationException("lost: ActionRunner2 kind 0: its DocumentUpload form (client, callback, text)");
            }
            case 1: {
                throw new UnsupportedOperationException("lost: ActionRunner2 kind 1: the place it opens (NavigationAction.Obj) and the obfuscated event channel (c.d)");
            }
            case 2: {
                throw new UnsupportedOperationException("lost: ActionRunner2 kind 2: IdGenerator.o");
            }
            case 3: {
                m13 targetState = (m13) first;
                m13 offsetState = (m13) pending;
                m13 itemsState = (m13) host;
                m13 onReorderState = (m13) text;
                String dragged = (String) mutableState.getValue();
                String target = (String) targetState.getValue();
                // The drag state and offset are cleared before the reorder check, so they reset
                // even when nothing moves.
                mutableState.setValue(null);
                targetState.setValue(null);
                offsetState.setValue(new t53(0L));
                if (dragged != null && target != null) {
                    Iterable items = (List) itemsState.getValue();
                    ArrayList list = new ArrayList<>(pj0.r0(items, 10));
                    for (QueryParams item : (Iterable<QueryParams>) items) {
                        list.add(item.a);
                    }
                    // indexOf finds the first match, so with duplicate ids only the first
                    // occurrence moves.
                    int indexOf = list.indexOf(dragged);
                    int indexOf2 = list.indexOf(target);
                    ArrayList reordered;
                    // The dragged id moves to the target's index. Example: [a,b,c] dragged a onto
                    // c gives [b,c,a]; dragged c onto a gives [c,a,b].
                    if (indexOf >= 0 && indexOf2 >= 0 && indexOf != indexOf2) {
                        reordered = new ArrayList<>(list);
                        reordered.add(indexOf2, (String) reordered.remove(indexOf));
                    } else {
                        reordered = list;
                    }
                    // onReorder fires only when the order really changed. It does not fire for
                    // unknown ids, a drop onto itself, or a null callback.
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
                throw new UnsupportedOperationException("lost: ActionRunner2 kind 4: the obfuscated platform (d.r0) and message (e.a) calls");
            }
            case 5: {
                throw new UnsupportedOperationException("lost: ActionRunner2 kind 5: its job and result handler (b5, r50)");
            }
            case 6: {
                throw new UnsupportedOperationException("lost: ActionRunner2 kind 6: the obfuscated client address (c) and platform channel calls (d.A0, d.T, d.o, d.V)");
            }
            case 7: {
                throw new UnsupportedOperationException("lost: ActionRunner2 kind 7: its job (WorkLaunchBlock)");
            }
            case 8: {
                throw new UnsupportedOperationException("lost: ActionRunner2 kind 8: its formatter, parser and settings (nv0, ob0, iv0, a95)");
            }
            case 9: {
                throw new UnsupportedOperationException("lost: ActionRunner2 kind 9: its job (o) and the obfuscated item field (a)");
            }
            case 10: {
                throw new UnsupportedOperationException("lost: ActionRunner2 kind 10: its state (yg0), the click count (c) and message (e.a) members");
            }
            case 11: {
                throw new UnsupportedOperationException("lost: ActionRunner2 kind 11: SyncWorkflow kind 6, whose sync request and engine nothing tells");
            }
            case 12: {
                throw new UnsupportedOperationException("lost: ActionRunner2 kind 12: the button spec members (d, f, ButtonSpec.a), ListScreens.w and its message (AppMessage2)");
            }
            case 13: {
                ActionCallback onUpdate = (ActionCallback) host;
                SelectionEvent state2 = (SelectionEvent) first;
                String reason2 = (String) text;
                String onFail = (String) pending;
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
                    // The flag returns to FALSE as soon as onEvent4.a returns. A null id leaves it
                    // untouched.
                    mutableState.setValue(Boolean.TRUE);
                    onEvent4.launch(new RequestSuspendLambda(state3, idValue, null, (byte) 1), new lg1(onDone, (byte) 10));
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            // Mode 15 and any unlisted mode value run this branch.
            default: {
                throw new UnsupportedOperationException("lost: ActionRunner2 kind 15: its job (j5)");
            }
        }
    }

    public ActionRunner2(SecureSecretStore store, ActionCallback callback, String newUrl, m13 isLoading, m13 hasTokenFlow) {
        this.mode = (byte) 4;
        this.first = store;
        this.host = callback;
        this.text = newUrl;
        this.state = isLoading;
        this.pending = hasTokenFlow;
    }

    /**
     * The isUploading argument goes to state, which case 7 passes first to WorkLaunchBlock.
     */
    public ActionRunner2(ActionCallback callback, dw1 onDone, m13 isUploading, m13 isScanning, m13 errorMessage) {
        this.mode = (byte) 7;
        this.host = callback;
        this.first = onDone;
        this.state = isUploading;
        this.pending = isScanning;
        this.text = errorMessage;
    }

    public ActionRunner2(ActionCallback callback, m13 isLoading, m13 error, String reportId, dw1 isDisposed) {
        this.mode = (byte) 15;
        this.host = callback;
        this.state = isLoading;
        this.first = error;
        this.text = reportId;
        this.pending = isDisposed;
    }

    public ActionRunner2(ActionCallback callback, SelectionEvent state, String reportId, String onSave, m13 error) {
        this.mode = (byte) 13;
        this.host = callback;
        this.first = state;
        this.text = reportId;
        this.pending = onSave;
        this.state = error;
    }

    public ActionRunner2(CoroutineScope onFlush, m13 isScanning, AccountClient isError, ActionCallback callback, String onFinish) {
        this.mode = (byte) 0;
        this.first = onFlush;
        this.state = isScanning;
        this.pending = isError;
        this.host = callback;
        this.text = onFinish;
    }

    public ActionRunner2(ButtonSpec btn, ActionCallback callback, dw1 onDone, m13 isError, m13 hasError) {
        this.mode = (byte) 12;
        this.first = btn;
        this.host = callback;
        this.pending = onDone;
        this.state = isError;
        this.text = hasError;
    }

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
        this.text = new MutableState[] {rotation, pan};
    }

    public ActionRunner2(m13 loadJob, m13 isLoading, m13 loadFailed, m13 orderIds, m13 onReorder) {
        this.mode = (byte) 3;
        this.state = loadJob;
        this.first = isLoading;
        this.pending = loadFailed;
        this.host = orderIds;
        this.text = onReorder;
    }

    /**
     * The caller supplies mode. It must be one whose case casts match this slot layout; cases 9
     * and 14 read text as dw1.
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
     * The caller supplies mode, and text must be the Serializable that mode casts; case 8 reads a
     * Locale and case 10 a String.
     */
    public ActionRunner2(Object firstValue, Object pendingValue, Object hostValue, Serializable serializable, m13 mutableState, byte mode) {
        this.mode = mode;
        this.first = firstValue;
        this.pending = pendingValue;
        this.host = hostValue;
        this.text = serializable;
        this.state = mutableState;
    }

    public ActionRunner2(String value, ActionCallback actionCallback, m13 mutableState, String firstValue, String reportId) {
        this.mode = 5;
        this.text = value;
        this.host = actionCallback;
        this.state = mutableState;
        this.first = firstValue;
        this.pending = reportId;
    }

    public ActionRunner2(String channel, Client client, ActionCallback actionCallback, dw1 onSent, m13 mutableState) {
        this.mode = 6;
        this.text = channel;
        this.first = client;
        this.host = actionCallback;
        this.pending = onSent;
        this.state = mutableState;
    }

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
        if (mode == 20) {
            return kotlin.Unit.INSTANCE;
        }
        return invoke();
    }
}
