// Stands in for Compose animation's AnimatedContent item DisposableEffect (compose UI stand-in; the code's name EffectCallback): when the item leaves, its key leaves the shown list and the size map.
package unnamed;

public final class EffectCallback implements Callback2 {
    private final EntryList shown;
    private final Object key;
    private final CallbackHolder scope;
    private final byte kind;

    public EffectCallback(EntryList shown, Object key, CallbackHolder scope, byte kind) {
        this.shown = shown;
        this.key = key;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            shown.remove(key);
            scope.stateMap.remove(key);
        };
    }
}
