// Stands in for a compose UI class (compose UI stand-in; the code's name TransitionTracker).
package unnamed;

public class TransitionTracker {
    public TransitionController controller;
    public long offset;
    public Placement placement;
    /** the size transform, as a state */
    public StateValue specProvider;

    /** The content alignment the transition places its content by. */
    public static class Placement {
        public LongMerger merger;
    }
}
