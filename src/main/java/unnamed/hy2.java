package unnamed;

/** Order screens under the code's name hy2 (routes e24, z24, d24); their code was lost, LostScreens gives the bodies. */
public final class hy2 {
    private hy2() {
    }

    public static void a(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    public static void b(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    public static void v(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }
}
