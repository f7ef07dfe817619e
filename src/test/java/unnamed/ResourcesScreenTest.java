package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ru.jalvetra.app.AppActivity;
import ru.jalvetra.app.DeloApplication;
import ru.jalvetra.data.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class ResourcesScreenTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    // A text read by key with a fallback (the home's low-stock line past two items): the Russian record holds the
    // fallback; with the stored language English, the screen shows the English record instead.
    @Test
    @Config(qualifiers = "ru")
    public void aKeysFallbackShowsInRussianAndItsEnglishEntryInEnglish() throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        DeloApplication app = (DeloApplication) RuntimeEnvironment.getApplication();
        CacheSource settings = (CacheSource) app.settings.getValue();
        put(settings, "onboarding_done", "true");
        put(settings, "stock_enabled", "true");
        RecordGateway dao = (RecordGateway) ((AppDatabase) app.database.getValue()).settingsDao();
        for (String name : new String[] {"Лак", "Клей", "Воск"}) {
            StockItem item = new StockItem(name, name, "MATERIAL", null, "l", 2L, null, null, null, null, false, 0L);
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.saveStockItem(item, new DaoResume(cont)));
        }
        List<String> texts = home();
        assertTrue(texts.toString(), texts.contains("Воск, Клей и ещё 1") || texts.contains("Лак, Клей и ещё 1") || texts.stream().anyMatch(t -> t.endsWith(" и ещё 1")));
        put(settings, "app_language", "en");
        texts = home();
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("dom_stock")));
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.contains("ещё")));
    }

    private static void put(CacheSource settings, String key, String value) throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.putSetting(key, value, cont));
    }

    private static List<String> home() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        return ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).texts();
    }
}
