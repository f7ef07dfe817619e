// Stands in for compose's BoxWithConstraints and LaunchedEffect(key) under the code's name ComposeExtras (compose UI stand-in).
package unnamed;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content in one node. */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, Object content, UiComposer composer, int changed) {
        UiWidgets.box(composer, UiWidgets.mod(modifier), content);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(UiComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
