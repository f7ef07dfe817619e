package unnamed;

/** The main-screen controls that the first-run tab tour (StatsTabsKt.TabsContent) points at by their bounds. */
public enum TabId {
    HOME_TAB,
    FAB,
    SETTINGS,
    ORDERS_TAB,
    VISITS_TAB
}
