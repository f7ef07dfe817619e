/*
 * Adds the second captured value to the first's items list when the effect enters. The disposal it
 * returns removes that value again, so the list holds the animation only while the effect is
 * composed.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** DisposableEffect bodies; 17: an animation joins its infinite transition while it is composed. */
public final class OwnerEffectLambda implements ow1 {
    private final Object first;
    private final Object second;
    private final byte tag;

    public OwnerEffectLambda(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        // Every tag falls into the single default branch, so the casts assume the captured pair is
        // always an owner and an animation.
        switch (tag) {
            default: {
                u52 owner = (u52) first;
                s52 animation = (s52) second;
                owner.items.add(animation);
                return (DisposableEffectResult) () -> owner.items.remove(animation);
            }
        }
    }
}
