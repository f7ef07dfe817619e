package unnamed;

/** TransactionComposables' save callbacks of a stored expense (expense, deps, receipt) and of a new one (deps, receipt, files); px2 calls them and its code was lost, so what they did was lost with it (LostAction). */
public final class bx2 extends LostAction implements zw1 {
    public bx2(Object... captured) {
        super(captured);
    }
}
