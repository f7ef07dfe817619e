// Stands in for androidx.compose.runtime's updateChangedFlags and Updater.set (compose stand-in; the code's name ComposerSetter).
package unnamed;

public class ComposerSetter {
    /** updateChangedFlags: the changed flags a restart lambda passes on. */
    public static int adjustFlags(int p0) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(p0);
    }
    /** Updater.set(value, block) on the node being composed. */
    public static void applyUpdate(UiComposer p0, Object p1, Object p2) {
        Updater.set(p0, p1, p2);
    }
}
