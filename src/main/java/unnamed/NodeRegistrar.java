/*
 * Singleton r83 operation built with 0, 1 and 1 that takes the first entry of args as a bx3 and
 * passes it first to manager.e.b and then to manager.d.a.
 */
package unnamed;

public final class NodeRegistrar extends r83 {
    public static final NodeRegistrar INSTANCE = new NodeRegistrar(0, 1, 1);

    @Override
    public final void a(ig0 args, kt applier, xf4 writer, zw3 manager, s83 context) {
        bx3 holder = (bx3) args.e(0);
        manager.e.b(holder);
        manager.d.a(holder);
    }

    public NodeRegistrar(int first, int second, int third) {
        super(first, second, third);
    }
}
