package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class SettingsScreenTest {
    // Your name: home's settings button, the "me" section, the typed name saved as user_name.
    @Test
    public void theNameTypedInTheMeSectionIsSaved() throws Exception {
        ComposeHostView host = start();
        tap(host, "common_settings", "set_sec_me");
        assertTrue(host.texts().toString(), host.type("set_your_name", "Пётр"));
        idle();
        tap(host, "set_save_name");
        assertEquals("Пётр", stored().get("user_name"));
    }

    // The money section's stock hour rate: its row opens the rate's dialog, whose save stores stock_hour_rate.
    @Test
    public void theHourRateTypedInItsDialogIsStored() throws Exception {
        ComposeHostView host = start();
        tap(host, "common_settings", "set_sec_money", "stock_rate_set_tit");
        assertTrue(host.texts().toString(), host.type("stock_rate_field", "500"));
        idle();
        tap(host, "common_save");
        assertEquals("50000", stored().get("stock_hour_rate"));
    }

    // Theme: the look section's dark choice is stored as theme.
    @Test
    public void theDarkThemeChoiceIsStored() throws Exception {
        ComposeHostView host = start();
        tap(host, "common_settings", "set_sec_look", "theme_dark");
        assertEquals("dark", stored().get("theme"));
    }

    // Own word for an order: the "own word" choice asks for the word and stores it as order_noun.
    @Test
    public void theOwnWordForAnOrderIsStored() throws Exception {
        ComposeHostView host = start();
        tap(host, "common_settings", "set_sec_me", "set_own_noun");
        assertTrue(host.texts().toString(), host.type("set_now_is", "заказик"));
        idle();
        tap(host, "common_save");
        assertEquals("заказик", stored().get("order_noun"));
    }

    // The clean section: with data, the demo-data removal row (its confirm empties the tables) above the wipe row.
    @Test
    public void theDemoRemovalConfirmedEmptiesTheTables() throws Exception {
        ComposeHostView host = start();
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        dao.insertClients(java.util.Collections.singletonList(client("c1", "Анна", "+79001234567", now)), null);
        tap(host, "common_settings", "set_sec_clean");
        assertTrue(host.texts().toString(), host.texts().contains("set_wipe"));
        tap(host, "set_demo_remove", "set_demo_remove_do");
        java.util.List clients = first(dao.getClients());
        assertTrue(String.valueOf(clients), clients.isEmpty());
    }

    // The wipe row: its dialog's backup-first opens the backup screen; after the "I understand" box, its wipe empties
    // the tables and says so.
    @Test
    public void theWipeDialogEmptiesTheTablesAndBackupFirstOpensTheBackupScreen() throws Exception {
        ComposeHostView host = start();
        RecordDao dao = dao();
        dao.insertClients(java.util.Collections.singletonList(client("c1", "Анна", "+79001234567", System.currentTimeMillis())), null);
        tap(host, "common_settings", "set_sec_clean", "set_wipe", "set_wipe_backup_first");
        assertTrue(host.texts().toString(), host.texts().toString().contains("backup_make"));
        activity.onBackPressed();
        idle();
        tap(host, "set_wipe");
        assertTrue(host.texts().toString(), host.toggle("set_wipe_understand"));
        idle();
        tap(host, "set_wipe_do");
        java.util.List clients = first(dao.getClients());
        assertTrue(String.valueOf(clients), clients.isEmpty());
        assertTrue(host.texts().toString(), host.texts().contains("set_wipe_done"));
    }

    // The settings lists: a lead source added in the clients section's sources list, then renamed and hidden there.
    @Test
    public void aLeadSourceIsAddedRenamedAndHidden() throws Exception {
        ComposeHostView host = start();
        tap(host, "common_settings", "set_sec_clients", "set_sources", "action_add_file");
        assertTrue(host.texts().toString(), host.type("set_sources", "Авито"));
        idle();
        tap(host, "common_save");
        assertEquals("Авито", source().name);
        tap(host, "Авито");
        assertTrue(host.texts().toString(), host.type("Авито", "Авито.ру"));
        idle();
        tap(host, "common_save");
        assertEquals("Авито.ру", source().name);
        tap(host, "Авито.ру");
        assertTrue(host.texts().toString(), host.toggle("list_show"));
        idle();
        tap(host, "common_save");
        assertTrue(source().hidden);
    }

    // The settings lists: an expense category added in the money section's expense categories list.
    @Test
    public void anExpenseCategoryIsAdded() throws Exception {
        ComposeHostView host = start();
        tap(host, "common_settings", "set_sec_money", "set_expense_categories", "action_add_file");
        assertTrue(host.texts().toString(), host.type("set_expense_categories", "Бензин"));
        idle();
        tap(host, "common_save");
        RecordDao dao = dao();
        java.util.List rows = first(dao.getCategories());
        assertTrue(String.valueOf(rows), rows.stream().anyMatch(r -> "Бензин".equals(((Category) r).name) && "EXPENSE".equals(((Category) r).type)));
    }

    // The settings lists: an order status added in the clients section's statuses list, in the group picked.
    @Test
    public void anOrderStatusIsAddedInItsGroup() throws Exception {
        ComposeHostView host = start();
        tap(host, "common_settings", "set_sec_clients", "set_statuses", "action_add_file", "group_done");
        assertTrue(host.texts().toString(), host.type("set_statuses", "Сдан"));
        idle();
        tap(host, "common_save");
        RecordDao dao = dao();
        java.util.List rows = first(dao.getOrderStatuses());
        assertTrue(String.valueOf(rows), rows.stream().anyMatch(r -> "Сдан".equals(((OrderStatus) r).name) && "DONE".equals(((OrderStatus) r).group)
                && "JOB".equals(((OrderStatus) r).kind)));
        // Its edit dialog's switch is on while the status is shown (OrderLambda); turned off and saved, the status is hidden.
        tap(host, "Сдан");
        assertTrue(host.texts().toString(), host.toggle("list_show"));
        idle();
        tap(host, "common_save");
        rows = first(dao.getOrderStatuses());
        assertTrue(String.valueOf(rows), rows.stream().anyMatch(r -> "Сдан".equals(((OrderStatus) r).name) && ((OrderStatus) r).hidden));
    }

    // The settings lists: a client field added in the clients section's client fields list, of the type picked, renamed
    // and deleted.
    @Test
    public void aClientFieldIsAddedRenamedAndDeleted() throws Exception {
        ComposeHostView host = start();
        tap(host, "common_settings", "set_sec_clients", "set_client_fields", "action_add_file", "ftype_number");
        assertTrue(host.texts().toString(), host.type("set_client_fields", "Размер"));
        idle();
        tap(host, "common_save");
        RecordDao dao = dao();
        java.util.List rows = fields(dao);
        assertTrue(String.valueOf(rows), rows.stream().anyMatch(r -> "Размер".equals(((ButtonSpec) r).name) && "NUMBER".equals(((ButtonSpec) r).type)));
        // Its row opens its edit dialog: renamed, then deleted after the confirmation.
        tap(host, "Размер");
        assertTrue(host.texts().toString(), host.type("Размер", "Размер обуви"));
        idle();
        tap(host, "common_save");
        assertEquals("Размер обуви", ((ButtonSpec) fields(dao).get(0)).name);
        tap(host, "Размер обуви", "common_delete", "common_done");
        assertTrue(String.valueOf(fields(dao)), fields(dao).isEmpty());
    }

    private static java.util.List fields(RecordDao dao) throws Exception {
        return (java.util.List) first(dao.getCustomFields("CLIENT"));
    }

    // The settings lists' reorder: of two lead sources, the first one's down button (list_down) moves it below the
    // second (ListScreens.moveItem), and the renumbered rows are stored.
    @Test
    public void aLeadSourceMovedDownIsStoredBelowTheNext() throws Exception {
        ComposeHostView host = start();
        tap(host, "common_settings", "set_sec_clients", "set_sources");
        for (String name : new String[]{"Авито", "Сарафан"}) {
            tap(host, "action_add_file");
            assertTrue(host.texts().toString(), host.type("set_sources", name));
            idle();
            tap(host, "common_save");
        }
        tap(host, "list_down");
        java.util.List rows = new java.util.ArrayList((java.util.List) first(dao().getLeadSources()));
        rows.sort(java.util.Comparator.comparingInt(r -> ((LeadSource) r).position));
        assertEquals("Сарафан", ((LeadSource) rows.get(0)).name);
        assertEquals("Авито", ((LeadSource) rows.get(1)).name);
    }

    private LeadSource source() throws Exception {
        RecordDao dao = dao();
        java.util.List rows = first(dao.getLeadSources());
        assertEquals(String.valueOf(rows), 1, rows.size());
        return (LeadSource) rows.get(0);
    }

    // Work mode: the work model row opens the modes and profiles; the visits mode is stored; a profile for both modes,
    // applied at the first confirmation, is stored with its template, and the second one makes the work mode both.
    @Test
    public void aWorkModeAndAProfileForBothModesAreStoredAfterTwoConfirmations() throws Exception {
        ComposeHostView host = start();
        tap(host, "common_settings", "set_sec_me", "set_work_model", "mode_visits");
        assertEquals("visits", stored().get("work_mode"));
        tap(host, "Флорист", "set_apply");
        assertTrue(String.valueOf(stored()), stored().get("profile_key") != null);
        assertEquals("visits", stored().get("work_mode"));
        tap(host, "set_both_yes");
        assertEquals("both", stored().get("work_mode"));
    }

    // The app lock: the data section's lock switch stores pin_enabled.
    @Test
    public void theLockSwitchOfTheDataSectionStoresPinEnabled() throws Exception {
        ComposeHostView host = start();
        tap(host, "common_settings", "set_sec_data");
        assertTrue(host.texts().toString(), host.toggle("set_lock"));
        idle();
        assertEquals("true", stored().get("pin_enabled"));
    }

    // The app lock: with pin_enabled and a phone screen lock, the app opens on the lock screen and asks for the screen
    // lock; a cancel keeps it locked, its unlock button asks again, and the confirmation opens the app.
    @Test
    public void theAppLockOpensTheAppOnceTheScreenLockIsConfirmed() throws Exception {
        onboarded();
        setting("pin_enabled", "true");
        org.robolectric.Shadows.shadowOf((android.app.KeyguardManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.KEYGUARD_SERVICE)).setIsDeviceSecure(true);
        ComposeHostView host = startApp();
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("lock_unlock") && !host.texts().contains("tab_home"));
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        assertEquals(android.app.KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, asked.intent.getAction());
        shadow.receiveResult(asked.intent, android.app.Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("lock_unlock"));
        tap(host, "lock_unlock");
        asked = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(asked.intent, android.app.Activity.RESULT_OK, null);
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("tab_home") && !host.texts().contains("lock_unlock"));
    }

    // The me card's news row counts the feed's items not seen yet (news_set_unread); the news it opens marks them seen
    // (news_seen), so the row reads news_set_on again.
    @Test
    public void theNewsRowOpensTheNewsWhichMarksTheFeedSeen() throws Exception {
        ComposeHostView host = start();
        setting("news_feed", "{\"items\":[{\"id\":\"n1\",\"kind\":\"news\",\"title\":\"Скидка на замер\",\"text\":\"Весь декабрь\"}]}");
        tap(host, "common_settings", "set_sec_me");
        assertTrue(host.texts().toString(), host.texts().toString().contains("news_set_unread"));
        tap(host, "news_title");
        assertTrue(host.texts().toString(), host.texts().contains("Скидка на замер"));
        assertEquals("n1", stored().get("news_seen"));
        activity.onBackPressed();
        idle();
        assertTrue(host.texts().toString(), host.texts().toString().contains("news_set_on") && !host.texts().toString().contains("news_set_unread"));
    }

    // The language picked in the region settings (the me card's language row) is stored for the screens (app_language)
    // and for the activity (AppLanguage's delo_platform store).
    @Test
    public void theLanguagePickedIsStoredForTheActivityToo() throws Exception {
        ComposeHostView host = start();
        tap(host, "common_settings", "set_sec_me", "region_language", "English");
        assertEquals("en", stored().get("app_language"));
        assertEquals("en", AppLanguage.loadLanguage(activity));
    }

    // The data section's restore and automatic copies rows open the backup screen.
    @Test
    public void theDataSectionsRestoreAndAutoBackupRowsOpenTheBackupScreen() throws Exception {
        ComposeHostView host = start();
        tap(host, "common_settings", "set_sec_data", "backup_restore");
        assertTrue(host.texts().toString(), host.texts().contains("backup_make"));
        activity.onBackPressed();
        idle();
        tap(host, "ab_switch");
        assertTrue(host.texts().toString(), host.texts().contains("backup_make"));
    }

    private ComposeHostView start() throws Exception {
        onboarded();
        ComposeHostView host = startApp();
        idle();
        return host;
    }

    @After
    public void resetLocale() {
        java.util.Locale.setDefault(java.util.Locale.US);
        // The activity's language store is read again with the next test's (empty) preferences.
        AppLanguage.languageLoaded = false;
    }
}
