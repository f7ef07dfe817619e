// Stands in for androidx.compose.ui.layout.MeasureScope (compose UI stand-in; the code's name MeasureScope2).
package unnamed;

public class MeasureScope2 {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public Object center() {
        return null;
    }
    public Object getHeight() {
        return null;
    }
    public Object getWidth() {
        return null;
    }
}
