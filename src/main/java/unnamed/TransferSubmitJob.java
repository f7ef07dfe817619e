package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ActionTask's stock transfer submit (kind 5), launched with the transfer, its target id and the stored bearer; its
 * code was lost with the decompile (LostEffect), the values it captured are kept.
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

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TransferSubmitJob(navController, transfer, targetId, bearer, onExit, showErrorMessage, isLoading, completion);
    }
}
