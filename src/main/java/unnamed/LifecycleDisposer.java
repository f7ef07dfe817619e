package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

/**
 * DispatchLambda's effects' onDispose, merged by kind. 0: the lifecycle effect runs its dispose action and takes its
 * observer off the owner; 2: a saveable state holder lets go of its key's registry.
 */
public final class LifecycleDisposer implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public LifecycleDisposer(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (kind == 0) {
            ((Function0) first).invoke();
            ((LifecycleOwner2) second).getLifecycle().removeObserver(third);
        } else {
            ((Holder1) first).store.remove(second);
        }
    }
}
