package unnamed;

/**
 * Continuation for a suspended AccountClient.redeemPromo call. It keeps two strings and a result
 * between resumptions, and re-enters redeemPromo with null and itself.
 */
public final class WorkContinuation extends ContinuationImpl2 {
    public String code;
    public String value;
    /**
     * Latest value passed to invokeSuspend.
     */
    public Object result;
    public int label;
    public final AccountClient owner;

    public WorkContinuation(AccountClient $receiver, ContinuationImpl2 $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.redeemPromo(null, this);
    }
}
