/*
 * Coroutine body that reads event instances from the Android calendar provider for the window from
 * closeFinally (start) to rangeEnd (end). It filters the rows and maps them to CalendarEntry
 * objects. It returns EmptyList when the window is empty, calendar permission is missing, or any
 * Exception is thrown.
 */
package unnamed;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class InstancesLoader extends SuspendLambda implements ActionFunction {
    public final long rangeEnd;
    public final long closeFinally;
    public final CalendarRepository markSupported;

    public InstancesLoader(long j, long j2, CalendarRepository calendarRepository, Continuation continuation) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, continuation);
        this.rangeEnd = j;
        this.closeFinally = j2;
        this.markSupported = calendarRepository;
    }

    /**
     * Each launch gets a fresh instance carrying the same window and repository.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InstancesLoader(this.rangeEnd, this.closeFinally, this.markSupported, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InstancesLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils2.throwOnFailure(obj);
        long j = this.rangeEnd;
        long j2 = this.closeFinally;
        // The end must be strictly after the start; otherwise the empty list is returned.
        if (j > j2) {
            CalendarRepository calendarRepository = this.markSupported;
            if (calendarRepository.hasReadCalendarPermission()) {
                try {
                    Uri.Builder builderBuildUpon = CalendarContract.Instances.CONTENT_URI.buildUpon();
                    // The query window is widened by one day (86,400,000 ms) on each side. For
                    // example, a start of 1,000,000,000 queries from 913,600,000. Rows outside the
                    // exact window are dropped by the overlap test below.
                    ContentUris.appendId(builderBuildUpon, j2 - 86400000L);
                    ContentUris.appendId(builderBuildUpon, 86400000L + j);
                    // The column indices used below follow this order: 0 calendar_id, 1 title, 2
                    // begin, 3 end, 4 allDay, 5 eventStatus, 6 selfAttendeeStatus, 7 event_id.
                    String[] strArr = {"calendar_id", "title", "begin", "end", "allDay", "eventStatus", "selfAttendeeStatus", "event_id"};
                    ZoneKey.Companion.getClass();
                    // The local zone into which all-day dates are converted.
                    ZoneKey zoneKeyA = ClockCompanion.currentSystemDefault();
                    ArrayList arrayList = new ArrayList();
                    Cursor cursorQuery = calendarRepository.activity.getContentResolver().query(builderBuildUpon.build(), strArr, null, null, null);
                    // A null cursor yields an empty list.
                    if (cursorQuery == null) {
                        return arrayList;
                    }
                    try {
                        Cursor cursor = cursorQuery;
                        while (cursor.moveToNext()) {
                            // Rows without a calendar id or begin are skipped. So are rows whose
                            // eventStatus is 2, which is CalendarContract's canceled status.
                            if (!cursor.isNull(0) && !cursor.isNull(2) && (cursor.isNull(5) || cursor.getInt(5) != 2)) {
                                // Also skipped when the user's own attendee status is 2, the
                                // declined value.
                                if (cursor.isNull(6) || cursor.getInt(6) != 2) {
                                    boolean z = (cursor.isNull(4) || cursor.getInt(4) == 0) ? false : true;
                                    long j3 = cursor.getLong(2);
                                    // A missing end makes the event zero-length at its begin time.
                                    long j4 = cursor.isNull(3) ? j3 : cursor.getLong(3);
                                    if (z) {
                                        // All-day events are stored in UTC; shift them to the local day start.
                                        InstantFactory instantFactory = InstantValue.Companion;
                                        instantFactory.getClass();
                                        InstantValue instantValueA = InstantFactory.fromEpochMilliseconds(j3);
                                        ClockCompanion clockCompanion = ZoneKey.Companion;
                                        clockCompanion.getClass();
                                        ZoneIdTimeZone zoneIdTimeZone = ZoneKey.utcDefault;
                                        j3 = AppHelpers.toStartOfDayInstant(AppHelpers.toLocalDateTime(instantValueA, zoneIdTimeZone).getDate(), zoneKeyA).toEpochMilliseconds();
                                        instantFactory.getClass();
                                        InstantValue instantValueB = InstantFactory.fromEpochMilliseconds(j4);
                                        clockCompanion.getClass();
                                        j4 = AppHelpers.toStartOfDayInstant(AppHelpers.toLocalDateTime(instantValueB, zoneIdTimeZone).getDate(), zoneKeyA).toEpochMilliseconds();
                                    }
                                    // The end is clamped so it never precedes the begin.
                                    if (j4 < j3) {
                                        j4 = j3;
                                    }
                                    // A zero-length event counts when its begin lies in [start,
                                    // end). Otherwise the event must begin before the window end
                                    // and finish after the window start. For example, with a
                                    // window [100, 200), an event 150–150 is kept and an event
                                    // 50–100 is dropped.
                                    boolean z2 = j4 == j3 ? j2 <= j3 && j3 < j : j3 < j && j4 > j2;
                                    if (z2) {
                                        String title = cursor.getString(1);
                                        // A null title becomes "", and a null event id becomes "".
                                        arrayList.add(new CalendarEntry(j3, j4, String.valueOf(cursor.getLong(0)), title == null ? "" : title, !cursor.isNull(7) ? String.valueOf(cursor.getLong(7)) : "", z));
                                    }
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // On failure, the cursor is closed through TextFieldUtils.closeFinally
                        // before the throwable leaves. The outer catch then turns any Exception
                        // into the empty list.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            TextFieldUtils.closeFinally(cursorQuery, th);
                            throw th2;
                        }
                    }
                    // On the normal path, the cursor is closed before the list is returned.
                    cursorQuery.close();
                    return arrayList;
                } catch (Exception unused) {
                }
            }
        }
        return EmptyList.INSTANCE;
    }
}
