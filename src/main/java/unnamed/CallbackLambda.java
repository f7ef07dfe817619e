package unnamed;

/**
 * ComposeLambda3's change handlers of kinds 5 (a checkbox bound to the account) and 6 (a list editor's change),
 * which no code constructs: nothing tells what they did, so they run nothing. Kind 8 is the order picker's no-order row
 * (ComposableContentLambda): it picks no order (null). Kind 11 (ComposeLambda2) is not written.
 */
public final class CallbackLambda extends LostAction {
    private final byte kind;

    public CallbackLambda(Object target, byte kind) {
        super(target);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return ((kotlin.jvm.functions.Function1) captured[0]).invoke(null);
        }
        return super.invoke();
    }
}
