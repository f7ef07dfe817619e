package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Pro place's key button opens the key screen (ProKeyInputSection over OrderFormScreen's key block). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class ProKeyEntryTest {
    private static ComposeHostView openKeyScreen() {
        ComposeHostView host = startApp();
        activity.holder.send(new ProRoute());
        drain();
        step(host, "pro_key_title");
        return host;
    }

    // A typed key is applied: the check refuses it, a message shows under the field (signed out: the server's refusal
    // UNAUTHORIZED, whose text asks to sign in) and no key is stored.
    @Test
    public void aTypedKeyIsRefused() throws Exception {
        onboarded();
        ComposeHostView host = openKeyScreen();
        assertTrue(host.dump(), host.type("pro_key_field", "ABCD-1234-EFGH"));
        drain();
        List<String> before = host.texts();
        step(host, "pro_key_apply");
        idle();
        for (int i = 0; i < 100 && host.texts().contains("pro_key_checking"); i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals(host.dump(), before.size() + 1, host.texts().size());
        assertTrue(host.dump(), host.texts().contains("acc_activate_need_login"));
        assertFalse(stored().containsKey("pro_key"));
    }

    // A stored key shows the remove row; its question's yes clears the key.
    @Test
    public void aStoredKeyIsRemoved() throws Exception {
        onboarded();
        setting("pro_key", "OLD-KEY");
        ComposeHostView host = openKeyScreen();
        step(host, "pro_key_remove");
        step(host, "pro_key_remo");
        idle();
        assertEquals("", stored().get("pro_key"));
    }
}
