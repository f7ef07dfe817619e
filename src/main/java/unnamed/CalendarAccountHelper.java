/*
 * Runs one of two calendar tasks as a coroutine body, and the state byte picks which. State 0
 * deletes the event whose numeric id is passed in calendarName. Any other state looks up the
 * calendar owned by a fixed local account, creates it when none exists, and returns its id as a
 * string. create copies the repository, string and state into a new instance, and invoke builds
 * such a copy and runs invokeSuspend on it with Unit. Both tasks check calendar permission first
 * and swallow provider exceptions, so failure shows up as false or null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CalendarAccountHelper extends SuspendLambda implements ActionFunction {
    /**
     * Selects the task: 0 deletes an event and every other value finds or creates the local
     * calendar; create turns any nonzero value into 1.
     */
    public final byte state;

    /**
     * Holds the event id as text for state 0, and the name and display name of a new calendar for
     * the other state.
     */
    public final String calendarName;

    /**
     * Supplies the calendar permission check and the activity whose content resolver both tasks
     * use.
     */
    public final CalendarRepository provider;

    public CalendarAccountHelper(CalendarRepository calendarRepository, String s, Continuation continuation, byte b) {
        super(2, continuation);
        state = b;
        provider = calendarRepository;
        calendarName = s;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String s = calendarName;
        CalendarRepository calendarRepository = provider;
        switch(state) {
            case 0: 
                return new CalendarAccountHelper(calendarRepository, s, continuation, ((byte)0));
            default: 
                return new CalendarAccountHelper(calendarRepository, s, continuation, ((byte)1));
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch(state) {
            case 0: {
                // Each call works on a fresh copy made by create, and create ignores its first
                // argument, so the scope is only cast.
                return ((CalendarAccountHelper)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((CalendarAccountHelper)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.state) {
            case 0: {
                // Deletes the event whose id is held in calendarName
                AppUtils2.throwOnFailure(result);
                if(!this.provider.hasCalendarPermissions()) {
                    return Boolean.FALSE;
                }
                // Text that is not a number ends the task with false before any provider call;
                // "42" deletes the row at the events URI with 42 appended, while "abc" returns
                // false.
                Long lId = ContactRepository.toLongOrNull(calendarName);
                if(lId == null) {
                    return Boolean.FALSE;
                }
                boolean del = false;
                try {
                    Uri uri1 = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, ((long)lId));
                    // delete reports how many rows it removed, so only a count above zero gives
                    // true; a thrown exception leaves del false.
                    del = this.provider.activity.getContentResolver().delete(uri1, null, null) > 0;
                }
                catch (Exception e) {
                }
                return del;
            }
            default: {
                // Returns the id of the local calendar, creating it when missing
                AppUtils2.throwOnFailure(result);
                // Stays null when permission is missing, when the insert yields no URI, or when
                // any step throws.
                String result3 = null;
                if(this.provider.hasCalendarPermissions()) {
                    try {
                        ContentResolver cr = this.provider.activity.getContentResolver();
                        Uri uri1 = CalendarContract.Calendars.CONTENT_URI;
                        String[] projection = new String[] {
                            "_id"};
                        // Calendars are matched by account name and type, and the first row's id
                        // is reused, so an existing calendar is returned instead of a second one
                        // being inserted.
                        String sel = "account_name = ? AND account_type = ?";
                        String[] args = new String[] {
                            "ExampleApp", "LOCAL"};
                        Cursor cursor1 = cr.query(uri1, projection, sel, args, null);
                        if(cursor1 != null) {
                            String existingId = null;
                            try {
                                if(cursor1.moveToFirst() && !cursor1.isNull(0)) {
                                    existingId = String.valueOf(cursor1.getLong(0));
                                }
                            }
                            catch (Throwable throwable) {
                                // The cursor is closed along with the failure and the error is
                                // rethrown; an Exception is then caught below and the result stays
                                // null.
                                TextFieldUtils.closeSafely(cursor1, throwable);
                                throw throwable;
                            }
                            cursor1.close();
                            if(existingId != null) {
                                return existingId;
                            }
                        }
                        // The calendar is inserted through the sync adapter form of the URI, which
                        // carries the same account name and type as the values below.
                        Uri syncUri = uri1.buildUpon().appendQueryParameter("caller_is_syncadapter", "true")
                                .appendQueryParameter("account_name", "ExampleApp")
                                .appendQueryParameter("account_type", "LOCAL").build();
                        ContentValues values = new ContentValues();
                        values.put("account_name", "ExampleApp");
                        values.put("account_type", "LOCAL");
                        values.put("name", calendarName);
                        values.put("calendar_displayName", calendarName);
                        values.put("calendar_color", Integer.valueOf(-13730469));
                        values.put("calendar_access_level", Integer.valueOf(700));
                        values.put("ownerAccount", "ExampleApp");
                        values.put("visible", Integer.valueOf(1));
                        values.put("sync_events", Integer.valueOf(1));
                        values.put("calendar_timezone", TimeZone.getDefault().getID());
                        // The returned URI ends with the new row id, which parseId extracts; a URI
                        // ending in /7 gives "7".
                        Uri url = cr.insert(syncUri, values);
                        if(url != null) {
                            result3 = String.valueOf(ContentUris.parseId(url));
                        }
                    }
                    catch (Exception e2) {
                    }
                }
                return result3;
            }
        }
    }
}
