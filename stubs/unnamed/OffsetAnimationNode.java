// Stands in for Compose's animated-offset modifier node (the code's name OffsetAnimationNode): the offset lands on its target at once.
package unnamed;

public class OffsetAnimationNode {
    /** The offset drawn now (packed x and y). */
    public long animatedOffset;
    /** The coordinates the offset is read against, when placed. */
    public MutableState offsetState = Defaults.mutableStateOf(null);

    /** Nothing animates here: the offset is already at its target. */
    public void updateAnimation() {
    }
}
