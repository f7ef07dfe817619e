/*
 * Turns one action code into one call on the host account: most codes send a route or event
 * through host.events, dismiss it or replace the screen, and code 24 submits a request through the
 * host itself. The code and host are fixed at construction, so an instance performs the same
 * action each time invoke runs, and every branch returns the shared UnitValue instance. Codes with
 * no case of their own, including negatives and anything above 28, fall to the default, which
 * replaces the screen with the home route, as code 15 does.
 */
package unnamed;

public final class ActionDispatcher2 implements ComposeAction {
    /**
     * Selects the switch branch; several codes share one outcome, such as 1, 2, 4, 8, 9, 12, 13
     * and 14, which all dismiss.
     */
    public final byte action;
    public final Account2 host;

    public ActionDispatcher2(Account2 account2, byte b) {
        this.action = b;
        this.host = account2;
    }

    @Override
    public final Object invoke() {
        // The singletons are fetched up front because several codes reuse them: profile for 5 and
        // 7, settings for 10 and 11, calendar for 3 and 27, home for 15 and the default.
        byte b = this.action;
        ProfileEvent profileEvent = ProfileEvent.INSTANCE;
        SettingsEvent settingsEvent = SettingsEvent.INSTANCE;
        CalendarRoute calendarEvent = CalendarRoute.INSTANCE;
        HomeRoute homeEvent = HomeRoute.INSTANCE;
        Object unitValue = UnitValue.INSTANCE;
        Account2 account2 = this.host;
        switch (b) {
            case 0:
                account2.events.send(MenuRoute.INSTANCE);
                return unitValue;
            case 1:
                account2.events.dismiss();
                return unitValue;
            case 2:
                account2.events.dismiss();
                return unitValue;
            case 3:
                account2.events.send(calendarEvent);
                return unitValue;
            case 4:
                account2.events.dismiss();
                return unitValue;
            case 5:
                account2.events.send(profileEvent);
                return unitValue;
            case 6:
                account2.events.send(new ErrorEvent(null));
                return unitValue;
            case 7:
                account2.events.send(profileEvent);
                return unitValue;
            case 8:
                account2.events.dismiss();
                return unitValue;
            case 9:
                account2.events.dismiss();
                return unitValue;
            case 10:
                account2.events.send(settingsEvent);
                return unitValue;
            case 11:
                account2.events.send(settingsEvent);
                return unitValue;
            case 12:
                account2.events.dismiss();
                return unitValue;
            case 13:
                account2.events.dismiss();
                return unitValue;
            case 14:
                account2.events.dismiss();
                return unitValue;
            case 15:
                account2.events.replaceWith(homeEvent);
                return unitValue;
            case 16:
                // Codes 16 to 19 open a status view with a fixed status string; for example code
                // 17 opens "CALC".
                account2.events.openStatus("NEW");
                return unitValue;
            case 17:
                account2.events.openStatus("CALC");
                return unitValue;
            case 18:
                account2.events.openStatus("WORK");
                return unitValue;
            case 19:
                account2.events.openStatus("debt");
                return unitValue;
            case 20:
                EventChannel eventChannel = account2.events;
                // The force-reload flag is set before reload runs, so the reload already sees it;
                // code 25 reloads without touching the flag.
                eventChannel.forceReload.setValue(Boolean.TRUE);
                eventChannel.reload();
                return unitValue;
            case 21:
                // Codes 21 to 23 differ only in the kind string, "visit", "client" or "order";
                // every other field is null and the trailing constant is the same.
                account2.events.send(new Event3("visit", null, null, null, null, null, null, null, null, null, null, null, null, 8190));
                return unitValue;
            case 22:
                account2.events.send(new Event3("client", null, null, null, null, null, null, null, null, null, null, null, null, 8190));
                return unitValue;
            case 23:
                account2.events.send(new Event3("order", null, null, null, null, null, null, null, null, null, null, null, null, 8190));
                return unitValue;
            case 24:
                account2.submit(new Request(2, null, (byte) 6), new ActionOptions((byte) 15));
                return unitValue;
            case 25:
                account2.events.reload();
                return unitValue;
            case 26:
                account2.events.send(NotificationsEvent.INSTANCE);
                return unitValue;
            case 27:
                account2.events.send(calendarEvent);
                return unitValue;
            case 28:
                account2.events.send(SupportEvent.INSTANCE);
                return unitValue;
            default:
                account2.events.replaceWith(homeEvent);
                return unitValue;
        }
    }
}
