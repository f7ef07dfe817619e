// Stands in for the phone's calendar provider (com.android.calendar), which Robolectric does not have: one writable calendar.
package standin;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.util.Map;

/**
 * The phone's calendars as the start's phone has them: one writable calendar of a Google account ("Phone"), with one
 * event, "Dentist" tomorrow 12:00-13:00 (the phone's time), which the occurrences' query finds. The events the app adds
 * are printed (`phone calendar: TITLE START-END`); queries of events find none.
 */
public class PhoneCalendarStandIn extends ContentProvider {
    private static final Map<String, Object> CALENDAR = Map.of("_id", 1L, "calendar_displayName", "Phone",
            "account_name", "owner@phone.example", "ownerAccount", "owner@phone.example", "calendar_access_level", 700,
            "isPrimary", 1, "account_type", "com.google");
    private long lastId;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(projection == null ? new String[0] : projection);
        if (uri.getPath() != null && uri.getPath().startsWith("/calendars")) {
            Object[] row = new Object[cursor.getColumnCount()];
            for (int i = 0; i < row.length; i++) {
                row[i] = CALENDAR.get(cursor.getColumnName(i));
            }
            cursor.addRow(row);
        } else if (uri.getPath() != null && uri.getPath().startsWith("/instances")) {
            java.time.ZonedDateTime noon = java.time.LocalDate.now().plusDays(1).atTime(12, 0).atZone(java.time.ZoneId.systemDefault());
            Map<String, Object> event = Map.of("calendar_id", 1L, "title", "Dentist", "begin", noon.toInstant().toEpochMilli(),
                    "end", noon.plusHours(1).toInstant().toEpochMilli(), "allDay", 0, "event_id", 1L);
            Object[] row = new Object[cursor.getColumnCount()];
            for (int i = 0; i < row.length; i++) {
                row[i] = event.get(cursor.getColumnName(i));
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        System.out.println("phone calendar: " + values.getAsString("title") + " " + java.time.Instant.ofEpochMilli(values.getAsLong("dtstart"))
                + "-" + java.time.Instant.ofEpochMilli(values.getAsLong("dtend")));
        return ContentUris.withAppendedId(uri, ++lastId);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 1;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 1;
    }
}
