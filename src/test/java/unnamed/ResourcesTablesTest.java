/*
 * Tests that string tables read the records they are filed under, including records stored at
 * offsets in asset files. startProvider loads the resources and sets Russian as the default before
 * each test, and restoreLocale puts the saved default back afterwards.
 * proTableRecordsStandAtTheirDeclaredOffsets reads src/main/assets directly, so it needs the
 * module directory as the working directory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.io.RandomAccessFile;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTablesTest {
    private final Locale saved = Locale.getDefault();

    @Before
    public void startProvider() {
        provider();
        // Every test expects the Russian records, so Russian is set here and not inside each test.
        Locale.setDefault(new Locale("ru"));
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void tablesReadTheKeysTheyFileThemUnder() {
        // StringKeys2's provider name stands for another table here (more_email at index 4).
        assertEquals("partners_title", StringResourcesKt.getString((TextResource) StringKeys2.partnersTitle.getValue()));
        // A table built under another's name (NotificationStringSource) gives the document title its key's record, with its fallback text.
        assertEquals("%1$s № %2$s от %3$s", StringResourcesKt.getString((TextResource) NotificationStrings.DOM_DOC_TITLE.getValue()));
    }

    @Test
    public void proTableRecordsStandAtTheirDeclaredOffsets() throws Exception {
        // Three ProStringResourceFactory resources, byte arguments 0 to 2, each with all its
        // locale entries.
        for (int mode = 0; mode < 3; mode++) {
            TextResource res = (TextResource) new ProStringResourceFactory((byte) mode).invoke();
            for (Object o : res.items) {
                ResourceFileEntry entry = (ResourceFileEntry) o;
                // One byte more than the declared size, so the newline that ends the record is
                // read too. A record whose size is off by even one byte fails the endsWith check.
                byte[] record = new byte[(int) entry.size + 1];
                // The path is taken relative to the working directory. Opening a missing file
                // throws FileNotFoundException and fails the test.
                try (RandomAccessFile file = new RandomAccessFile("src/main/assets/" + entry.path, "r")) {
                    file.seek(entry.offset);
                    file.readFully(record);
                }
                String text = new String(record, "UTF-8");
                // A record is laid out as "string|", then the resource's own key, then "|", and
                // ends in a newline. This checks that the offset lands at a record start and that
                // the record belongs to this key.
                assertTrue(text, text.startsWith("string|" + res.key + "|") && text.endsWith("\n"));
            }
        }
    }

    @Test
    public void obfuscatedFieldsReadTheKeyAtTheirPlaceInTheirTable() {
        // An obfuscated field names its key's place among its table's hundred sorted keys (a, b, ..., Z, a0, ...).
        assertEquals("orders_filter_active", StringResourcesKt.getString((TextResource) StringResources2.l0.getValue()));
        // l0 and u0 come from the same table, so two places in one table are each checked against
        // their own key.
        assertEquals("orders_filter_work", StringResourcesKt.getString((TextResource) StringResources2.u0.getValue()));
        assertEquals("psync_calendars_empty", StringResourcesKt.getString((TextResource) StringKeys.x0.getValue()));
        assertEquals("service_example_f", StringResourcesKt.getString((TextResource) SettingsStrings.r.getValue()));
        assertEquals("visit_client_came", StringResourcesKt.getString((TextResource) TextLabels.I0.getValue()));
        // Tables built by key read the records their field names give.
        assertEquals("remind_evening_hour", StringResourcesKt.getString((TextResource) ReminderStringKeys.remindEveningHour.getValue()));
        assertEquals("news_set_unread", StringResourcesKt.getString((TextResource) NewsStringKeys.newsUnread.getValue()));
    }
}
