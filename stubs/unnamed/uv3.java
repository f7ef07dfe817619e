// Stands in for androidx.compose.ui.geometry.Rect (compose UI stand-in; the code's name uv3).
package unnamed;

public class uv3 {
    public float a;
    public float b;
    public Object c;
    public float d;
    public static uv3 e;
    public Object f() {
        return null;
    }
    public Object getPosition() {
        return null;
    }
    public Object i(long p0) {
        return null;
    }
}
