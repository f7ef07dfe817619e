/*
 * A coroutine context element whose context operations all go through the same SharedUtils helpers
 * whatever the kind. The kind affects only getAlpha: kind 0 gives 0 and any other kind gives 1.
 * ZERO_VALUE is a shared kind-0 instance built once when the class loads.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ToggleValue implements AlphaElement {
    public static final ToggleValue ZERO_VALUE;
    public final byte kind;

    static {
        ZERO_VALUE = new ToggleValue((byte)0);
    }

    public ToggleValue(byte b) {
        this.kind = b;
    }

    @Override
    public final CoroutineContext transformState(CoroutineContext context) {
        // Both branches are the same, so adding this element to a context ignores kind.
        switch(this.kind) {
            case 0: {
                return SharedUtils.plusElement(this, context);
            }
            default: {
                return SharedUtils.plusElement(this, context);
            }
        }
    }

    @Override
    public final Interceptor combineWith(ContextKey key) {
        return switch(this.kind) {
            case 0 -> SharedUtils.findElementByKey(this, key);
            default -> SharedUtils.findElementByKey(this, key);
        };
    }

    @Override
    public final Object invokeWith(ActionFunction operation, Object initial) {
        // Folds the element by passing the initial value and this element to operation.
        return switch(this.kind) {
            case 0 -> operation.invoke(initial, this);
            default -> operation.invoke(initial, this);
        };
    }

    @Override
    public final CoroutineContext mapState(ContextKey key) {
        switch(this.kind) {
            case 0: {
                return SharedUtils.minusKeyElement(this, key);
            }
            default: {
                return SharedUtils.minusKeyElement(this, key);
            }
        }
    }

    @Override
    public final float getAlpha() {
        // The only place kind matters: 0.0f for kind 0 and 1.0f for every other kind.
        return switch(this.kind) {
            case 0 -> 0.0f;
            default -> 1.0f;
        };
    }
}
