// Stands in for a compose UI class (compose UI stand-in; the code's name LookaheadPass).
package unnamed;

public class LookaheadPass {
    public LayoutCache alignmentLinesOwner;
    public LookaheadPass lookaheadPass;
    public void onPositionChanged() {
    }
}
