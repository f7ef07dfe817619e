// Stands in for a compose UI class (compose UI stand-in; the code's name InsetsState).
package unnamed;

public class InsetsState {
    public Object impl;
    public Object getInsets(int p0) {
        return null;
    }
}
