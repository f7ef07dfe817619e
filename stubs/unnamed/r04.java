// Stands in for foundation ImageKt and BorderKt, and Compose UI's invalidateMeasurement, under the obfuscated name r04 (Image, border). (compose UI stand-in)
package unnamed;

public final class r04 {
    private r04() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void k(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            UiComposer composer, int changed, int defaults) {
        UiWidgets.icon(composer, UiWidgets.mod(modifier), contentDescription);
    }

    /** border(width, color, shape): drawing only. */
    public static Modifier2 w(mu2 modifier, float width, long color, Object shape) {
        return UiElement.of(modifier);
    }

    /** A screen whose look nothing tells (LostScreens gives the body). */
    public static void j(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }

    /** kotlin's AutoCloseable.closeFinally under this name: closes the statement, keeping a close failure as suppressed by cause. */
    public static void y(h44 statement, Throwable cause) {
        if (statement == null) {
            return;
        }
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** invalidateMeasurement(node): the stand-in's nodes are not measured. */
    public static void H(Object node) {
    }

    /** Closeable.closeFinally: closes, adding a close failure to the cause. */
    public static void z(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Ends a text field's input session (the stand-in keeps none). */
    public static void C(Object textState) {
    }

    /** A day's composable of the same screens (ConstrainedComposable restarts it), whose look nothing tells: shows the day. */
    public static void b(km2 day, java.util.List items, java.util.List measurables, dw1 onClick, UiComposer composer, int changed) {
        LostScreens.show(composer, day == null ? null : day.value);
    }
    /** TextFieldDelegate.notifyFocusedRect(state, value, offsetMapping): no keyboard here to tell. */
    public static void L(Object state, Object value, Object offsetMapping) {
    }
}
