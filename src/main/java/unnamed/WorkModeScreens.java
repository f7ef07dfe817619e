package unnamed;

public class WorkModeScreens {
    public static Object OPTIONS;

    /** Today's page: the day and each of its items. */
    public static void TodayContent(Object p0, long p1, boolean p2, Object p3, UiComposer p4, int p5) {
        UiWidgets.text(p4, null, PlatformHelper.formatDate(p1));
        for (Object item : (Iterable) p0) {
            UiWidgets.text(p4, null, item);
        }
    }

    public static String modeTitle(String p0, UiComposer p1) {
        return p0;
    }

    /** A work-mode option: selected or not; a tap chooses it. */
    public static void optionRow(Object p0, boolean p1, Object p2, UiComposer p3, int p4) {
        UiWidgets.toggle(p3, UiElement.chain(UiElement.chain(null, new UiElement.Click(p2, null, true)),
                new UiElement.Text(String.valueOf(p0))), p1, null, true);
    }

    public static java.util.List profilesFor(String p0, Object p1) {
        return null;
    }
}
