// Stands in for Compose animation's AnimatedVisibilityScope as AnimatedContent's item reads it (compose UI stand-in; the code's name NodeData): the content's target size.
package unnamed;

public class NodeData {
    /** the content's target size, as a state */
    public final MutableState state = AlphaState.of(null);
}
