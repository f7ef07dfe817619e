package unnamed;

/** A requirement check under an obfuscated name: H rejects a negative value. */
public final class d72 {
    private d72() {
    }

    /** concurrent-futures' CallbackToFutureAdapter.getFuture: a future the resolver completes. */
    public static ed0 V(rl2 resolver) {
        CompletableValue future = new CompletableValue();
        resolver.attach(future);
        return future;
    }

    /** BundleCompat.getParcelable: the parcelable kept under the key, or null. */
    public static android.os.Parcelable X(android.os.Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }

    /** Compose's staticCompositionLocalOf. */
    public static ProvidableLocal Z(Object defaultFactory) {
        return new ExportLogger(defaultFactory, (byte) 1);
    }

    public static void H(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Value must be non-negative: " + value);
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...) */
    public static void D(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, UiComposer composer,
            int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, defaults);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor): colours only. */
    public static Object K(long checkedColor, long uncheckedColor, long checkmarkColor, UiComposer composer, int changed) {
        return null;
    }

    /** requireLayoutNode: the layout node a modifier node sits on; the plain tree gives a node not yet placed its own. */
    public static LayoutNode g0(LayoutNode2 node) {
        if (node.layoutNode == null) {
            node.layoutNode = new LayoutNode();
        }
        return node.layoutNode;
    }

    /** Button labels of ComposableContentWrapper variants that nothing builds: the label text is not known. */
    public static final ComposableFunction flowBody = ComposableLambdas.lostLabel;
    public static final ComposableFunction flowPrimary = ComposableLambdas.lostLabel;

    /** requireLayoutNode for the modifier nodes named eg1, as for LayoutNode2 above. */
    public static LayoutNode g0(eg1 node) {
        if (node.layoutNode == null) {
            node.layoutNode = new LayoutNode();
        }
        return node.layoutNode;
    }

    /** Only its saved state (SuspendingCall) calls it, and nothing tells what it did. */
    public static Object O(Object a, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: d72.O");
    }
}
