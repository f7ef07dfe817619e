/*
 * A one-argument callback whose behavior is chosen by a mode number fixed at construction. Built
 * with one state, it either tests a value against that state (mode 23) or stores it. Built with
 * two, each mode writes the value into state and then sets, clears or reads extra. Most cases
 * return Unit, but two-state mode 21 and single-state mode 23 return a boolean, so the same mode
 * number means different things in the two forms.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1, ow1 {
    public final byte mode;
    public final MutableState state;
    public final MutableState extra;
    /**
     * Chooses the branch in invoke. When true, extra is null and none of the two-state cases run.
     */
    private final boolean single;

    public StateUpdater(MutableState state, MutableState extra, byte mode) {
        this.mode = mode;
        this.state = state;
        this.extra = extra;
        this.single = false;
    }

    /** Over one state (the stock count's group chips, mode 23: whether a group is the chosen one; other modes, such as the price sheet's tab switch 7: store the value). */
    public StateUpdater(MutableState state, byte mode) {
        this.mode = mode;
        this.state = state;
        this.extra = null;
        this.single = true;
    }

    @Override
    public final Object invoke(Object value) {
        if (single) {
            if (mode == 23) {
                return Objects2.areEqual(state.getValue(), value);
            }
            state.setValue(value);
            return Unit.INSTANCE;
        }
        byte mode = this.mode;
        boolean result = false;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        MutableState extra = this.extra;
        MutableState state = this.state;
        switch (mode) {
            // Cases 0, 1, 2, 4 and 5 store a non-null string and set extra to null; a null value
            // fails at getClass.
            case 0: {
                String s = (String) value;
                s.getClass();
                state.setValue(s);
                extra.setValue(null);
                return unit;
            }
            case 1: {
                String s = (String) value;
                s.getClass();
                state.setValue(s);
                extra.setValue(null);
                return unit;
            }
            case 2: {
                String s = (String) value;
                s.getClass();
                state.setValue(s);
                extra.setValue(null);
                return unit;
            }
            case 3: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                state.setValue(flag);
                extra.setValue(null);
                return unit;
            }
            case 4: {
                String s = (String) value;
                s.getClass();
                state.setValue(s);
                extra.setValue(null);
                return unit;
            }
            case 5: {
                String s = (String) value;
                s.getClass();
                state.setValue(s);
                extra.setValue(null);
                return unit;
            }
            case 6: {
                String s = (String) value;
                s.getClass();
                // Stored after take(12, s), which keeps at most the first 12 characters; case 20
                // does the same with 2000.
                state.setValue(StringUtils.take(12, s));
                extra.setValue(null);
                return unit;
            }
            case 7: {
                ContactInfo contact = (ContactInfo) value;
                contact.getClass();
                String name = contact.name;
                // A blank name, or a null or blank phone, leaves the matching state untouched, so
                // picking a contact with no phone keeps a phone entered earlier.
                if (!StringUtils.isBlank(name)) {
                    state.setValue(StringUtils.trim(name).toString());
                }
                String note = contact.phone;
                if (note != null && !StringUtils.isBlank(note)) {
                    extra.setValue(PhoneFormat.format(note));
                }
                return unit;
            }
            case 8: {
                DirtyTrackedStyle style = (DirtyTrackedStyle) value;
                style.getClass();
                // Left and top both come from state's single number. Extra's packed offset is
                // split, with the high 32 bits as float bits going into bottom and the low 32 bits
                // into pivotX.
                style.setLeft(((Number) state.getValue()).floatValue());
                style.setTop(((Number) state.getValue()).floatValue());
                style.setBottom(Float.intBitsToFloat((int) (((PackedOffset) extra.getValue()).packedValue >> 32)));
                style.setPivotX(Float.intBitsToFloat((int) (((PackedOffset) extra.getValue()).packedValue & 0xffffffffL)));
                return unit;
            }
            case 9: {
                QueryParams query = (QueryParams) value;
                query.getClass();
                // Looks for the first attachment in state's list whose id equals query.id. Extra
                // is always overwritten, with null when nothing matches.
                for (Object item : (List) state.getValue()) {
                    Object attachment;
                    Object match = attachment = item;
                    if (Objects2.areEqual(((Attachment) attachment).id, query.id)) {
                        found = match;
                        break;
                    }
                }
                extra.setValue((Attachment) found);
                return unit;
            }
            // Cases 10 and 11 and the default store a Long, which may be null, and set extra to
            // true. Case 25 does the same but fails on null at longValue.
            case 10:
                state.setValue((Long) value);
                extra.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue((Long) value);
                extra.setValue(Boolean.TRUE);
                return unit;
            case 12: {
                Object fieldState = value;
                fieldState.getClass();
                state.setValue(fieldState);
                // Stores a non-null value of any type and resets extra to 0.
                extra.setValue(0);
                return unit;
            }
            case 13: {
                Boolean flag = (Boolean) value;
                boolean booleanValue = flag;
                state.setValue(flag);
                // Extra gets a default only when the flag turns true and extra is null: the
                // PlatformHelper result for now plus one month at hour 10. Setting the flag to
                // false keeps extra as it is.
                if (booleanValue && (Long) extra.getValue() == null) {
                    extra.setValue(PlatformHelper.atHour(PlatformHelper.toLocalDate(PlatformHelper.addMonthsMillis(1, PlatformHelper.nowMillis())), 10));
                }
                return unit;
            }
            case 14: {
                String s = (String) value;
                // A null string keeps state, but extra still becomes false; case 15 instead stores
                // the null.
                if (s != null) {
                    state.setValue(s);
                }
                extra.setValue(Boolean.FALSE);
                return unit;
            }
            case 15:
                state.setValue((String) value);
                extra.setValue(Boolean.FALSE);
                return unit;
            case 16: {
                Long l = (Long) value;
                l.getClass();
                state.setValue(l);
                extra.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                String s = (String) value;
                // Cases 17 and 18 set the flag in state (true for 17, false for 18) and put the
                // string in extra; only 18 rejects null.
                state.setValue(Boolean.TRUE);
                extra.setValue(s);
                return unit;
            }
            case 18: {
                String s = (String) value;
                s.getClass();
                state.setValue(Boolean.FALSE);
                extra.setValue(s);
                return unit;
            }
            case 19: {
                String s = (String) value;
                s.getClass();
                // Trimmed before storing, so surrounding spaces never reach state.
                state.setValue(StringUtils.trim(s).toString());
                extra.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                String s = (String) value;
                s.getClass();
                state.setValue(StringUtils.take(2000, s));
                extra.setValue(null);
                return unit;
            }
            case 21: {
                String s = (String) value;
                s.getClass();
                // Tests whether option s is active against what case 22 writes. "_all" is active
                // only when there is no chosen value and extra is false, "_low" mirrors extra, and
                // any other value is active when it equals state.
                if (s.equals("_all")) {
                    if (((String) state.getValue()) == null && !((Boolean) extra.getValue()).booleanValue()) {
                        result = true;
                    }
                } else {
                    result = s.equals("_low") ? ((Boolean) extra.getValue()).booleanValue() : Objects2.areEqual((String) state.getValue(), s);
                }
                return result;
            }
            case 22: {
                String s = (String) value;
                s.getClass();
                // Applies option s. "_all" clears both, "_low" flips extra, and any other value
                // toggles: it is chosen unless already chosen, in which case state goes back to
                // null, since found is still null here. Example: with state "A", s "A" gives null
                // and s "B" gives "B".
                if (s.equals("_all")) {
                    state.setValue(null);
                    extra.setValue(Boolean.FALSE);
                } else if (s.equals("_low")) {
                    extra.setValue(!(Boolean) extra.getValue());
                } else {
                    state.setValue(!Objects2.areEqual((String) state.getValue(), s) ? s : found);
                }
                return unit;
            }
            case 23: {
                Long l = (Long) value;
                // In two-state mode 23, a non-null Long is stored as formatted text and extra is
                // cleared; null does nothing.
                if (l != null) {
                    DayEntries dayEntries = DayEntries.INSTANCE;
                    state.setValue(DayEntries.formatEpochMillis(l));
                    extra.setValue(null);
                }
                return unit;
            }
            case 24: {
                List list = (List) value;
                list.getClass();
                Integer integer = VisitScreens.totalDuration(list);
                // The total duration is compared before the list is stored. Extra is cleared only
                // when the new total is non-null and differs from the old one: 60 then 90 clears
                // it, while 60 then 60, or a null new total, keeps it.
                if (integer != null && !integer.equals(VisitScreens.totalDuration((List) state.getValue()))) {
                    extra.setValue(null);
                }
                state.setValue(list);
                return unit;
            }
            case 25: {
                Long l = (Long) value;
                l.longValue();
                state.setValue(l);
                extra.setValue(Boolean.TRUE);
                return unit;
            }
            default:
                state.setValue((Long) value);
                extra.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
