// Stand-in for kotlinx-coroutines' EventLoopImplBase.DelayedTask under an obfuscated name (yl1): hands on to the served one.
package unnamed;

public abstract class yl1 extends kotlinx.coroutines.EventLoopImplBase.DelayedTask {
    public yl1(long nanoTime) {
        super(nanoTime);
    }
}
