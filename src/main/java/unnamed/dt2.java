package unnamed;

/** Screens under the code's name dt2 (the optional tab o, the stock overview; routes k34 and h24, whose code was lost: LostScreens gives the bodies), with the insets and shadow it reads. */
public final class dt2 {
    private dt2() {
    }

    /** The optional (stock) tab's screen: its code was lost; it is the stock overview (AppUiUtils.ShowLoadingFooter). */
    public static void o(int changed, UiComposer composer) {
        AppUiUtils.ShowLoadingFooter(changed, (Composer) composer);
    }

    /** A lost screen: shows the id its route passes (LostScreens). */
    public static void h(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    /** A lost screen: shows the id its route passes (LostScreens). */
    public static void a(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    /** WindowInsetsHolder.current */
    public static fp5 t(UiComposer composer) {
        return fp5.current(composer);
    }

    /** shadow(elevation, shape): drawing only, the modifier goes on. */
    public static mu2 L(mu2 modifier, float elevation, Object shape) {
        return modifier;
    }
}
