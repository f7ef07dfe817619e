package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ru.jalvetra.app.AppActivity;
import ru.jalvetra.app.DeloApplication;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class SettingsRowsTest {
    // Notifications: the me card's evening reminder row, tapped (its switch turns off), stores remind_evening "off"; the backup
    // reminder row, tapped, stores backup_remind_off.
    @Test
    public void theReminderSwitchesOfTheMeCardAreStored() throws Exception {
        ComposeHostView host = start();
        open(host, "common_settings", "set_sec_me");
        assertTrue(host.texts().toString(), host.click("remind_evening_title"));
        idle();
        assertEquals("off", stored().get("remind_evening"));
        assertTrue(host.texts().toString(), host.click("remind_backup_switch"));
        idle();
        assertEquals("true", stored().get("backup_remind_off"));
    }

    // Language: the me card's language row opens the language and region place; English picked there is stored.
    @Test
    public void englishPickedFromTheSettingsIsStored() throws Exception {
        ComposeHostView host = start();
        open(host, "common_settings", "set_sec_me", "region_language", "English");
        assertEquals("en", stored().get("app_language"));
    }

    // Services: in the visits mode, the clients section's services list adds a service by its name.
    @Test
    public void aServiceIsAdded() throws Exception {
        ComposeHostView host = start("visits");
        open(host, "common_settings", "set_sec_clients", "set_services", "action_add_file");
        assertTrue(host.texts().toString(), host.type("service_new", "Стрижка"));
        idle();
        open(host, "common_save");
        RecordDao dao = (RecordDao) ((ru.jalvetra.data.AppDatabase) ((DeloApplication) RuntimeEnvironment.getApplication()).database.getValue()).settingsDao();
        java.util.List rows = (java.util.List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(dao.getServices(), cont));
        assertTrue(String.valueOf(rows), rows.stream().anyMatch(r -> "Стрижка".equals(((ValueHolder2) r).name)));
    }

    private CacheSource settings;

    private ComposeHostView start() throws Exception {
        return start(null);
    }

    private ComposeHostView start(String workMode) throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        settings = (CacheSource) ((DeloApplication) RuntimeEnvironment.getApplication()).settings.getValue();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.putSetting("onboarding_done", "true", cont));
        if (workMode != null) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.putSetting("work_mode", workMode, cont));
        }
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        idle();
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void open(ComposeHostView host, String... taps) {
        for (String tap : taps) {
            assertTrue(tap + " in " + host.texts(), host.click(tap));
            idle();
        }
    }

    private Map stored() throws Exception {
        return (Map) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(settings.observeSettings(), cont));
    }

    @After
    public void resetLocale() {
        java.util.Locale.setDefault(java.util.Locale.US);
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }
}
