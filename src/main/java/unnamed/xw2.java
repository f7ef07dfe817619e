package unnamed;

/** The new refund's save callback (TransactionComposables.showHeader, tag 0); r4 calls it and its code was lost, so what it did was lost with it (LostAction). */
public final class xw2 extends LostAction implements uw1 {
    public xw2(AppDependencies deps, byte tag) {
        super(deps);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return kotlin.Unit.INSTANCE;
    }
}
