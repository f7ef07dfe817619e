/*
 * Drives the app's Compose screens under Robolectric with the ru qualifiers, using the helpers
 * imported from AppTestSupport. The start helper runs onboarded and startApp, waits with idle and
 * returns the static activity. Each test takes the host view, which is the first child of the
 * content frame, sends SettingsEvent to open the settings menu and then taps or types by text. The
 * first test fills in the document requisites, saves them and checks the doc_ settings that were
 * stored; the second opens the trash.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import android.view.ViewGroup;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ru.jalvetra.app.AppActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class DocumentRequisitesTest {
    @Test
    public void theDocumentRequisitesAreSetByTapsFromTheSettings() throws Exception {
        AppActivity activity = start();
        // The Compose host is the first child of the content frame, and every text lookup and tap
        // goes through it.
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The settings menu's document settings row opens the requisites form (DocsRoute -> DocumentScreensKt.LogoSection).
        activity.holder.send(SettingsEvent.INSTANCE);
        // idle runs between sending the event and tapping, so the tap finds the settings menu's
        // texts.
        idle();
        tap(host, "doc_settings_title");
        // The screen's texts are the failure message, so a missing field shows what was on screen
        // instead.
        assertTrue(host.texts().toString(), host.type("doc_s_name", "Иванов Иван"));
        // Choosing self is expected to store the status value self.
        assertTrue(host.click("doc_s_status_self"));
        assertTrue(host.type("doc_s_inn", "771234567890"));
        assertTrue(host.type("doc_s_bank", "р/с 40802810000000000001"));
        assertTrue(host.type("doc_s_email", "ivan@example.com"));
        idle();
        // The form's save (ItemKeyHolder 5) stores the doc_* settings that the document builder reads.
        tap(host, "common_save");
        // doc_s_saved has to be on screen once the save is done.
        assertTrue(host.texts().toString(), host.texts().contains("doc_s_saved"));
        Map stored = stored();
        assertEquals("Иванов Иван", stored.get("doc_name"));
        assertEquals("self", stored.get("doc_status"));
        assertEquals("771234567890", stored.get("doc_inn"));
        assertEquals("р/с 40802810000000000001", stored.get("doc_bank"));
        assertEquals("ivan@example.com", stored.get("doc_email"));
        // The phone field was never typed in, and it is expected stored as an empty string, not
        // left out.
        assertEquals("", stored.get("doc_phone"));
        // Back in the settings menu, the row's subtitle is the requisites' name.
        activity.holder.send(SettingsEvent.INSTANCE);
        idle();
        // The requisites form is closed, since doc_s_inn is gone, and the menu row shows the saved
        // name.
        assertTrue(host.texts().toString(), host.texts().contains("doc_settings_title") && !host.texts().contains("doc_s_inn") && host.texts().contains("Иванов Иван"));
    }

    @Test
    public void theSettingsMenuOpensTheTrash() throws Exception {
        AppActivity activity = start();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        activity.holder.send(SettingsEvent.INSTANCE);
        idle();
        tap(host, "trash_title");
        // The trash opens on its empty-state text, trash_none_title.
        assertTrue(host.texts().toString(), host.texts().contains("trash_none_title"));
    }

    private static AppActivity start() throws Exception {
        // onboarded runs before startApp, and idle comes before the activity is returned.
        onboarded();
        startApp();
        idle();
        return activity;
    }
}
