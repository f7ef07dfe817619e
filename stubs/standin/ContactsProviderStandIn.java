// Stands in for the phone's contacts provider (android.provider.ContactsContract, authority com.android.contacts): the contacts the start adds, each a name and a phone.
package standin;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers a contact's link (content://com.android.contacts/contacts/ID: _id, display_name, has_phone_number) and the
 * phones (content://com.android.contacts/data/phones with "contact_id = ?": data1, is_super_primary, its one phone primary).
 */
public final class ContactsProviderStandIn extends ContentProvider {
    private final List<String[]> contacts = new ArrayList<>();

    /** Adds a contact (an empty phone: none); gives its link, as the contact picker answers with it. */
    public synchronized Uri add(String name, String phone) {
        contacts.add(new String[] {name, phone});
        return Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, String.valueOf(contacts.size()));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> path = uri.getPathSegments();
        boolean phones = path.size() == 2 && path.get(0).equals("data") && path.get(1).equals("phones");
        // The phones query takes its first selection argument as the contact id whatever the
        // selection says, while the real provider applies the selection and sortOrder.
        String id = phones ? (selectionArgs != null && selectionArgs.length > 0 ? selectionArgs[0] : null) : path.size() == 2 && path.get(0).equals("contacts") ? path.get(1) : null;
        MatrixCursor cursor = new MatrixCursor(projection);
        int index = id != null && id.matches("[0-9]+") ? Integer.parseInt(id) - 1 : -1;
        if (index < 0 || index >= contacts.size()) {
            return cursor;
        }
        String[] contact = contacts.get(index);
        boolean hasPhone = contact[1] != null && !contact[1].isEmpty();
        if (phones && !hasPhone) {
            return cursor;
        }
        Object[] row = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
            switch (projection[i]) {
                case "_id":
                case "contact_id":
                    row[i] = id;
                    break;
                case "display_name":
                    row[i] = contact[0];
                    break;
                case "has_phone_number":
                    row[i] = hasPhone ? 1 : 0;
                    break;
                case "data1":
                    row[i] = contact[1];
                    break;
                case "is_super_primary":
                    // This is always 1 here, while the real provider sets it only for a phone
                    // chosen as the default.
                    row[i] = 1;
                    break;
                default:
                    row[i] = null;
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Every uri gets the contact item type here, phones included.
        return ContactsContract.Contacts.CONTENT_ITEM_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
