package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The onDispose of a tab's bounds effect (StateUpdateLambda kind 0, here kind 4): the tab's bounds leave the map. */
public final class TabStateHandler implements DisposableEffectResult {
    public final TabLayoutState store;
    public final TabId key;
    public final byte kind;

    public TabStateHandler(TabLayoutState store, TabId key, byte kind) {
        this.store = store;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        store.bounds.remove(key);
    }
}
