// Stand-in for Compose UI's Layout emission: puts a plain LayoutNode with its modifier into the tree and composes its children.
package unnamed;

import java.util.Objects;

public final class UiNodes {
    private UiNodes() {
    }

    /** A node showing text (and anything else the modifier keeps). */
    public static void text(UiComposer composer, mu2 modifier, Object text) {
        UiWidgets.text(composer, modifier, text);
    }

    /** Updater.set: applies value to the current node when it is new or changed. */
    public static void set(UiComposer composer, Object setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
