package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class InvoiceFormTest {
    // The document form (InvoiceScreen) from an order's card: the number typed, a line added and filled in its row;
    // the total counts it, and the made invoice is named by its number and client, then asked to be opened.
    @Test
    public void anInvoiceIsMadeWithItsNumberAndAnAddedLine() throws Exception {
        onboarded();
        setting("pro_trial_start", String.valueOf(System.currentTimeMillis()));
        long now = System.currentTimeMillis();
        saveOrder(client("c1", "Анна", "+79001234567", now), order("o1", 1, "Кухня на заказ", "new", 50000L, now));
        ComposeHostView host = startApp();
        idle();
        tap(host, "orders_title", "Кухня на заказ", "doc_kind_");
        // No requisites yet: the form asks for them (StatusBanner, unfilled).
        assertTrue(host.texts().toString(), host.texts().contains("doc_need_settings"));
        assertTrue(host.dump(), host.type("doc_number", "77"));
        tap(host, "doc_line_add");
        assertTrue(host.dump(), host.type("doc_line_name#2", "Фасады"));
        idle();
        assertTrue(host.dump(), host.type("doc_line_price#2", "1000"));
        idle();
        assertTrue(host.dump(), host.dump().contains("[field \"Фасады\"]"));
        assertTrue(host.dump(), host.texts().stream().anyMatch(t -> t.replaceAll("[^0-9]", "").equals("150000")));
        tap(host, "doc_make");
        java.io.File[] made = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "docs").listFiles();
        assertEquals(1, made.length);
        assertEquals("Счёт 77 — Анна.pdf", made[0].getName());
        // The open-now question (its title's key cut to its record) opens the PDF.
        assertTrue(host.texts().toString(), host.texts().contains("doc_ask_open_ti"));
        tap(host, "doc_open");
        android.content.Intent open = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("application/pdf", open.getType());
        assertEquals("content", open.getData().getScheme());
    }
}
