package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ComposeBranchLambda's click handlers keyed on a flag and the screens' callback (tag 1: the outstanding row, which is
 * TransactionAction's type 1 with the same flag and callback: the owing orders when set, else the orders list; tag 9:
 * the shopping list's header, which stores the list collapsed when it was open and open when it was collapsed, setting
 * stock_buy_collapsed).
 */
public final class FlagAction extends LostAction {
    private final ActionCallback callback;
    private final boolean flag;
    private final byte tag;

    public FlagAction(boolean flag, ActionCallback callback, byte tag) {
        super(flag, callback, tag);
        this.callback = callback;
        this.flag = flag;
        this.tag = tag;
    }

    public FlagAction(ActionCallback callback, boolean flag, byte tag) {
        this(flag, callback, tag);
    }

    @Override
    public Object invoke() {
        if (tag == 1) {
            return new TransactionAction(flag, callback, (byte) 1).invoke();
        }
        if (tag == 9) {
            callback.dispatch((source, completion) -> ((CacheSource) source).putSetting("stock_buy_collapsed", String.valueOf(!flag), (Continuation) completion), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
