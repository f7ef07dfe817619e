package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The backup screen's file pick: opens the system's document
 * picker, and the activity hands the picked document's uri back here (ActivityBase.onActivityResult).
 */
public final class DocumentPicker {
    public static final int REQUEST_OPEN = 0x6b01;
    private static kotlin.jvm.functions.Function1 pending;

    private DocumentPicker() {
    }

    public static void open(Activity activity, java.util.List<String> mimeTypes, kotlin.jvm.functions.Function1 onPicked) {
        pending = onPicked;
        activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toArray(new String[0])), REQUEST_OPEN);
    }

    /** A result of the picker: a picked document goes to the waiting callback; a cancel drops it. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_OPEN) {
            return false;
        }
        kotlin.jvm.functions.Function1 onPicked = pending;
        pending = null;
        Uri uri = data != null ? data.getData() : null;
        if (resultCode == Activity.RESULT_OK && uri != null && onPicked != null) {
            onPicked.invoke(uri);
        }
        return true;
    }

    /** Opens the phone's contact picker; a picked contact's uri goes to onPicked (as a picked document's does). */
    public static void pickContact(Activity activity, kotlin.jvm.functions.Function1 onPicked) {
        pending = onPicked;
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, android.provider.ContactsContract.Contacts.CONTENT_URI), REQUEST_OPEN);
    }
}
