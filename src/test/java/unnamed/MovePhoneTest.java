/*
 * Robolectric tests that move the app's data to another phone and back. Each test makes a backup
 * copy through the data settings' move-out row and then saves a second order. It then restores the
 * copy, either from a picked file or from the Disk folder that StandInServer serves, and checks
 * that only the first order is left. Both tests wait for background work through waitFor. They
 * read the orders straight from the DAO through orders().
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppTestSupport.*;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MovePhoneTest {
    // The data settings' move rows (ComposeBlock kind 0, under the order queue's row): out to a file makes a copy and
    // offers it to share; in from a file opens the picker, and the picked copy is restored after the question.
    @Test
    public void aCopyMadeByTheMoveRowsIsRestoredFromAFile() throws Exception {
        onboarded();
        long now = System.currentTimeMillis();
        saveOrder(client("c1", "Анна", "+79001234567", now), order("o1", 1, "Кухня на заказ", "new", 50000L, now));
        ComposeHostView host = startApp();
        tap(host, "common_se", "set_sec_data");
        assertTrue(host.texts().toString(), host.texts().contains("move_row_title"));
        tap(host, "move_out_to_file");
        // The copy lands as a file under the cache's share folder, and the first file listed there
        // is taken as the archive.
        File share = new File(activity.getCacheDir(), "share");
        assertTrue(waitFor(() -> share.listFiles() != null && share.listFiles().length > 0));
        File archive = share.listFiles()[0];
        ShadowActivity shadow = shadowOf(activity);
        // Peeking waits for the share offer without taking it, so getNextStartedActivity below
        // reads that same intent.
        assertTrue(waitFor(() -> shadow.peekNextStartedActivity() != null));
        assertEquals(Intent.ACTION_CHOOSER, shadow.getNextStartedActivity().getAction());
        // This order comes after the copy. The final check for exactly one order proves the
        // restore dropped it.
        saveOrder(client("c1", "Анна", "+79001234567", now), order("o2", 2, "Шкаф", "new", 30000L, now));
        tap(host, "move_in_file");
        // The picker is started for a result, and its request intent is needed to send the result
        // back.
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        Uri picked = Uri.parse("content://picked/backup.zip");
        // The picked URI opens the archive afresh on each read. The supplier cannot throw a
        // checked exception, so a missing file surfaces as IllegalStateException.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picked, () -> {
            try {
                return new FileInputStream(archive);
            } catch (java.io.FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        // RESULT_OK with the URI as data acts as the user's pick.
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
        // The restore waits at the replace question until backup_replace confirms it.
        tap(host, "backup_replace");
        assertTrue(waitFor(() -> orders().size() == 1 && ((Order2) orders().get(0)).title.equals("Кухня на заказ")));
    }

    // In from Yandex Disk (shown once Disk is connected): the newest copy on Disk comes down (CloudBackupHelper.restoreBackup)
    // and is restored after the question.
    @Test
    public void aCopyOnYandexDiskIsRestored() throws Exception {
        // Installed first, because the Disk token below is kept through SecureSecretStore.
        standin.AndroidKeyStoreStandIn.install();
        File dir = java.nio.file.Files.createTempDirectory("disk").toFile();
        // The server is given the same token that is then stored as yandex_disk_token. The try
        // block closes it even when an assertion fails.
        try (standin.StandInServer server = new standin.StandInServer(dir, "disk-token")) {
            onboarded();
            // Points the app's Disk calls at the server's /disk path.
            setting("disk_api_base", server.getBase() + "/disk");
            long now = System.currentTimeMillis();
            saveOrder(client("c1", "Анна", "+79001234567", now), order("o1", 1, "Кухня на заказ", "new", 50000L, now));
            ComposeHostView host = startApp();
            new SecureSecretStore(activity).putSecret("yandex_disk_token", "disk-token");
            tap(host, "common_se", "set_sec_data");
            tap(host, "move_out_to_file");
            File share = new File(activity.getCacheDir(), "share");
            assertTrue(waitFor(() -> share.listFiles() != null && share.listFiles().length > 0));
            // The copy is whole once it is offered to share.
            assertTrue(waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null));
            // The archive goes into the Disk folder under a backup file name, so move_in_disk
            // finds it there.
            java.nio.file.Files.copy(share.listFiles()[0].toPath(), new File(dir, "masterio-backup-2026-12-17.zip").toPath());
            saveOrder(client("c1", "Анна", "+79001234567", now), order("o2", 2, "Шкаф", "new", 30000L, now));
            tap(host, "move_in_disk");
            // On failure, the message carries the screen's texts and the requests the server saw.
            assertTrue(host.texts() + " " + server.getRequests(), waitFor(() -> host.texts().contains("backup_replace")));
            tap(host, "backup_replace");
            assertTrue(waitFor(() -> orders().size() == 1 && ((Order2) orders().get(0)).title.equals("Кухня на заказ")));
        }
    }

    /**
     * Blocks until first gives the DAO's orders. InterruptedException is rethrown unchecked so
     * that this can be called inside waitFor's lambda.
     */
    private static List orders() {
        try {
            return first(dao().getOrders());
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Makes up to 100 rounds of idle(10) and then the check, sleeping 50 ms after each failed
     * check. It returns false rather than throwing, so callers assert on the result.
     */
    private static boolean waitFor(java.util.function.BooleanSupplier check) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            idle(10);
            if (check.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
