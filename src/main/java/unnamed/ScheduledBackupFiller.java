/*
 * A one-argument function object whose behaviour is picked by tag, which is set by the constructor
 * used. Tag 0 receives a BackupLogFile. When auto backup is enabled in the settings map and
 * enabled is true, it appends entries for up to three past nightly slots not yet recorded and
 * returns the possibly replaced log. Tag 1 receives an Integer and, when enabled is true, writes a
 * time into the second mutable state. settings and context hold different types in each mode, so
 * the casts in invoke must match the tag.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.Unit;

public final class ScheduledBackupFiller implements ow1 {
    public final byte tag;
    public final Object settings;
    public final long now;
    public final boolean enabled;
    public final Object context;

    public ScheduledBackupFiller(LinkedHashMap map, long j, boolean z, BackupTarget backupTarget) {
        this.tag = 0;
        this.settings = map;
        this.now = j;
        this.enabled = z;
        this.context = backupTarget;
    }

    public ScheduledBackupFiller(boolean z, long j, m13 mutableState, m13 mutableState2) {
        this.tag = 1;
        this.enabled = z;
        this.now = j;
        this.settings = mutableState;
        this.context = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.tag;
        Object obj2 = this.context;
        Object obj3 = this.settings;
        long j = this.now;
        boolean z = this.enabled;
        int i = 0;
        switch (b) {
            case 0:
                LinkedHashMap settings = (LinkedHashMap) obj3;
                BackupTarget target = (BackupTarget) obj2;
                BackupLogFile log = (BackupLogFile) obj;
                BackupText.INSTANCE.getClass();
                AutoBackup.INSTANCE.getClass();
                if (AutoBackup.isEnabled(settings) && z) {
                    String since = (String) settings.get("auto_backup_since");
                    // Missing keys, or values for which vs4.o0 yields null, count as 0 and so
                    // never raise the starting point.
                    Long sinceValue = since != null ? vs4.o0(os4.Y0(since).toString()) : null;
                    long longValue = sinceValue != null ? sinceValue.longValue() : 0L;
                    String lastTry = (String) settings.get("auto_backup_last_try");
                    Long lastTryValue = lastTry != null ? vs4.o0(os4.Y0(lastTry).toString()) : null;
                    long longValue2 = lastTryValue != null ? lastTryValue.longValue() : 0L;
                    Long l = (Long) oj0.O0((Iterable) log.autoRuns);
                    long jMax = l != null ? l.longValue() : 0L;
                    Long l2 = log.createdAt;
                    // jMax becomes the largest of the value oj0.O0 picks from autoRuns (0 if
                    // null), the two setting times, and createdAt, or now when createdAt is null;
                    // a jMax later than now skips all slots.
                    long[] candidates = {longValue, longValue2, l2 != null ? l2.longValue() : j};
                    for (int k = 0; k < 3; k++) {
                        jMax = Math.max(jMax, candidates[k]);
                    }
                    if (jMax <= j) {
                        // Nightly slots start two hours after the local day start; at most three are added per call.
                        long jLocalDayStartMillis = TimeUtils.localDayStartMillis(jMax) + 7200000;
                        // If day start plus two hours is not after jMax, e.g. jMax at 05:00 local,
                        // the first slot moves to 02:00 on the next local day.
                        if (jLocalDayStartMillis <= jMax) {
                            jLocalDayStartMillis = TimeUtils.localDayStartMillis(jMax + 86400000) + 7200000;
                        }
                        while (true) {
                            long j3 = jLocalDayStartMillis + 86400000;
                            // A slot is processed only once 25 hours (90000000 ms) have passed
                            // since it, so with now at slot + 24 h the loop ends; i caps added
                            // entries at three.
                            if (jLocalDayStartMillis + 90000000 > j || i >= 3) {
                                return log;
                            }
                            b72.Companion.getClass();
                            b72 instant = a72.a(jLocalDayStartMillis);
                            ec5.Companion.getClass();
                            String date = hu2.U(instant, dc5.a()).a().toString();
                            String lastNightHandled = log.nightsChecked;
                            // Slots whose date text does not sort after nightsChecked are skipped
                            // and do not count toward the limit of three.
                            if (lastNightHandled == null || date.compareTo(lastNightHandled) > 0) {
                                Iterable watchRuns = (Iterable) log.watchRuns;
                                BackupState backupState = BackupState.NOT_STARTED;
                                // State becomes WAITED_CHARGE when any watchRuns timestamp lies in
                                // the closed range from slot to slot + 24 h, and otherwise stays
                                // NOT_STARTED; an empty collection skips the scan.
                                if (!(watchRuns instanceof Collection) || !((Collection) watchRuns).isEmpty()) {
                                    Iterator it = watchRuns.iterator();
                                    while (it.hasNext()) {
                                        long jLongValue3 = ((Number) it.next()).longValue();
                                        if (jLocalDayStartMillis <= jLongValue3 && jLongValue3 <= j3) {
                                            backupState = BackupState.WAITED_CHARGE;
                                            break;
                                        }
                                    }
                                }
                                String id = BackupText.makeUniqueId(jLocalDayStartMillis);
                                log = BackupLogFile.copy(BackupText.appendEntry(log, new BackupEntry(944, jLocalDayStartMillis, id, "auto", target.kind, backupState.code, null, BackupText.randomSuffix, date)), null, null, null, null, date, 31);
                                i++;
                            }
                            // For a slot at 02:00 on day D, 03:00 gives a day start plus two hours
                            // of 02:00, which is not later, so the fallback picks 02:00 on day
                            // D+1.
                            long jLocalDayStartMillis2 = 3600000 + jLocalDayStartMillis;
                            long nextStart = TimeUtils.localDayStartMillis(jLocalDayStartMillis2) + 7200000;
                            if (nextStart > jLocalDayStartMillis2) {
                                jLocalDayStartMillis = nextStart;
                            } else {
                                jLocalDayStartMillis = TimeUtils.localDayStartMillis(jLocalDayStartMillis + 90000000) + 7200000;
                            }
                        }
                    }
                }
                return log;
            default:
                // Here settings and context are mutable states; the first holds a selection where
                // 0, 1 and 2 map to multipliers 1, 3 and 12, and any other value leaves the
                // multiplier at 0.
                int iIntValue = (Integer) obj;
                if (z) {
                    int iIntValue2 = ((Number) ((m13) obj3).getValue()).intValue();
                    if (iIntValue2 != 0) {
                        if (iIntValue2 == 1) {
                            i = 3;
                        } else if (iIntValue2 == 2) {
                            i = 12;
                        }
                    } else {
                        i = 1;
                    }
                    // With a non-zero multiplier and count, the second state gets
                    // nextWeekdayMillis(multiplier*count, now), e.g. selection 1 and count 2 give
                    // 6; otherwise it gets now. When enabled is false, neither state is written.
                    if (i != 0 && iIntValue != 0) {
                        ((m13) obj2).setValue(Long.valueOf(TimeUtils.nextWeekdayMillis(i * iIntValue, j)));
                    } else {
                        ((m13) obj2).setValue(Long.valueOf(j));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
