package unnamed;

public class WorkModeScreens {
    /** The work modes the settings offer, in their order: orders, visits, both (nothing tells their icons' paths). */
    public static final java.util.List OPTIONS = java.util.Arrays.asList(
            new WorkModeOption("orders", new Holder(), (ComposeStringResource) UiStrings3.modeOrders.getValue(), (ComposeStringResource) UiStrings3.modeOrdersText.getValue()),
            new WorkModeOption("visits", new Holder(), (ComposeStringResource) UiStrings3.modeVisits.getValue(), (ComposeStringResource) UiStrings3.modeVisitsText.getValue()),
            new WorkModeOption("both", new Holder(), (ComposeStringResource) UiStrings3.modeBoth.getValue(), (ComposeStringResource) UiStrings3.modeBothText.getValue()));

    /** Today's page: the day and each of its items. */
    public static void TodayContent(Object p0, long p1, boolean p2, Object p3, UiComposer p4, int p5) {
        UiWidgets.text(p4, null, PlatformHelper.formatDate(p1));
        for (Object item : (Iterable) p0) {
            UiWidgets.text(p4, null, item);
        }
    }

    /** A work mode's title (OPTIONS); a mode not among them shows as it is stored. */
    public static String modeTitle(String p0, UiComposer p1) {
        for (Object item : OPTIONS) {
            if (((WorkModeOption) item).mode.equals(p0)) {
                return ResourceStrings.stringResource(((WorkModeOption) item).title, p1);
            }
        }
        return p0;
    }

    /** A work-mode option (its title and text): selected or not; a tap chooses it. */
    public static void optionRow(Object p0, boolean p1, Object p2, UiComposer p3, int p4) {
        WorkModeOption option = (WorkModeOption) p0;
        UiWidgets.toggle(p3, UiElement.chain(UiElement.chain(null, new UiElement.Click(p2, null, true)),
                new UiElement.Text(ResourceStrings.stringResource(option.title, p3))), p1, null, true);
        UiWidgets.text(p3, null, ResourceStrings.stringResource(option.text, p3));
    }

    /**
     * The work profiles (templates) to offer for a mode: those of that mode and those for both (choosing one of these
     * from another mode asks to switch to both, MultiActionFunction 7); in "both", all of them (none while unloaded).
     */
    public static java.util.List profilesFor(String p0, Object p1) {
        java.util.List shown = new java.util.ArrayList();
        for (Object row : p1 == null ? java.util.Collections.emptyList() : (java.util.List) p1) {
            Object mode = ((ProfileRow) row).mode;
            if ("both".equals(p0) || "both".equals(mode) || p0.equals(mode)) {
                shown.add(row);
            }
        }
        return shown;
    }
}
