package unnamed;

/** The app's own small composables (notice banner, action button, section card, the task icon). */
public class AppComposables {
    /** The lazy column under this name (ScheduleSettingsContent kind 0 is its restart): every item its content declares. */
    public static void renderScreen(mu2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, UiComposer p9, int p10) {
        UiWidgets.lazyList(p9, UiWidgets.mod(p0), p8);
    }
    private static final IconVector taskIconValue = new IconVector();

    public static IconVector taskIcon() {
        return taskIconValue;
    }

    /** A notice row: its text; a tap runs onClick. */
    public static void noticeBanner(String text, Object modifier, Object title, boolean dismissible, long color, Object onClick, Object icon,
            long textColor, UiComposer composer, int changed, int defaults) {
        UiWidgets.clickable(composer, null, onClick, true, text);
    }

    /** A text button. */
    public static void actionButton(String text, Object onClick, Object modifier, long color, boolean small, UiComposer composer, int changed,
            int defaults) {
        UiWidgets.button(composer, null, text, onClick, true);
    }

    /** A card with its content. */
    public static void sectionCard(Object modifier, Object onClick, long color, Object padding, Object content, UiComposer composer, int changed,
            int defaults) {
        UiWidgets.box(composer, null, content);
    }
}
