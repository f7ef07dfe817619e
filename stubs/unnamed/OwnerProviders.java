// Stands in for Compose UI's ProvideAndroidCompositionLocals (compose UI stand-in; the code's name OwnerProviders).
package unnamed;

public final class OwnerProviders {
    private OwnerProviders() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): the host provides the locals already, so the content composes as is. */
    public static void ProvideLocals(OwnerView owner, ComposableBlock content, Composer composer, int changed) {
        UiWidgets.content(content, composer);
    }
}
