// Stands in for a compose UI class (compose UI stand-in; the code's name pc).
package unnamed;

public class pc {
    public Object getLayoutCache() {
        return null;
    }
    public pc getParent() {
        return null;
    }
    public Object getRoot() {
        return null;
    }
    public void remeasure() {
    }
    public void requestLayout() {
    }
}
