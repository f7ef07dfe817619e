// Stands in for a compose UI class (compose UI stand-in; the code's name t65: foundation TextContextMenuComponent, the key in a).
package unnamed;

public abstract class t65 extends ContextMenuEntry {
    public final Object a;

    public t65(Object p0) {
        this.a = p0;
    }
}
