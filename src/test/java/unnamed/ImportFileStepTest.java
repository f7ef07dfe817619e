/*
 * Walks from the finance tab to the import file picker and hands the picker a content URI whose
 * bytes begin with the binary .xls signature. The test then checks that the screen shows the
 * message naming the accepted formats instead of the first-row-headers step.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppTestSupport.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class ImportFileStepTest {
    @Test
    public void anOldXlsFileIsRefusedWithItsMessage() throws Exception {
        onboarded();
        ComposeHostView host = startApp();
        tap(host, "finance_title", "import_open_finance", "import_pick");
        android.net.Uri uri = android.net.Uri.parse("content://test/statement.xls");
        // The OLE2 compound document signature of an old .xls file.
        byte[] xls = {(byte) 0xD0, (byte) 0xCF, 0x11, (byte) 0xE0, 0, 0, 0, 0};
        // Robolectric's content resolver serves these bytes for the URI, so the import reads the
        // signature without any real file.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(xls));
        // The result reaches DocumentPicker the way an activity result would, with the URI in the
        // intent's data.
        assertTrue(DocumentPicker.deliver(DocumentPicker.REQUEST_OPEN, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri)));
        idle();
        String screen = host.texts().toString();
        assertTrue(screen, screen.contains(".xlsx или .csv") && !screen.contains("import_first_row_headers"));
    }
}
