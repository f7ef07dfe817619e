/*
 * A coroutine context element whose context operations all call the same SharedUtils helpers for
 * every kind. The kind changes only what getKey returns. Kind 0 returns ZERO_KEY, which is an
 * Arrangement rather than a ModeKey, and kind 1 returns the shared ONE_KEY. Any other kind returns
 * the instance itself, so a newly built kind-2 instance is a key of its own, distinct from
 * TWO_KEY.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ModeKey implements Interceptor, ContextKey {
    public static final Arrangement ZERO_KEY;
    public static final ModeKey ONE_KEY;
    public static final ModeKey TWO_KEY;
    public final byte kind;

    static {
        // ZERO_KEY and ONE_KEY are set here before any instance can report them from getKey.
        ZERO_KEY = new Arrangement((byte)27);
        ONE_KEY = new ModeKey((byte)1);
        TWO_KEY = new ModeKey((byte)2);
    }

    public ModeKey(byte b) {
        this.kind = b;
    }

    @Override
    public final CoroutineContext transformState(CoroutineContext context) {
        // Every branch is the same, so adding this element to a context does not depend on kind.
        switch(this.kind) {
            case 0: {
                return SharedUtils.plusElement(this, context);
            }
            case 1: {
                return SharedUtils.plusElement(this, context);
            }
            default: {
                return SharedUtils.plusElement(this, context);
            }
        }
    }

    @Override
    public final Interceptor combineWith(ContextKey key) {
        // Looks up the element for the given key through SharedUtils, whatever the kind.
        return switch(this.kind) {
            case 0 -> SharedUtils.findElementByKey(this, key);
            case 1 -> SharedUtils.findElementByKey(this, key);
            default -> SharedUtils.findElementByKey(this, key);
        };
    }

    @Override
    public final ContextKey getKey() {
        return switch(this.kind) {
            case 0 -> ModeKey.ZERO_KEY;
            case 1 -> ModeKey.ONE_KEY;
            default -> this;
        };
    }

    @Override
    public final Object invokeWith(ActionFunction operation, Object initial) {
        // Folds the element into the accumulator by calling operation with the initial value and
        // this element.
        return switch(this.kind) {
            case 0 -> operation.invoke(initial, this);
            case 1 -> operation.invoke(initial, this);
            default -> operation.invoke(initial, this);
        };
    }

    @Override
    public final CoroutineContext mapState(ContextKey key) {
        // Removes the element matching the key through SharedUtils; kind plays no part.
        switch(this.kind) {
            case 0: {
                return SharedUtils.minusKeyElement(this, key);
            }
            case 1: {
                return SharedUtils.minusKeyElement(this, key);
            }
            default: {
                return SharedUtils.minusKeyElement(this, key);
            }
        }
    }
}
