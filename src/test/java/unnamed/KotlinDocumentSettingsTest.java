/*
 * Runs ItemEditorListener once over a map of stored doc_* settings and checks the MasterDraft it
 * leaves in the saved and draft states. Values come back trimmed, and a key that was not stored
 * reads as empty text. A tax status other than self or ip reads as none.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KotlinDocumentSettingsTest {

    // The logo form's effect: the saved doc_* settings become the form's saved state and its draft.
    @Test
    public void savedDocumentSettingsFillTheForm() {
        Map<String, String> stored = new HashMap<>();
        stored.put("doc_name", "  Ivan Petrov ");
        stored.put("doc_status", "ip");
        stored.put("doc_inn", " 7701 ");
        AlphaState<Object> settingsMap = AlphaState.of(stored);
        AlphaState<Object> saved = AlphaState.of(null);
        AlphaState<Object> draft = AlphaState.of(null);
        // invoke gets null for both arguments; the form is built only from the map in settingsMap,
        // and the same form is written to both saved and draft.
        new ItemEditorListener(draft, settingsMap, saved, null, (byte) 0).invoke(null, null);
        MasterDraft form = (MasterDraft) saved.getValue();
        assertEquals("Ivan Petrov", form.name);
        assertEquals("ip", form.status);
        assertEquals("7701", form.inn);
        // No doc_bank key was stored, so the bank reads as empty text, not null.
        assertEquals("", form.bank);
        assertEquals(form, draft.getValue());
    }

    // Only "self" and "ip" are tax statuses; anything else reads as none.
    @Test
    public void anUnknownTaxStatusReadsAsNone() {
        Map<String, String> stored = new HashMap<>();
        stored.put("doc_status", "llc");
        AlphaState<Object> saved = AlphaState.of(null);
        new ItemEditorListener(AlphaState.of(null), AlphaState.of(stored), saved, null, (byte) 0).invoke(null, null);
        assertEquals("none", ((MasterDraft) saved.getValue()).status);
    }
}
