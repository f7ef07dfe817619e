// Stand-in for Compose UI's Layout emission: puts a plain LayoutNode with its modifier into the tree and composes its children.
package unnamed;

import java.util.Objects;

public final class UiNodes {
    private UiNodes() {
    }

    /** Emits one node with modifier and runs content (a composable lambda of (composer, changed), or null) inside it. */
    public static void node(UiComposer composer, mu2 modifier, Object content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        set(composer, ComposeUiNode.SetModifier, UiElement.of(modifier));
        if (content != null) {
            UiElement.call(content, composer, Integer.valueOf(1));
        }
        composer.end(true);
    }

    /** A node showing text (and anything else the modifier keeps). */
    public static void text(UiComposer composer, mu2 modifier, Object text) {
        node(composer, UiElement.chain(modifier, new UiElement.Text(String.valueOf(text))), null);
    }

    /** Updater.set: applies value to the current node when it is new or changed. */
    public static void set(UiComposer composer, Object setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
