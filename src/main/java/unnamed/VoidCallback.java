/*
 * Captures three untyped arguments and a numeric kind, then on invoke() casts them to the types
 * that kind's branch expects and runs that branch; kinds 0 to 28 each have their own case and any
 * other value falls to the final default one. Most branches forward their arguments to callbacks,
 * state holders, event channels or coroutine launches and return UnitValue.INSTANCE, while kinds
 * 9, 20, 21 and 28 return a computed value and some paths return null. Constructors only store
 * fields, so a mismatch between kind and argument types can surface as a ClassCastException when
 * invoke() runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * One of several small captured actions; {@code kind} selects which one {@link #invoke()} runs.
 */
@SuppressWarnings("unchecked")
public final class VoidCallback implements ComposeAction {
    /**
     * Fixed at construction; the typed constructors set 12 and 10 themselves, while the general
     * ones take it from the caller.
     */
    public final byte kind;
    /**
     * The meaning of first, second and third depends entirely on kind; for kind 10, for example,
     * first is the Account2 whose events receive the created event.
     */
    public final  Object first;
    public final  Object second;
    public final  Object third;

    public VoidCallback(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 12, so invoke() treats first as the composer, second as the context to install
     * and third as the block to compose.
     */
    public VoidCallback(wn0 first, MeasureDelegate second, tf4 third, ContentHandle handle) {
        this.kind = 12;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 10; the parameters arrive in a different order than the fields they fill (second,
     * third, first).
     */
    public VoidCallback(CalendarDate second, ComposeAction third, Account2 first) {
        this.kind = 10;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Same as the general constructor, but first is typed as Account2 and is passed second in the
     * parameter list.
     */
    public VoidCallback(Object second, Account2 first, Object third, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override // unnamed.ComposeAction
    public final Object invoke() {
        // Shared return value for branches that produce nothing; copying the fields to locals lets
        // each case cast them once.
        Object unitValue = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case casts the same three fields to its own types, so one field holds an Account2
        // in one case and a Set in another.
        switch (this.kind) {
            case 0:
                Account2 owner = (Account2) first;
                AccountClient googleIdTokenCredential = (AccountClient) second;
                Map map = (Map) third;
                EventChannel eventChannel = owner.events;
                // email stays null when there is no credential; with a credential, a null map is
                // replaced by GetRequestOptions.EMPTY before extraction.
                String email = null;
                if (googleIdTokenCredential != null) {
                    if (map == null) {
                        map = GetRequestOptions.EMPTY;
                    }
                    email = AccountClient.extractEmail(map);
                }
                eventChannel.send(new Notification2(email, 6));
                return unitValue;
            case 1: {
                Callback2 onClick = (Callback2) first;
                ClickEvent buttonPressed = (ClickEvent) second;
                Callback2 callback2 = (Callback2) third;
                // onClick gets only the item key and runs before callback2, which gets the whole
                // event.
                onClick.invoke(buttonPressed.item.key);
                callback2.invoke(buttonPressed);
                return unitValue;
            }
            case 2: {
                ComposeAction onDismissRequest = (ComposeAction) first;
                ComposeAction onConfirmation = (ComposeAction) second;
                ((m13) third).setValue(Boolean.FALSE);
                // The flag in third is cleared before the two actions run: dismissal first, then
                // confirmation.
                onDismissRequest.invoke();
                onConfirmation.invoke();
                return unitValue;
            }
            case 3: {
                Account2 account2 = (Account2) first;
                MapService mapService = (MapService) second;
                String encodedPoints = (String) third;
                WorkDatabaseHelper fileStorageService = account2.storage;
                // These getClass() calls act as null checks: a null service or a null string
                // throws NullPointerException here, before any URL is built.
                mapService.getClass();
                encodedPoints.getClass();
                // Ordinals 0 and 1 each choose a deep-link scheme; any other ordinal calls
                // Checks.throwDefault and the branch returns null without opening anything.
                int appOrdinal = mapService.ordinal();
                String appUrl;
                if (appOrdinal == 0) {
                    appUrl = "yandexmaps://maps.yandex.ru/?text=".concat(SharedHelpers.percentEncode(encodedPoints));
                } else {
                    if (appOrdinal != 1) {
                        Checks.throwDefault();
                        return null;
                    }
                    appUrl = "dgis://2gis.ru/search/".concat(SharedHelpers.percentEncode(encodedPoints));
                }

                // The web fallback URL is chosen by the same ordinal rule from the same
                // percent-encoded text; openUrl receives the app link first and the web link
                // second.
                int ordinal = mapService.ordinal();
                String webUrl;
                if (ordinal == 0) {
                    webUrl = "https://yandex.ru/maps/?text=".concat(SharedHelpers.percentEncode(encodedPoints));
                } else {
                    if (ordinal != 1) {
                        Checks.throwDefault();
                        return null;
                    }
                    webUrl = "https://2gis.ru/search/".concat(SharedHelpers.percentEncode(encodedPoints));
                }

                fileStorageService.openUrl(appUrl, webUrl);
                return unitValue;
            }
            case 4: {
                JobHolder pin = (JobHolder) second;
                Account2 account = (Account2) first;
                SyncManager handler = (SyncManager) third;
                // Cancels any job still held by pin before launching a new polling worker on the
                // account scope, so each invoke replaces the job stored in pin.
                SyncStep step = (SyncStep) pin.job;
                if (step != null) {
                    step.cancel(null);
                }
                pin.job = ListFactory.launch(account.scope, null, null, new PollingWorker(handler, null, (byte) 1), 3);
                return unitValue;
            }
            case 5: {
                Set startedRegionIds = (Set) first;
                Set finishedRegionIds = (Set) second;
                i54 cache = (i54) third;
                // Null-checks the started set before it is read and modified.
                startedRegionIds.getClass();
                // Example: started {a, b} and finished {b, c} removes cached state for a only,
                // then started becomes {b, c}; the loop over the difference completes before the
                // set is cleared.
                Iterator it = SetOps.subtract(startedRegionIds, (Iterable) finishedRegionIds).iterator();
                while (it.hasNext()) {
                    cache.removeState((String) it.next());
                }
                startedRegionIds.clear();
                startedRegionIds.addAll((Collection) finishedRegionIds);
                return unitValue;
            }
            case 6: {
                QueryParams value = (QueryParams) second;
                Account2 account3 = (Account2) first;
                m13 success = (m13) third;
                // A ready result is pushed into the state holder; otherwise the file at value.uri
                // is opened with its mime type and the holder is left untouched.
                if (value.hasResult()) {
                    success.setValue(value.result);
                } else {
                    account3.storage.openFile(value.uri, value.mimeType);
                }
                return unitValue;
            }
            case 7: {
                Account2 viewModelScope = (Account2) first;
                List entries = (List) second;
                String message = (String) third;
                WorkDatabaseHelper fileStorageService2 = viewModelScope.storage;
                BackupText backupStore = BackupText.INSTANCE;
                // Builds a plain-text report: title, app version (a blank version shows as ?), the
                // device line only when the name is not blank, then either the empty-log text or
                // the entries.
                String appVersion = fileStorageService2.appVersion();
                String str = viewModelScope.storage.deviceName();
                PatternFormat patternFormat = ResourceStrings.defaultFormat;
                StringBuilder sb = new StringBuilder(ResourceStrings.getString("dom_blog_dev_title", "Журнал копий «Пример»"));
                sb.append('\n');
                sb.append(ResourceStrings.getString("dom_blog_dev_app", "Версия приложения: %1$s", StringTrimmer.isBlank(appVersion) ? "?" : appVersion));
                sb.append('\n');
                if (!StringTrimmer.isBlank(str)) {
                    sb.append(ResourceStrings.getString("dom_blog_dev_device", "Телефон: %1$s", str));
                    sb.append('\n');
                }
                if (entries.isEmpty()) {
                    sb.append(ResourceStrings.getString("dom_blog_empty", "Записей пока нет"));
                } else {
                    // Only the first 20 entries in list order are written, each on its own line.
                    Iterator it2 = CollectionOpsKt.take((Iterable) entries, 20).iterator();
                    while (it2.hasNext()) {
                        BackupEntry entry = (BackupEntry) it2.next();
                        sb.append('\n');
                        // Each line reads date time · kind, state · status · target, then optional
                        // parts: " ×n" only when repeatCount is above 1 (3 gives " ×3", 1 gives
                        // nothing), and size, duration and detail each only when not null.
                        long j = entry.time;
                        StringBuilder sb2 = new StringBuilder(LayoutDefaults.formatDate(j));
                        sb2.append(' ');
                        sb2.append(LayoutDefaults.formatTime(entry.time));
                        sb2.append(" · ");
                        BackupText backupStore2 = BackupText.INSTANCE;
                        sb2.append(BackupText.describeKind(entry.kind()));
                        sb2.append(", ");
                        sb2.append(entry.state().value);
                        sb2.append(" · ");
                        sb2.append(BackupText.describeStatus(entry));
                        sb2.append(" · ");
                        sb2.append(entry.target().value);
                        int i = entry.repeatCount;
                        if (i > 1) {
                            sb2.append(" ×");
                            sb2.append(i);
                        }
                        Number number = entry.sizeBytes;
                        if (number != null) {
                            long longValue = number.longValue();
                            sb2.append(" · ");
                            sb2.append(BackupText.formatSize(longValue));
                        }
                        Number number2 = entry.durationMs;
                        if (number2 != null) {
                            long longValue2 = number2.longValue();
                            sb2.append(" · ");
                            sb2.append(BackupText.formatDuration(longValue2));
                        }
                        String str2 = entry.detail;
                        if (str2 != null) {
                            sb2.append(" · ");
                            sb2.append(str2);
                        }
                        sb.append(sb2.toString());
                    }
                }
                // The finished text is passed to copyText before message is shown through notices.
                fileStorageService2.copyText(sb.toString());
                viewModelScope.notices.show(message);
                return unitValue;
            }
            case 8: {
                InputLockControl lock = (InputLockControl) first;
                CoroutineScope scope = (CoroutineScope) second;
                m13 waiting = (m13) third;
                // Does nothing when the lock is not held; otherwise it launches a SuspendTask for
                // the lock on scope and clears the waiting flag right away, without waiting for
                // that task.
                if (lock.isHeld()) {
                    ListFactory.launch(scope, null, null, new SuspendTask(lock, null, (byte) 2), 3);
                    waiting.setValue(Boolean.FALSE);
                }
                return unitValue;
            }
            case 9: {
                Layout2 layout = (Layout2) first;
                Constraints2 constraintsCopyAsOffset = (Constraints2) second;
                df alignment = (df) third;
                // localRect may yield null, in which case the branch returns null; otherwise the
                // rect is moved by the relocation offset computed against the viewport size.
                BoundingRect rect = Layout2.localRect(layout, constraintsCopyAsOffset, alignment);
                if (rect != null) {
                    Node2 node = layout.contentNode;
                    // A zero viewport size means the parents have not been placed yet, and that
                    // case is reported through Assertions.fail.
                    if (Comparisons.isEqual(node.viewportSize, 0L)) {
                        Assertions.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign bits of both packed components
                    return rect.translate(node.relocationOffset(rect, node.viewportSize) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 10: {
                CalendarDate targetDate = (CalendarDate) second;
                ComposeAction onCreate = (ComposeAction) third;
                Account2 account4 = (Account2) first;
                // onCreate runs, and the event is sent, only when createEvent returns a non-null
                // event; onCreate runs before the send.
                Event3 event = TextFieldUtils.createEvent(Order.ORDER, targetDate);
                if (event != null) {
                    onCreate.invoke();
                    account4.events.send(event);
                }
                return unitValue;
            }
            case 11: {
                Item2 row = (Item2) first;
                Client client = (Client) second;
                m13 done = (m13) third;
                Order2 boot = row.order;
                Iterable lines = (Iterable) row.lines;
                // Collects each line's recordId in iteration order into a presized list, then
                // publishes order, client and ids together as one Result2.
                ArrayList lineIds = new ArrayList(CollectionSizes.sizeOrDefault(lines, 10));
                Iterator it3 = lines.iterator();
                while (it3.hasNext()) {
                    lineIds.add(((OrderLine) it3.next()).recordId);
                }
                done.setValue(new Result2(boot, client, lineIds));
                return unitValue;
            }
            case 12: {
                wn0 composer = (wn0) first;
                MeasureDelegate slots = (MeasureDelegate) second;
                tf4 block = (tf4) third;
                // Saves parentContext and the composer's G, o and v fields, then clears o and v
                // and sets G to block while F runs.
                ComposerState composerState = composer.M;
                MeasureDelegate previous = composerState.parentContext;
                // swaps in the given state, runs the composer and restores everything, also on failure
                try {
                    composerState.parentContext = slots;
                    tf4 originalComposition = composer.G;
                    int[] saveLocalValuesAsMutable = composer.o;
                    Pending2 previous2 = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = block;
                        boolean previousProviderUpdates = composerState.providerUpdates;
                        try {
                            // providerUpdates is switched off only for the F call and set back to
                            // its saved value whether F returns or throws.
                            composerState.providerUpdates = false;
                            composer.F(null, null);
                            composerState.providerUpdates = previousProviderUpdates;
                            try {
                                composer.G = originalComposition;
                                composer.o = saveLocalValuesAsMutable;
                                composer.v = previous2;
                            } catch (Throwable th) {
                                composerState.parentContext = previous;
                                throw th;
                            }
                        } catch (Throwable th2) {
                            composerState.providerUpdates = previousProviderUpdates;
                            throw th2;
                        }
                    } catch (Throwable th3) {
                        composer.G = originalComposition;
                        composer.o = saveLocalValuesAsMutable;
                        composer.v = previous2;
                        throw th3;
                    }
                } catch (Throwable th4) {
                    composerState.parentContext = previous;
                    throw th4;
                }
                // On the success path, parentContext is restored last, after the composer fields,
                // and the branch returns the unit value.
                composerState.parentContext = previous;
                return unitValue;
            }
            case 13: {
                Node2 node = (Node2) first;
                HitTestResult pointerInputChange = (HitTestResult) second;
                OverscrollCalculator event2 = (OverscrollCalculator) third;
                Queue2 queue2 = node.requests;
                // resumes queued requests from the newest while their bounds are null or already in view
                while (true) {
                    o13 vector2 = queue2.items;
                    if (vector2.c != 0) {
                        int i2 = vector2.c;
                        if (!(i2 != 0)) {
                            Assertions.throwNoSuchElement("MutableVector is empty.");
                            return null;
                        }
                        BoundingRect boundingRect = (BoundingRect) ((Task) vector2.a[i2 - 1]).bounds.invoke();
                        if (boundingRect == null ? false : !node.isInView(boundingRect, node.viewportSize)) {
                            break;
                        }
                        o13 vector3 = queue2.items;
                        Task task = (Task) vector3.k(vector3.c - 1);
                        task.continuation.resumeWith(unitValue);
                    } else {
                        break;
                    }
                }
                // Focus tracking stops once the focused child's bounds are non-null and inside the
                // viewport; it stays on while the child has no bounds.
                if (node.trackingFocusedChild) {
                    BoundingRect boundingRect2 = node.focusedChildBounds();
                    if (boundingRect2 != null && node.isInView(boundingRect2, node.viewportSize)) {
                        node.trackingFocusedChild = false;
                    }
                }
                // The target is recomputed on every invoke, after the queue and focus updates.
                pointerInputChange.target = node.computeTarget(event2);
                return unitValue;
            }
            case 14:
                EventChannel eventChannel2 = ((Account2) first).events;
                // The route gets the order id first and the document kind id second.
                String str3 = ((OrderData) third).order.id;
                String docId = ((DocumentKind) second).id;
                eventChannel2.send(new DocDetailsRoute(str3, docId));
                return unitValue;
            case 15: {
                Account2 account5 = (Account2) first;
                MadeDoc doc = (MadeDoc) second;
                ((m13) third).setValue(null);
                // The state in third has already been reset to null when the document at doc.path
                // is opened with the PDF mime type.
                account5.storage.openFile(doc.path, "application/pdf");
                return unitValue;
            }
            case 16:
                Account2 account6 = (Account2) first;
                MadeDoc doc2 = (MadeDoc) second;
                ComposeAction onUploadSuccess = (ComposeAction) third;
                // The upload runs in a coroutine on the account scope; onUploadSuccess is handed
                // to that DocumentUpload and is not called here.
                ListFactory.launch(account6.scope, null, null, new DocumentUpload((byte) 20, account6, null, doc2, onUploadSuccess), 3);
                return unitValue;
            case 17: {
                Recorder2 recorder = (Recorder2) first;
                Callback onError = (Callback) second;
                m13 isRecording = (m13) third;
                // The recorder is stopped first, then onError runs if given, and the flag in third
                // is set to TRUE in both cases.
                Recorder2.stop(recorder);
                if (onError != null) {
                    ((Runnable) onError).run();
                }
                isRecording.setValue(Boolean.TRUE);
                return unitValue;
            }
            case 18: {
                Callback2 onSelect = (Callback2) first;
                m13 expanded = (m13) third;
                // The selected value is passed uncast, before the expanded flag is set to FALSE.
                onSelect.invoke(second);
                expanded.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 19: {
                PeriodPickerModel model = (PeriodPickerModel) first;
                m13 selectedDateMillis = (m13) second;
                m13 displayedMonthMillis = (m13) third;
                // A null selection stores null; otherwise the millis pass through
                // MoneyText.truncate first. displayedMonthMillis is set to 1 in both cases.
                Number number3 = model.getSelectedMillis();
                selectedDateMillis.setValue(number3 != null ? Long.valueOf(MoneyText.truncate(number3.longValue())) : null);
                displayedMonthMillis.setValue(1);
                return unitValue;
            }
            case 20: {
                DerivedStateImpl derivedState = (DerivedStateImpl) first;
                Wrapper loadedOn = (Wrapper) second;
                Object view = (Object) third;
                // Reads the derived value and the owner's current value at this moment, pairs them
                // as (current, min) and returns a new Wrapper2 instead of the unit value.
                Value min = (Value) derivedState.getValue();
                Object current = (Object) loadedOn.owner.currentValue.getValue();
                Pair2 pair2 = new Pair2(current, min);
                return new Wrapper2(loadedOn, min, view, pair2);
            }
            case 21:
                Wrapper remeasureNeeded = (Wrapper) first;
                CoroutineScope path = (CoroutineScope) second;
                Wrapper previous2 = (Wrapper) third;
                // Launches the coroutine only if confirmValueChange accepts Expanded; the branch
                // returns TRUE either way.
                if (((Boolean) remeasureNeeded.state.confirmValueChange.invoke(ze4.Expanded)).booleanValue()) {
                    ListFactory.launch(path, null, null, new zt2(previous2, null, (byte) 6), 3);
                }
                return Boolean.TRUE;
            case 22: {
                Holder2 holder = (Holder2) first;
                PatternFormat format = (PatternFormat) second;
                m13 minutes = (m13) third;
                // A null holder leaves minutes unchanged; otherwise the holder's minutes are
                // formatted with format.
                if (holder != null) {
                    minutes.setValue(ScheduleUtils.formatAmount(holder.minutes, format));
                }
                return unitValue;
            }
            case 23: {
                String newId = (String) first;
                m13 searchQuery = (m13) second;
                m13 searchFocused = (m13) third;
                // Example: query "ab" with newId "ab" changes nothing; newId "abc" stores it and
                // sets searchFocused to null.
                if (!Objects2.areEqual((String) searchQuery.getValue(), newId)) {
                    searchQuery.setValue(newId);
                    searchFocused.setValue(null);
                }
                return unitValue;
            }
            case 24: {
                Callback2 onConfirm = (Callback2) first;
                Category category = (Category) second;
                m13 expanded2 = (m13) third;
                // Passes only the category id to onConfirm, then sets the expanded flag to FALSE.
                onConfirm.invoke(category.id);
                expanded2.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 25: {
                Category warehouse = (Category) first;
                m13 selected = (m13) second;
                m13 expanded3 = (m13) third;
                // Stores the whole Category object, unlike kind 24, which passes only its id.
                selected.setValue(warehouse);
                expanded3.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 26: {
                Account2 accountHolder = (Account2) first;
                Category category2 = (Category) second;
                m13 expanded4 = (m13) third;
                // The refresh job and a PropertyUpdater over expanded4 are handed to runTask
                // together; nothing is updated here directly.
                accountHolder.runTask(new RefreshJob(category2, null, (byte) 0), new PropertyUpdater(expanded4, (byte) 25));
                return unitValue;
            }
            case 27: {
                Pending pendingState = (Pending) first;
                String name = (String) second;
                m13 dialogOpen = (m13) third;
                // Every pending item matched by the name-based action is removed, then changed is
                // set to TRUE and the dialog state is cleared to null.
                Sequences.removeAll(pendingState.items, new DatabaseQueryAction(name, (byte) 25));
                pendingState.changed.setValue(Boolean.TRUE);
                dialogOpen.setValue(null);
                return unitValue;
            }
            case 28: {
                Token primaryMarker = (Token) first;
                Chain newConfig = (Chain) second;
                Strategy strategy = (Strategy) third;
                // When a marker is given, the chain is shifted by its distance from the current
                // offset: a marker at position 7 with offset 3 gives shift(4). A null marker means
                // no shift.
                if (primaryMarker != null) {
                    newConfig.shift(newConfig.positionOf(primaryMarker) - newConfig.offset);
                }
                List alternatives = JobCancellation.collect(newConfig, null, newConfig.offset, null);
                // The index comes from the first alternative, or is null when the list is empty.
                in0 pair = (in0) CollectionOpsKt.firstOrNull(alternatives);
                Integer index = pair != null ? pair.a : null;
                List secondaryAssignments = strategy.assignmentsFor(index);
                // With an index and a non-empty assignment list, the first assignment is replaced
                // by a new in0 built from null and the index, and the rest keep their order; the
                // result lists the alternatives first, then these assignments.
                if (index != null && !secondaryAssignments.isEmpty()) {
                    in0 anchor = (in0) CollectionOpsKt.first(secondaryAssignments);
                    List secondaries = CollectionOpsKt.drop((Iterable) secondaryAssignments, 1);
                    anchor.getClass();
                    secondaryAssignments = CollectionOpsKt.plus((Collection) ListFactory.listOf(new in0(null, index)), (Iterable) secondaries);
                }
                return CollectionOpsKt.plus((Collection) alternatives, (Iterable) secondaryAssignments);
            }
            default:
                // Any kind outside 0 to 28 lands here. The year text is passed untrimmed, while
                // the month is trimmed and becomes null when blank: "  " yields null, and " 5 "
                // reaches cu1.o as "5".
                sw1 view2 = (sw1) first;
                hj4 year = (m13) second;
                hj4 month = (m13) third;
                String yearText = (String) year.getValue();
                String monthText = StringTrimmer.trim((String) month.getValue()).toString();
                if (StringTrimmer.isBlank(monthText)) {
                    monthText = null;
                }
                view2.invoke(yearText, monthText != null ? cu1.o(monthText) : null);
                return unitValue;
        }
    }
}
