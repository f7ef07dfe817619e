package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The wipe dialog's confirm (HistoryScreenContent's clean-up tab, tag 29): the data and the user's files are wiped
 * (BackupService.wipeAllData), then the message bar shows the done text, or the failure.
 */
final class SubmitCallback implements Provider2 {
    private final ActionCallback callback;
    private final String doneText;

    SubmitCallback(byte tag, ActionCallback callback, String doneText) {
        this.callback = callback;
        this.doneText = doneText;
    }

    @Override
    public Object invoke() {
        callback.dispatch((Function2) (source, completion) -> new BackupService(((CacheSource) source).database, callback.storage)
                .wipeAllData((Continuation) completion), (Function1) result -> {
                    callback.messages.show(result instanceof BackupResultError ? ((BackupResultError) result).getMessage() : doneText);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
