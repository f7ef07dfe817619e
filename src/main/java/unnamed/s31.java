package unnamed;

/** Account screens under the code's name s31 (routes h14, j14, n14, k14, l14, i14, m14, o14; their code was lost, LostScreens gives the bodies), and CompositionLocalProvider. */
public final class s31 {
    private s31() {
    }

    /** A lost screen (LostScreens gives the body). */
    public static void j(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }

    /** A lost screen: shows the three values its route passes (LostScreens). */
    public static void c(String first, String second, String third, UiComposer composer, int changed) {
        LostScreens.show(composer, first, second, third);
    }

    /** A lost screen (LostScreens gives the body). */
    public static void i(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }

    /** A lost screen (LostScreens gives the body). */
    public static void g(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }

    /** A lost screen: shows the id its route passes (LostScreens). */
    public static void f(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    /** A lost screen (LostScreens gives the body). */
    public static void a(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }

    /** A lost screen: shows the two values its route passes (LostScreens). */
    public static void h(String first, String second, UiComposer composer, int changed) {
        LostScreens.show(composer, first, second);
    }

    /** A lost screen: shows the two values its route passes (LostScreens). */
    public static void l(String first, String second, UiComposer composer, int changed) {
        LostScreens.show(composer, first, second);
    }

    /** CompositionLocalProvider(value, content) */
    public static void n(Object value, Object content, UiComposer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
