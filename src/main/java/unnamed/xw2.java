package unnamed;

/** The new refund's save callback (TransactionComposables.showHeader, tag 0): r4 hands it amount, order, date and comment (RefundSave). */
public final class xw2 implements uw1 {
    private final AppDependencies deps;

    public xw2(AppDependencies deps, byte tag) {
        this.deps = deps;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return RefundSave.save(deps, null, first, second, third, fourth);
    }
}
