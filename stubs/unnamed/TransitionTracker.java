// Stands in for a compose UI class (compose UI stand-in; the code's name TransitionTracker).
package unnamed;

public class TransitionTracker {
    public Object controller;
    public long offset;
    public Object placement;
    public Object specProvider;
}
