package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
        onboarded();
        setting("stock_enabled", "true");
        RecordGateway dao = dao();
        for (String name : new String[] {"Лак", "Клей", "Воск"}) {
            StockItem item = new StockItem(name, name, "MATERIAL", null, "l", 2L, null, null, null, null, false, 0L);
            runDao(c -> dao.saveStockItem(item, c));
        }
        List<String> texts = home();
        assertTrue(texts.toString(), texts.contains("Воск, Клей и ещё 1") || texts.contains("Лак, Клей и ещё 1") || texts.stream().anyMatch(t -> t.endsWith(" и ещё 1")));
        setting("app_language", "en");
        texts = home();
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("dom_stock")));
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.contains("ещё")));
    }

    private static List<String> home() {
        ComposeHostView host = startApp();
        idle();
        return host.texts();
    }
}
