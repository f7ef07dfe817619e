/*
 * Walks the booking flow in visits mode: it opens the booking link, types a Telegram nick into the
 * need-contact card, and confirms. The stored settings must then keep the nick as the Telegram
 * contact and as the current contact, with tg as the channel. After navigating, the screen offers
 * sharing instead of asking for a contact.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 42: a Telegram contact typed in the booking settings' messenger card (MessengerFields) is saved, and the booking screen can share. */
@RunWith(RobolectricTestRunner.class)
public class BookingContactsTest {
    @Test
    public void aContactTypedInTheBookingSettingsIsSavedAndTheLinkCanBeShared() throws Exception {
        onboarded();
        setting("work_mode", "visits");
        ComposeHostView host = startApp();
        tap(host, "visits_all", "v8d_link_tit", "v8d_need_contac");
        assertTrue(host.type("v8n_tg_nick", "master"));
        // Lets pending work finish so the typed nick reaches the form before the confirm tap.
        idle();
        tap(host, "com");
        Map stored = stored();
        assertEquals("master", stored.get("booking_tg"));
        assertEquals("tg", stored.get("booking_channel"));
        assertEquals("master", stored.get("booking_contact"));
        assertTrue(host.texts().toString(), host.texts().contains("v8d_sa"));
        activity.holder.navigate(t14.a);
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("v8d_sh") && !host.texts().contains("v8d_need_contac"));
    }
}
