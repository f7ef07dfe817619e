/*
 * Runs a stock adjustment save as a coroutine step. It calls the account's adjustStock with
 * transfer, targetId and bearer; on success it clears isLoading and runs onExit, and on a
 * RuntimeException it clears isLoading and puts the message in showErrorMessage instead. create
 * rebuilds the job from the same captured values with a new completion.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * ActionTask's stock adjustment save (kind 5), launched with the item, the counted quantity and the reason: the count
 * is stored (CacheSource.adjustStock), then the sheet closes; a failure shows its message and the save can be tried again.
 */
public final class TransferSubmitJob extends LostEffect {
    public final ActionCallback navController;
    public final StockItem transfer;
    public final long targetId;
    public final String bearer;
    public final ComposeAction onExit;
    public final MutableState showErrorMessage;
    public final MutableState isLoading;

    public TransferSubmitJob(ActionCallback navController, StockItem transfer, long targetId, String bearer,
            ComposeAction onExit, MutableState showErrorMessage, MutableState isLoading, Continuation completion) {
        super(completion);
        this.navController = navController;
        this.transfer = transfer;
        this.targetId = targetId;
        this.bearer = bearer;
        this.onExit = onExit;
        this.showErrorMessage = showErrorMessage;
        this.isLoading = isLoading;
    }

    /**
     * Each start gets a fresh job carrying the same captured values, bound to the completion it is
     * given.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TransferSubmitJob(navController, transfer, targetId, bearer, onExit, showErrorMessage, isLoading, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object done;
        try {
            // runOnce receives the resumed result together with a call that starts adjustStock on
            // this continuation.
            done = runOnce(result, cont -> navController.account.adjustStock(transfer, targetId, bearer, null, cont));
        } catch (RuntimeException e) {
            isLoading.setValue(Boolean.FALSE);
            // A null exception message turns into the text "null" through String.valueOf.
            showErrorMessage.setValue(String.valueOf(e.getMessage()));
            return Unit.INSTANCE;
        }
        // While adjustStock is suspended, the marker is passed up so the step resumes later, and
        // neither isLoading nor onExit is touched on this pass.
        if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
        }
        // Loading is cleared before onExit runs.
        isLoading.setValue(Boolean.FALSE);
        onExit.invoke();
        return Unit.INSTANCE;
    }
}
