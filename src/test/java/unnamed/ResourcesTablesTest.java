package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.RandomAccessFile;
import java.util.Locale;
import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTablesTest {
    private final Locale saved = Locale.getDefault();

    @Before
    public void startProvider() {
        Robolectric.setupContentProvider(AndroidContextProvider.class);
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
        // A lost table (NotificationStringSource) gives the document title its key's record, with its fallback text.
        assertEquals("%1$s № %2$s от %3$s", StringResourcesKt.getString((TextResource) NotificationStrings.DOM_DOC_TITLE.getValue()));
    }

    @Test
    public void proTableRecordsStandAtTheirDeclaredOffsets() throws Exception {
        for (int mode = 0; mode < 3; mode++) {
            TextResource res = (TextResource) new ProStringResourceFactory((byte) mode).invoke();
            for (Object o : res.items) {
                ResourceFileEntry entry = (ResourceFileEntry) o;
                byte[] record = new byte[(int) entry.size + 1];
                try (RandomAccessFile file = new RandomAccessFile("src/main/assets/" + entry.path, "r")) {
                    file.seek(entry.offset);
                    file.readFully(record);
                }
                String text = new String(record, "UTF-8");
                assertTrue(text, text.startsWith("string|" + res.key + "|") && text.endsWith("\n"));
            }
        }
    }
}
