// Stands in for a compose UI class (compose UI stand-in; the code's name ScrollerPosition).
package unnamed;

public class ScrollerPosition {
    public Object orientationState;
    public long previousSelection;
}
