package unnamed;

import java.util.Set;

/**
 * After each back-stack change (AppScreensKt.NavigationRail, kind 5): the saved screen states of keys no longer on
 * the stack are dropped, and the saved key set becomes the current one.
 */
public final class a4 implements dw1 {
    public final Set savedKeys;
    public final Set currentKeys;
    public final i54 stateHolder;
    public final byte kind;

    public a4(Set savedKeys, Set currentKeys, i54 stateHolder, byte kind) {
        this.savedKeys = savedKeys;
        this.currentKeys = currentKeys;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (Object key : savedKeys.toArray()) {
            if (!currentKeys.contains(key)) {
                stateHolder.removeState(key);
            }
        }
        savedKeys.retainAll(currentKeys);
        savedKeys.addAll(currentKeys);
        return kotlin.Unit.INSTANCE;
    }
}
