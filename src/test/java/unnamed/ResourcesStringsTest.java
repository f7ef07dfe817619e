/*
 * Tests how text and plural resources resolve against the default Locale. Each test sets
 * Locale.getDefault and reads the same resource under Russian and under English, and restoreLocale
 * puts the saved locale back after each test. On an English device most checks get back the key
 * name, trimmed of spaces, while the Russian record holds the translated text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesStringsTest {
    private final Locale saved = Locale.getDefault();

    /**
     * Runs before each test so that StringResourcesKt has resources to read. Without it, the reads
     * below have no resources loaded.
     */
    @Before
    public void startProvider() {
        provider();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void stringTableReadsTheRecordOfTheCurrentLanguage() {
        TextResource res = (TextResource) new DomMakeStringInit((byte) 9).invoke();
        Locale.setDefault(new Locale("ru"));
        // Under Russian the record's full text comes back untrimmed. Under English the check
        // trims, because that record may carry spaces around the key.
        assertEquals("Укажите, сколько изделий получилось", StringResourcesKt.getString(res));
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("dom_make_qty", StringResourcesKt.getString(res).trim());
    }

    @Test
    public void pluralPicksTheRussianForm() {
        PluralResource res = (PluralResource) CalendarCounters.calBusyOrders.getValue();
        Locale.setDefault(new Locale("ru"));
        // Russian plural rules: 21 ends in 1 but not 11, so it takes "one". 3 takes "few" (2–4,
        // not 12–14) and 12 takes "many" (11–14). English has only one/other, so 3 takes "other".
        assertEquals("one cal_busy_orders", StringResourcesKt.getPluralString(res, 21).trim());
        assertEquals("few cal_busy_orders", StringResourcesKt.getPluralString(res, 3).trim());
        assertEquals("many cal_busy_orders", StringResourcesKt.getPluralString(res, 12).trim());
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("other cal_busy_orders", StringResourcesKt.getPluralString(res, 3).trim());
    }

    @Test
    public void trashAndVisitLabelsReadTheirEnglishRecordOnAnEnglishDevice() {
        Locale.setDefault(Locale.ENGLISH);
        // Goes through each of the 30 resources from StringResourceProvider7, byte arguments 0 to
        // 29 inclusive.
        for (int i = 0; i <= 29; i++) {
            TextResource res = (TextResource) new StringResourceProvider7((byte) i).invoke();
            // Takes the first item as the English entry and rebuilds the resource with only that
            // entry, at the same path, offset and size, filed under DefaultLocale.DEFAULT. The
            // equality check shows that an English device reads exactly that record.
            ResourceFileEntry en = (ResourceFileEntry) res.items.iterator().next();
            TextResource enOnly = new TextResource(res.id,
                    Collections.singletonList(new ResourceFileEntry(DefaultLocale.DEFAULT, en.path, en.offset, en.size)));
            assertTrue(res.key, StringResourcesKt.getString(enOnly).equals(StringResourcesKt.getString(res)));
        }
    }

    @Test
    public void firstCommitTableReadsItsRecord() {
        // Under both locales stringResource returns the key name, so the Russian and English reads
        // match here.
        TextResource res = (TextResource) UiStrings.importFailed.getValue();
        Locale.setDefault(new Locale("ru"));
        assertEquals("import_failed", StringResourcesKt.stringResource(res, null).trim());
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("import_failed", StringResourcesKt.stringResource(res, null).trim());
    }

    @Test
    public void keyMapReadsTheRecordOfEachKey() {
        // The map is keyed by resource key name. The entry for "dom_pro_key_forged" gives the
        // Russian text under ru and the key itself under English.
        Map map = (Map) new StringMapProvider((byte) 2).invoke();
        TextResource forged = (TextResource) map.get("dom_pro_key_forged");
        Locale.setDefault(new Locale("ru"));
        assertEquals("Ключ не подходит: он изменён или выдан не Экзамплио. Проверьте, что скопировали его без изменений",
                StringResourcesKt.getString(forged).trim());
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("dom_pro_key_forged", StringResourcesKt.getString(forged).trim());
        assertEquals("theme_dark", StringResourcesKt.getString((TextResource) SettingsStrings.darkTheme.getValue()).trim());
    }

    @Test
    public void tableOfAnotherBuildReadsItsKeyByName() {
        // StringResourceSupplier3 declares add_client at en 16797, inside another key's record in this build.
        TextResource res = (TextResource) new StringResourceSupplier3((byte) 16).invoke();
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("add_client", StringResourcesKt.getString(res).trim());
        // blog_d_where's record has padding pipes before its text.
        Locale.setDefault(new Locale("ru"));
        assertEquals("blog_d_where", StringResourcesKt.getString((TextResource) new ResourceSourceA((byte) 13).invoke()).trim());
    }

    @Test
    public void bottomBarLabelsReadTheirTabKeysWithoutPadding() {
        // The records are longer than these texts: the padding stands before the payload, outside the text.
        Locale.setDefault(new Locale("ru"));
        // Compared without trim, so any padding in a record must be skipped when its text is read.
        assertEquals("tab_home", StringResourcesKt.getString((TextResource) HomeStrings.homeTab.getValue()));
        assertEquals("finance_title", StringResourcesKt.getString((TextResource) TabStrings.fixedTab.getValue()));
        assertEquals("stock_title", StringResourcesKt.getString((TextResource) HomeStrings.optionalTab.getValue()));
    }
}
