/*
 * Packs six different click actions into one Provider2, chosen by the variant byte that each
 * constructor fixes. The constructors store their arguments in the same generic fields but in
 * differing orders, and invoke casts each field back to the type its variant stored, so a field's
 * meaning depends entirely on the variant. Variants 0, 1 and 2 start background work through
 * Coroutines.launch. Variants 3 and 4 check entered values before calling a form action, and
 * variant 5 hands its fields to ParcelReader.process.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LazyAction implements Provider2 {
    /**
     * Must match the constructor used, because invoke relies on it to cast target, source, holder
     * and the other fields.
     */
    public final byte variant;
    public final Object target;
    public final Object source;
    public final m13 state;
    public final ActionCallback callback;
    public final Object detail;
    public final Object note;
    public final Object label;
    public final Object extra;
    public final Object holder;
    public final String text;

    /**
     * Variant 0: state holds the counter, holder holds the busy flag, and extra holds a further
     * m13 passed to the job.
     */
    public LazyAction(AccountClient account, CoroutineScope scope, m13 counter, m13 busy, String text, ActionCallback callback, String detail, String note, String label, m13 extra) {
        this.variant = (byte) 0;
        this.target = account;
        this.source = scope;
        this.state = counter;
        this.holder = busy;
        this.text = text;
        this.callback = callback;
        this.detail = detail;
        this.note = note;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Variant 1: holder holds an error message String, state holds the busy flag, and extra holds
     * a String.
     */
    public LazyAction(ActionCallback callback, CloudStorage storage, String text, String detail, String note, String label, BackupService backup, String errorMessage, m13 busy, String extra) {
        this.variant = (byte) 1;
        this.callback = callback;
        this.target = storage;
        this.text = text;
        this.detail = detail;
        this.note = note;
        this.label = label;
        this.source = backup;
        this.holder = errorMessage;
        this.state = busy;
        this.extra = extra;
    }

    /**
     * Variant 2: the five m13 arguments land in state, holder, extra, note and label, in that
     * order.
     */
    public LazyAction(CoroutineScope scope, ActionCallback callback, ReportSource reportSource, String text, String detail, m13 state, m13 firstState, m13 secondState, m13 thirdState, m13 fourthState) {
        this.variant = (byte) 2;
        this.source = scope;
        this.callback = callback;
        this.target = reportSource;
        this.text = text;
        this.detail = detail;
        this.state = state;
        this.holder = firstState;
        this.extra = secondState;
        this.note = thirdState;
        this.label = fourthState;
    }

    /**
     * Variant 3 keeps the amount and limit fixed at construction, stores selection in extra and
     * comment in note.
     */
    public LazyAction(Long amount, String text, Long limit, ActionCallback callback, FourArgFunction action, m13 state, m13 error, m13 selection, m13 comment, m13 numberState) {
        this.variant = (byte) 3;
        this.target = amount;
        this.text = text;
        this.source = limit;
        this.callback = callback;
        this.detail = action;
        this.state = state;
        this.holder = error;
        this.extra = selection;
        this.note = comment;
        this.label = numberState;
    }

    /**
     * Variant 4 reads the amount from the m13 in state, keeps comment in source and selection in
     * note.
     */
    public LazyAction(String text, String detail, ActionCallback callback, ComposeFunction5 action, m13 amount, m13 done, m13 error, m13 comment, m13 selection, m13 numberState) {
        this.variant = (byte) 4;
        this.text = text;
        this.detail = detail;
        this.callback = callback;
        this.target = action;
        this.state = amount;
        this.holder = done;
        this.extra = error;
        this.source = comment;
        this.note = selection;
        this.label = numberState;
    }

    public LazyAction(ActionCallback callback, m13 state, m13 holder, String text, Provider2 action, m13 extra, BackupService backup, String detail, m13 labelState, String note) {
        this.variant = (byte) 5;
        this.callback = callback;
        this.state = state;
        this.holder = holder;
        this.text = text;
        this.target = action;
        this.extra = extra;
        this.source = backup;
        this.detail = detail;
        this.label = labelState;
        this.note = note;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        Set emptySet = DefaultLocale.EMPTY_SET;
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                AccountClient account = (AccountClient) this.target;
                CoroutineScope scope = (CoroutineScope) this.source;
                m13 busy = (m13) this.holder;
                String detail = (String) this.detail;
                String note = (String) this.note;
                String label = (String) this.label;
                m13 extra = (m13) this.extra;
                if (account != null) {
                    m13 counter = this.state;
                    // Starts a job only when the counter's value is zero or less and busy is
                    // false. Setting busy to true before launching stops a second click from
                    // starting a second job.
                    if (((Number) counter.getValue()).intValue() <= 0 && !((Boolean) busy.getValue())) {
                        busy.setValue(Boolean.TRUE);
                        Coroutines.launch(scope, null, null, new PaymentJob(account, this.text, this.callback, detail, note, label, counter, extra, busy, null), 3);
                    }
                }
                return unit;
            }
            case 1: {
                CloudStorage storage = (CloudStorage) this.target;
                String detail = (String) this.detail;
                String note = (String) this.note;
                String label = (String) this.label;
                BackupService backup = (BackupService) this.source;
                String errorMessage = (String) this.holder;
                String extra = (String) this.extra;
                ActionCallback callback = this.callback;
                StateUpdateRunner runner = new StateUpdateRunner(callback, storage, this.text, detail, note, label, null);
                // Without a backup service, the error message is posted to callback.errors and
                // nothing is launched.
                if (backup == null) {
                    callback.errors.post(errorMessage);
                } else {
                    m13 busy = this.state;
                    // The same busy check as variant 0, but the job runs in the scope taken from
                    // the callback.
                    if (!((Boolean) busy.getValue())) {
                        busy.setValue(Boolean.TRUE);
                        Coroutines.launch(callback.scope, null, null, new SuspendStepLambda(runner, backup, callback, extra, busy, null, (byte) 2), 3);
                    }
                }
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.source;
                ReportSource reportSource = (ReportSource) this.target;
                String detail = (String) this.detail;
                m13 firstState = (m13) this.holder;
                m13 secondState = (m13) this.extra;
                m13 thirdState = (m13) this.note;
                m13 fourthState = (m13) this.label;
                // There is no busy check here, so each call launches another job.
                Coroutines.launch(scope, null, null, new PaymentJob(this.callback, reportSource, this.text, detail, this.state, firstState, secondState, thirdState, fourthState, null), 3);
                return unit;
            }
            case 3: {
                Long amount = (Long) this.target;
                Long limit = (Long) this.source;
                FourArgFunction action = (FourArgFunction) this.detail;
                m13 error = (m13) this.holder;
                m13 selection = (m13) this.extra;
                m13 comment = (m13) this.note;
                m13 numberState = (m13) this.label;
                // Runs on every call: state is marked true and the error cleared before any check,
                // so a rejected attempt still counts as attempted.
                this.state.setValue(Boolean.TRUE);
                error.setValue(null);
                String selected = (String) selection.getValue();
                // A null, zero or negative amount stops here. With an amount but no selection, the
                // stored text becomes the error. An amount above a non-null limit, such as 500
                // against 300, neither sets an error nor calls the action.
                if (amount != null && amount > 0L) {
                    if (selected == null) {
                        error.setValue(this.text);
                    } else if (limit == null || amount <= limit) {
                        // callback must be an Account2 at run time or this cast fails. The
                        // tracking set holds "comment" when os4.D0 returns false for the comment,
                        // and is the empty set otherwise.
                        ContactChannels.launchTracking((Account2) this.callback, "refund", !os4.D0((String) comment.getValue()) ? UtilityFunctions.singleSet("comment") : emptySet);
                        Long number = ((Number) numberState.getValue()).longValue();
                        String normalized = ValueHelpers.normalizeString((String) comment.getValue());
                        // A comment that normalizes to an empty string is passed as null.
                        action.invoke(selected, amount, number, normalized.length() != 0 ? normalized : null);
                    }
                }
                return unit;
            }
            case 4: {
                String errorText = (String) this.detail;
                ComposeFunction5 action = (ComposeFunction5) this.target;
                m13 done = (m13) this.holder;
                m13 error = (m13) this.extra;
                m13 comment = (m13) this.source;
                m13 selection = (m13) this.note;
                m13 numberState = (m13) this.label;
                Long amount = (Long) this.state.getValue();
                done.setValue(Boolean.TRUE);
                error.setValue(null);
                if (amount != null && amount > 0L) {
                    String text = this.text;
                    // text takes the place of variant 3's selection check: when it is null, the
                    // error is set to the detail string.
                    if (text == null) {
                        error.setValue(errorText);
                    } else {
                        ContactChannels.launchTracking((Account2) this.callback, "income", !os4.D0((String) comment.getValue()) ? UtilityFunctions.singleSet("comment") : emptySet);
                        String selected = (String) selection.getValue();
                        Long number = ((Number) numberState.getValue()).longValue();
                        String normalized = ValueHelpers.normalizeString((String) comment.getValue());
                        // The argument order differs from variant 3: selection, text, amount,
                        // number, then comment.
                        action.render(selected, text, amount, number, normalized.length() == 0 ? null : normalized);
                    }
                }
                return unit;
            }
            default: {
                m13 holder = (m13) this.holder;
                Provider2 action = (Provider2) this.target;
                m13 extra = (m13) this.extra;
                BackupService backup = (BackupService) this.source;
                String detail = (String) this.detail;
                m13 labelState = (m13) this.label;
                String note = (String) this.note;
                ActionCallback callback = this.callback;
                // The WithContextBlock gets callback, state, holder, text, action and extra.
                // ParcelReader.process separately receives backup, detail, callback, extra,
                // labelState and note.
                ParcelReader.process(backup, detail, callback, extra, labelState, note, new WithContextBlock(callback, this.state, holder, this.text, action, extra, null));
                return unit;
            }
        }
    }
}
