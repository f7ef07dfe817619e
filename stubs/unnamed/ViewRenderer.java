// Stands in for Compose UI's ProvideAndroidCompositionLocals (compose UI stand-in; the code's name ViewRenderer): the host provides the locals already, so the content composes as is.
package unnamed;

public final class ViewRenderer {
    private ViewRenderer() {
    }

    public static void render(android.view.View owner, ComposableFunction content, Composer composer, int changed) {
        UiWidgets.content(content, composer);
    }
}
