/*
 * Serves as one callback whose mode byte picks which single action runs against one MutableState.
 * Most modes write the argument: Longs (modes 0, 2 and 5 skip null, the others store it), Strings,
 * Attachments, a Boolean, or true for a Unit event. Modes 12, 15 and 25 only compare the argument
 * with the stored value and return that Boolean instead of Unit. Mode 16 toggles a LostReason id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldSetterAction implements ow1 {
    public final byte mode;
    public final MutableState state;

    public FieldSetterAction(MutableState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        boolean matches;
        switch (mode) {
            case 0: {
                Long value = (Long) p1;
                // A null Long leaves the previous value in place, unlike mode 1, which stores
                // null.
                if (value != null) {
                    state.setValue(value);
                }
                return unit;
            }
            case 1:
                // Null is written through here, clearing the state.
                state.setValue((Long) p1);
                return unit;
            case 2: {
                Long value = (Long) p1;
                if (value != null) {
                    state.setValue(value);
                }
                return unit;
            }
            case 3:
                state.setValue((Long) p1);
                return unit;
            case 4: {
                String text = (String) p1;
                // getClass makes a null string throw NullPointerException before the state
                // changes.
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 5: {
                Long value = (Long) p1;
                if (value != null) {
                    state.setValue(value);
                }
                return unit;
            }
            case 6: {
                String text = (String) p1;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) p1;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 8: {
                String text = (String) p1;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) p1;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) p1;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 11:
                state.setValue((Long) p1);
                return unit;
            case 12:
                // Compares instead of writing: break jumps past the switch, and the method returns
                // the boxed result rather than Unit.
                matches = Objects2.areEqual((String) p1, (String) state.getValue());
                break;
            case 13:
                // Unlike the other String modes there is no null check, so null can be stored.
                state.setValue((String) p1);
                return unit;
            case 14: {
                String text = (String) p1;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 15: {
                LostReason reason = (LostReason) p1;
                reason.getClass();
                // Matches when the stored String equals this reason's reasonId.
                matches = Objects2.areEqual(reason.reasonId, (String) state.getValue());
                break;
            }
            case 16: {
                // Toggles the selection: picking the selected reason again clears it.
                LostReason reason = (LostReason) p1;
                reason.getClass();
                String current = (String) state.getValue();
                String reasonId = reason.reasonId;
                // With "a" stored, passing reason "a" stores null; passing "b" stores "b".
                state.setValue(Objects2.areEqual(current, reasonId) ? null : reasonId);
                return unit;
            }
            case 17: {
                String text = (String) p1;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 18: {
                Attachment attachment = (Attachment) p1;
                attachment.getClass();
                state.setValue(attachment);
                return unit;
            }
            case 19: {
                Attachment attachment = (Attachment) p1;
                attachment.getClass();
                state.setValue(attachment);
                return unit;
            }
            case 20:
                ((Unit) p1).getClass();
                state.setValue(Boolean.TRUE);
                return unit;
            case 21: {
                String text = (String) p1;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 22:
                state.setValue((Long) p1);
                return unit;
            case 23:
                state.setValue((Long) p1);
                return unit;
            case 24: {
                Long value = (Long) p1;
                // longValue unboxes, so a null argument throws before anything is stored.
                value.longValue();
                state.setValue(value);
                return unit;
            }
            case 25: {
                String text = (String) p1;
                text.getClass();
                // String.equals gives false when the state holds null.
                matches = text.equals((String) state.getValue());
                break;
            }
            case 26: {
                String text = (String) p1;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 27: {
                Boolean flag = (Boolean) p1;
                // booleanValue unboxes, so a null flag throws before it is stored.
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 28:
                state.setValue((Long) p1);
                return unit;
            default:
                // Every mode byte without its own case is treated as a Long write, null included.
                state.setValue((Long) p1);
                return unit;
        }
        // Reached only from modes 12, 15 and 25; the boolean is autoboxed to Boolean.
        return matches;
    }
}
