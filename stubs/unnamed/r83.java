// Stands in for a compose UI class (compose UI stand-in; the code's name r83).
package unnamed;

public abstract class r83 {
    public r83(int p0, int p1, int p2) {
    }
    public r83() {
    }
    /** execute(args, applier, slots, rememberManager, context): the served runtime applies its own changes. */
    public void a(ig0 args, kt applier, xf4 writer, zw3 manager, s83 context) {
    }
}
