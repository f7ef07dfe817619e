// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (compose UI stand-in; the code's name qa4, also StateKeyType).
package unnamed;

public class qa4 extends StateKeyType {
    public qa4(String p0) {
        super(p0);
    }
    public qa4() {
        super(null);
    }
}
