// Stands in for a compose UI class (compose UI stand-in; the code's name SelectionSemantics).
package unnamed;

public class SelectionSemantics implements Callback1 {
    public SelectionSemantics(byte p0, String p1, String p2, boolean p3) {
    }
    public SelectionSemantics() {
    }
    /** The semantics block (the stand-in's semantics modifier keeps no properties). */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
