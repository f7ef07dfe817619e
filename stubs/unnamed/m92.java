// Stands in for Compose foundation's ItemFoundInScroll (compose UI stand-in; the code's name m92): thrown to end a scroll once the target item is in view, with the distance left to it.
package unnamed;

public class m92 extends java.util.concurrent.CancellationException {
    public final int itemOffset;
    public final hn previousAnimation;

    public m92(int itemOffset, hn previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
