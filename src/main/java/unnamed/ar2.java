package unnamed;

/** Screens under the code's name ar2 (routes l34 and o34; LostScreens gives the bodies), with the clients tab's icon. */
public final class ar2 {
    private ar2() {
    }

    /** A screen whose look nothing tells: it shows the id its route passes (LostScreens). */
    public static void d(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    /** A screen whose look nothing tells (LostScreens gives the body). */
    public static void h(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }

    private static e42 zIcon;

    /** The clients tab's icon: built once (a picture is drawing, so the plain vector carries no paths). */
    public static e42 z() {
        if (zIcon == null) {
            zIcon = new e42();
        }
        return zIcon;
    }
}
