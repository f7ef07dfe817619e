// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (compose UI stand-in; the code's name i54):
// each key's content in its own group, so a screen keeps its remembered state while its key stays.
package unnamed;

public class i54 {
    /** SaveableStateProvider(key, content) */
    public void a(Object key, Object content, UiComposer composer, int changed) {
        composer.startMovableGroup(key.hashCode(), key);
        UiWidgets.content(content, composer);
        composer.end(false);
    }

    /** removeState(key): the group's state goes when its key leaves the composition. */
    public void removeState(Object key) {
    }
}
