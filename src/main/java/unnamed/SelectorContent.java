/*
 * One-argument callback whose work is chosen by kind. Kind 0 appends a backup log entry, kind 1
 * handles a page change for a list of entries, and any other kind applies a repeat mode to four
 * form states. The four Object fields and timestamp are captured at construction and cast in each
 * branch, so what they mean depends on kind. The five-argument constructor always sets kind 1,
 * while the six-argument one takes kind from its caller.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SelectorContent implements Function1, ow1 {
    public final byte kind;
    public final long timestamp;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SelectorContent(hh4 first, MutableState second, MutableState third, long timestamp, MutableState fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.timestamp = timestamp;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object unitValue = UnitValue.INSTANCE;
        long timestamp = this.timestamp;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                BackupKind backupRecord = (BackupKind) firstValue;
                BackupTarget backupTarget = (BackupTarget) secondValue;
                BackupState backupState = (BackupState) thirdValue;
                String str = (String) fourthValue;
                BackupLogFile builder = (BackupLogFile) obj;
                // The argument is the log file; getClass throws NullPointerException if it is
                // null.
                builder.getClass();
                // The captured timestamp serves both as the entry time and as the input for its
                // id. The fourth value passes through BackupText.redactSecrets before it is
                // stored.
                return BackupText.appendEntry(builder, new BackupEntry(2848, this.timestamp, BackupText.makeUniqueId(this.timestamp), backupRecord.value, backupTarget.value, backupState.value, BackupText.redactSecrets(str), BackupText.randomSuffix, null));
            case 1:
                hh4 entries = (hh4) firstValue;
                MutableState selected = (MutableState) secondValue;
                ReadableState limit = (MutableState) thirdValue;
                MutableState page = (MutableState) fourthValue;
                Integer num = (Integer) obj;
                int iIntValue = num.intValue();
                // On page 1, with no entries yet and a selected label, one entry is added carrying
                // a new id, that label and the time left until limit.
                if (iIntValue == 1 && entries.isEmpty() && ((String) selected.getValue()) != null) {
                    String newId = IdGenerator.newId();
                    String str2 = (String) selected.getValue();
                    Long l = (Long) limit.getValue();
                    Long remaining = null;
                    if (l != null) {
                        // remaining is set only when limit is later than timestamp. With limit
                        // 5000 and timestamp 3000 it is 2000; with limit 3000, or no limit at all,
                        // it stays null.
                        long difference = l.longValue() - timestamp;
                        if (difference > 0) {
                            remaining = Long.valueOf(difference);
                        }
                    }
                    entries.add(new ListEntry(newId, str2, remaining));
                }
                // Returning to page 0 with nothing selected and exactly one entry selects that
                // entry's label.
                if (iIntValue == 0 && ((String) selected.getValue()) == null && entries.size() == 1) {
                    selected.setValue(((ListEntry) entries.get(0)).label());
                }
                // The page state is updated last in every case, after any entry or selection
                // change above.
                page.setValue(num);
                return unitValue;
            default:
                MutableState modeState = (MutableState) firstValue;
                MutableState unitState = (MutableState) secondValue;
                MutableState intervalState = (MutableState) thirdValue;
                MutableState daysState = (MutableState) fourthValue;
                RepeatMode mode = (RepeatMode) obj;
                mode.getClass();
                // The mode state is set before the presets below, for every mode including ordinal
                // 0.
                modeState.setValue(mode);
                switch (mode.ordinal()) {
                    // Ordinal 0 keeps the current unit, interval and days.
                    case 0:
                        break;
                    // Ordinals 1 to 3 overwrite unit and interval with fixed presets and clear the
                    // day list: WEEK and 1, WEEK and 2, MONTH and 1.
                    case 1:
                        unitState.setValue("WEEK");
                        intervalState.setValue("1");
                        daysState.setValue(EmptyList.INSTANCE);
                        break;
                    case 2:
                        unitState.setValue("WEEK");
                        intervalState.setValue("2");
                        daysState.setValue(EmptyList.INSTANCE);
                        break;
                    case 3:
                        unitState.setValue("MONTH");
                        intervalState.setValue("1");
                        daysState.setValue(EmptyList.INSTANCE);
                        break;
                    // Ordinal 4 keeps the existing values and only fills an empty weekly day list
                    // with the weekday of timestamp.
                    case 4:
                        if (Objects2.areEqual((String) unitState.getValue(), "WEEK")) {
                            List list = (List) daysState.getValue();
                            if (list.isEmpty()) {
                                daysState.setValue(Coroutines.listOf(RecurrenceEditorKt.weekdayOf(timestamp)));
                            }
                        }
                        break;
                    default:
                        // Ordinals above 4 go to ColorTransfer.unreachable; the return null runs
                        // only if that call returns.
                        ColorTransfer.unreachable();
                        return null;
                }
                return unitValue;
        }
    }

    /**
     * Takes kind directly, and is the only constructor that can produce kind 0 or any kind other
     * than 1.
     */
    public SelectorContent(byte kind, long timestamp, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
