/*
 * Lists the app's navigation destinations, each holding a route string. REMINDERS is the only
 * entry whose route differs from its name in lower case.
 */
package unnamed;

public enum Screen {
    HOME("home"),
    ORDERS("orders"),
    VISITS("visits"),
    CLIENTS("clients"),
    MONEY("money"),
    STOCK("stock"),
    CALENDAR("calendar"),
    PHONE_CALENDAR("phone_calendar"),
    DOCS("docs"),
    BOOKING("booking"),
    REMINDERS("client_reminders"),
    BACKUP("backup"),
    PRO("pro"),
    SETTINGS("settings"),
    TRASH("trash"),
    NEWS("news"),
    SHARE_INTO("share_into"),
    IMPORT("import"),
    ADD_CLIENT("add_client"),
    ADD_ORDER("add_order"),
    ADD_VISIT("add_visit"),
    ADD_INCOME("add_income"),
    ADD_EXPENSE("add_expense");

    public final String route;

    Screen(String route) {
        this.route = route;
    }
}
