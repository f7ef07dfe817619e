// Stands in for a compose UI class (compose UI stand-in; the code's name ep).
package unnamed;

public class ep {
    public Object A;
    public Object v;
    public android.widget.PopupWindow w;
    public Object y;
}
