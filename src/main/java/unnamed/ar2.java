package unnamed;

/** Screens under the code's name ar2 (routes l34 and o34; their code was lost, LostScreens gives the bodies), with the clients tab's icon. */
public final class ar2 {
    private ar2() {
    }

    /** A lost screen: shows the id its route passes (LostScreens). */
    public static void d(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    /** A lost screen (LostScreens gives the body). */
    public static void h(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }

    /** The clients tab's icon: a picture is drawing, so the plain tree has none (the tab shows its label). */
    public static e42 z() {
        return null;
    }
}
