/*
 * Computes animation data for a TransitionTracker, and the kind byte chooses the mode. Kind 0 maps
 * a LayoutTarget to a FloatAnimationSpec. It finds a start offset and an end offset, passes both
 * to the spec provider's factory, and falls back to a spring spec when there is no provider or the
 * factory returns null. Any other kind maps a key to its current offset, wrapped as a Comparisons
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimatedOffsetLambda extends LambdaBase implements Function1 {
    public final byte kind;
    public final long startOffset;
    public final TransitionTracker transition;

    public AnimatedOffsetLambda(TransitionTracker transition, long startOffset, byte kind) {
        super(1);
        this.kind = kind;
        this.transition = transition;
        this.startOffset = startOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        long endOffset = 0;
        long startOffset = this.startOffset;
        TransitionTracker transition = this.transition;
        switch (kind) {
            case 0:
                LayoutTarget target = (LayoutTarget) obj;
                // For the controller's current key the live transition offset is used, unless it
                // holds the unspecified marker; in that case the startOffset given to the
                // constructor stays.
                if (Objects2.equals(target.key(), transition.controller.currentKey())) {
                    long currentOffset = transition.offset;
                    // The packed value marks an unspecified offset.
                    if (!Comparisons.equals(currentOffset, -9223372034707292160L)) {
                        startOffset = currentOffset;
                    }
                } else {
                    // For any other key the stored animated value is read, and a key with no
                    // stored state starts from offset 0.
                    AnimatedValueHolder holder = (AnimatedValueHolder) transition.controller.states.get(target.key());
                    if (holder != null) {
                        startOffset = ((Comparisons) holder.getValue()).packedValue;
                    } else {
                        startOffset = 0;
                    }
                }
                // The end offset comes from the state stored under the parent key; if there is no
                // such state, it stays 0.
                AnimatedValueHolder endHolder = (AnimatedValueHolder) transition.controller.states.get(target.parentKey());
                if (endHolder != null) {
                    endOffset = ((Comparisons) endHolder.getValue()).packedValue;
                }
                AnimationSpecProvider provider = (AnimationSpecProvider) transition.specProvider.getValue();
                FloatAnimationSpec spec;
                if (provider != null) {
                    spec = (FloatAnimationSpec) provider.factory.invoke(new Comparisons(startOffset), new Comparisons(endOffset));
                    if (spec != null) {
                        return spec;
                    }
                }
                // This fallback is used both when no provider is set and when its factory returns
                // null.
                spec = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
                return spec;
            default:
                if (Objects2.equals(obj, transition.controller.currentKey())) {
                    long currentOffset = transition.offset;
                    // When the current offset is unspecified, the startOffset captured at
                    // construction is returned in its place.
                    if (Comparisons.equals(currentOffset, -9223372034707292160L)) {
                        return new Comparisons(startOffset);
                    }
                    endOffset = currentOffset;
                    return new Comparisons(endOffset);
                } else {
                    // Other keys read their stored animated value; if a key has none, the result
                    // is offset 0.
                    AnimatedValueHolder holder = (AnimatedValueHolder) transition.controller.states.get(obj);
                    if (holder != null) {
                        endOffset = ((Comparisons) holder.getValue()).packedValue;
                    }
                    return new Comparisons(endOffset);
                }
        }
    }
}
