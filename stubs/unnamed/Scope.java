// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState$Scope (compose UI stand-in; the code's name Scope).
package unnamed;

public class Scope {
    public static android.os.Parcelable.Creator CREATOR;
    public Scope(int p0, String p1) {
    }
    public Scope() {
    }
}
