package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class SettingsRowsTest {
    // Notifications: the me card's evening reminder row, tapped (its switch turns off), stores remind_evening "off"; the backup
    // reminder row, tapped, stores backup_remind_off; the news row news_enabled.
    @Test
    public void theReminderSwitchesOfTheMeCardAreStored() throws Exception {
        ComposeHostView host = start();
        tap(host, "common_settings", "set_sec_me", "remind_evening_title");
        assertEquals("off", stored().get("remind_evening"));
        tap(host, "remind_backup_switch");
        assertEquals("true", stored().get("backup_remind_off"));
        // The news row, tapped, turns its switch (NewsSwitchContent) off: news_enabled "false".
        tap(host, "news_switch");
        assertEquals("false", stored().get("news_enabled"));
    }

    // Language: the me card's language row opens the language and region place; English picked there is stored.
    @Test
    public void englishPickedFromTheSettingsIsStored() throws Exception {
        ComposeHostView host = start();
        tap(host, "common_settings", "set_sec_me", "region_language", "English");
        assertEquals("en", stored().get("app_language"));
    }

    // Services: in the visits mode, the clients section's services list adds a service from the service dialog
    // (SettingsScreenContent: name, unit, cost modes); its row opens the dialog again and renames it.
    @Test
    public void aServiceIsAddedAndRenamed() throws Exception {
        ComposeHostView host = start("work_mode", "visits");
        tap(host, "common_settings", "set_sec_clients", "set_services", "action_add_file");
        assertTrue(host.texts().toString(), host.texts().containsAll(java.util.Arrays.asList("service_cost_auto", "service_cost_auto_value", "service_defaults_hint")));
        assertTrue(host.texts().toString(), host.type("service_example_f", "Стрижка"));
        idle();
        tap(host, "common_save");
        RecordDao dao = dao();
        java.util.List rows = first(dao.getServices());
        assertTrue(String.valueOf(rows), rows.stream().anyMatch(r -> "Стрижка".equals(((ValueHolder2) r).name)));
        tap(host, "Стрижка");
        assertTrue(host.texts().toString(), host.type("Стрижка", "Стрижка детская"));
        idle();
        tap(host, "common_save");
        java.util.List renamed = first(dao.getServices());
        assertEquals(String.valueOf(renamed), 1, renamed.size());
        assertEquals("Стрижка детская", ((ValueHolder2) renamed.get(0)).name);
    }

    // A service's material norms (RoleChecks.PaymentList): a stock item and its quantity added with norm_add are listed
    // under norm_title; the service's save stores them (insertServiceNorms).
    @Test
    public void aMaterialNormAddedToAServiceIsListedAndStored() throws Exception {
        RecordDao dao = dao();
        long now = System.currentTimeMillis();
        runDao(c -> dao.saveStockItem(new StockItem("s1", "Краска белая", "MATERIAL", null, "л", null, null, null, null, null, false, now), c));
        runDao(c -> dao.saveStockMove(new StockMove("m1", "s1", 3000L, 120000L, "PURCHASE", null, null, null, null, null, false, false, now, null, now), c));
        ComposeHostView host = start("work_mode", "visits");
        tap(host, "common_settings", "set_sec_clients", "set_services", "action_add_file");
        assertTrue(host.type("service_example_f", "Стрижка"));
        tap(host, "Краска белая");
        assertTrue(host.type("norm_qty", "2"));
        idle();
        tap(host, "norm_add");
        // Listed under norm_title: the item and its quantity.
        assertTrue(host.texts().toString(), host.texts().contains("2 л"));
        tap(host, "common_save");
        ServiceNorm norm = (ServiceNorm) ((java.util.List) first(dao.getServiceNorms())).get(0);
        assertEquals(((ValueHolder2) ((java.util.List) first(dao.getServices())).get(0)).id, norm.serviceId);
        assertEquals("s1", norm.itemId);
        assertEquals(2000L, norm.qty);
    }

    // App icon: with Pro (a trial), the look section's dark icon, picked and confirmed, is stored as app_icon and as the
    // launcher icon that the activity switches to.
    @Test
    public void theDarkAppIconPickedWithProIsStored() throws Exception {
        ComposeHostView host = start("pro_trial_start", String.valueOf(System.currentTimeMillis()));
        tap(host, "common_settings", "set_sec_look");
        java.util.List<UiElement.Click> clicks = new java.util.ArrayList<>();
        clicks(host.root(), "theme_dark", clicks);
        UiElement.call(clicks.get(clicks.size() - 1).onClick);
        idle();
        tap(host, "app_icon_ask_ok");
        assertEquals("dark", stored().get("app_icon"));
        assertEquals("dark", RuntimeEnvironment.getApplication().getSharedPreferences("app_icon", 0).getString("icon", null));
    }

    // Look: the holiday switches (ListScreens.HolidayToggles, shown from December 25 to January 10), each by its title,
    // store their own setting: the snow's holiday_snow "false", then the garland's holiday_garland "false".
    @Test
    public void eachHolidaySwitchStoresItsOwnSetting() throws Exception {
        CacheSource settings = onboarded();
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        Account2 account = new Account2(settings, settings, new EventChannel(), null, new oc5(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.ExecutorsKt.from(main::post)));
        ComposeHostView host = host((composer, changed) -> new HolidayLambda(account, true, true, (AppPalette) null).invoke(null, composer, 0));
        assertTrue(host.dump(), host.toggle("set_holiday_snow"));
        idle();
        assertEquals("false", stored().get("holiday_snow"));
        assertEquals(null, stored().get("holiday_garland"));
        assertTrue(host.toggle("set_holiday_title"));
        idle();
        assertEquals("false", stored().get("holiday_garland"));
    }

    private static void clicks(LayoutNode node, String text, java.util.List<UiElement.Click> out) {
        for (Object e : node.elements()) {
            if (e instanceof UiElement.Click && shows(node, text)) {
                out.add((UiElement.Click) e);
            }
        }
        for (LayoutNode child : node.children) {
            clicks(child, text, out);
        }
    }

    private static boolean shows(LayoutNode node, String text) {
        for (Object e : node.elements()) {
            if (e instanceof UiElement.Text && text.equals(((UiElement.Text) e).text)) {
                return true;
            }
        }
        for (LayoutNode child : node.children) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }

    private ComposeHostView start() throws Exception {
        return start(null, null);
    }

    private ComposeHostView start(String key, String value) throws Exception {
        onboarded();
        if (key != null) {
            setting(key, value);
        }
        ComposeHostView host = startApp();
        idle();
        return host;
    }

    @After
    public void resetLocale() {
        java.util.Locale.setDefault(java.util.Locale.US);
    }
}
