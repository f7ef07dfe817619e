package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppTestSupport.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StockPhotoTest {
    // The stock item form's photo row (StockPhotoRow): add opens the photo sheet (its photo_close closes it), whose gallery button opens the picker for
    // an image; the one picked is copied into the app's files, shows on the row, and the save stores it as the item's photo.
    @Test
    public void aPhotoPickedInTheItemFormIsStoredWithTheItem() throws Exception {
        onboarded();
        setting("stock_enabled", "true");
        setting("pro_trial_start", String.valueOf(System.currentTimeMillis()));
        ComposeHostView host = startApp();
        tap(host, "stock", "stock_"); // the tab, then its add-item link
        assertTrue(host.type("stock_name_ph", "Табурет"));
        idle();
        // stock_photo_add, photo_close and photo_open_gallery, cut to their records: the sheet closes, then opens again.
        tap(host, "form_more", "stock_pho", "photo_");
        assertTrue(host.texts().toString(), !host.texts().contains("photo_open_gall"));
        tap(host, "stock_pho", "photo_open_gall");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("image/*", picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)[0]);
        android.net.Uri picked = android.net.Uri.parse("content://docs/stool.jpg");
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new java.io.ByteArrayInputStream("JPG".getBytes()));
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(picked));
        idle();
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.endsWith("-stool.jpg")));
        tap(host, "com");
        RecordDao dao = dao();
        StockItem saved = (StockItem) ((java.util.List) run(cont -> dao.stockItems(cont))).get(0);
        assertTrue(saved.photoPath, saved.photoPath.endsWith("-stool.jpg"));
        assertEquals("JPG", new String(java.nio.file.Files.readAllBytes(new java.io.File(activity.getFilesDir(), saved.photoPath).toPath())));
    }
}
