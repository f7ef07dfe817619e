/*
 * Checks two small helpers. Translations maps Russian labels to English only for "en".
 * StockCategories.isStockEnabled reads the stock_enabled setting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppSharedTest {
    @Test
    public void labelsTranslateOnlyForEnglish() {
        assertEquals("Other", Translations.translate("Прочее", "en"));
        assertEquals("Прочее", Translations.translate("Прочее", "ru"));
        // A label with no English entry comes back unchanged, even for "en".
        assertEquals("Дубовый стол", Translations.translate("Дубовый стол", "en"));
        // translationPair gives two entries for a label that has a translation.
        assertEquals(2, Translations.translationPair("Заказ").size());
    }

    @Test
    public void stockIsOnOnlyForTheTrimmedTrue() {
        // Spaces around the value are trimmed, but only "true" counts; another word or a missing
        // key leaves stock off.
        assertTrue(StockCategories.isStockEnabled(Collections.singletonMap("stock_enabled", " true ")));
        assertFalse(StockCategories.isStockEnabled(Collections.singletonMap("stock_enabled", "yes")));
        assertFalse(StockCategories.isStockEnabled(Collections.emptyMap()));
        assertEquals("dom_stock_g_wood", StockCategories.woodCategory.key);
    }
}
