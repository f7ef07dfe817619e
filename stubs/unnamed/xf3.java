// Stands in for Room's PassthroughConnection (the code's xf3): a pool's connection with its transaction wrapper, as a block receives it.
package unnamed;

public class xf3 {
    public final Object transactionWrapper;
    public final Object connection;

    public xf3(Object transactionWrapper, Object connection) {
        this.transactionWrapper = transactionWrapper;
        this.connection = connection;
    }
}
