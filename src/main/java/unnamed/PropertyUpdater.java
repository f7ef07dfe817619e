/*
 * Writes an incoming value into one shared MutableState, with a byte kind chosen at construction
 * deciding how the value is cast or transformed first. Each invoke call switches on that kind.
 * Most cases cast the argument to the expected type and store it unchanged, and some skip null.
 * Two cases clear the state, one shrinks a float step by step, and kind 9 only reads the state and
 * returns a comparison. Every writing case returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stores the received value in the state; kind selects how the value is handled.
 */
public final class PropertyUpdater implements ow1 {
    /**
     * Case selector read on every invoke; values outside 0 to 28, negatives included, fall to the
     * default String branch.
     */
    public final byte kind;
    /**
     * Target of every write; each branch casts it to m13 to reach setValue and getValue.
     */
    public final MutableState property;

    public PropertyUpdater(MutableState mutableState, byte b) {
        this.kind = b;
        this.property = mutableState;
    }

    /**
     * An argument of the wrong type for the current kind fails its cast with ClassCastException
     * before the state changes.
     */
    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        Object type = this.property;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                ((m13) type).setValue(it);
                return unit;
            case 1:
                PackedValue packed = (PackedValue) obj;
                ((m13) type).setValue(packed);
                return unit;
            case 2:
                // Ordinals 0, 1 and 2 map to true and 3 maps to false; any further ordinal goes to
                // ColorTransfer.throwDefault and leaves the state untouched.
                NavItem navItem = (NavItem) obj;
                int ordinal = navItem.ordinal();
                boolean enabled;
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    enabled = true;
                } else if (ordinal == 3) {
                    enabled = false;
                } else {
                    ColorTransfer.throwDefault();
                    return null;
                }
                ((m13) type).setValue(Boolean.valueOf(enabled));
                return unit;
            case 3:
                Coordinates it2 = (Coordinates) obj;
                // Maps offset zero through the coordinates and stores the resulting long wrapped
                // in an OffsetValue.
                long local = it2.mapToRoot(0L);
                ((m13) type).setValue(new OffsetValue(local));
                return unit;
            case 4:
                String typed = (String) obj;
                ((m13) type).setValue(typed);
                return unit;
            case 5:
                boolean z = ((Boolean) obj).booleanValue();
                ((m13) type).setValue(Boolean.valueOf(z));
                return unit;
            case 6:
                ((m13) type).setValue((Long) obj);
                return unit;
            case 7:
                String typed2 = (String) obj;
                ((m13) type).setValue(typed2);
                return unit;
            case 8:
                Object it3 = obj;
                ((m13) type).setValue(it3);
                return unit;
            case 9:
                // Writes nothing: returns whether the argument equals the stored number's int
                // value, e.g. 3 against a stored 3.0 gives true.
                return Boolean.valueOf(((Integer) obj).intValue() == ((Number) ((m13) type).getValue()).intValue());
            case 10:
                ((m13) type).setValue(Integer.valueOf(((Integer) obj).intValue()));
                return unit;
            case 11:
                TextLayout list = (TextLayout) obj;
                // When the layout overflows, each call lowers the stored value by 0.07 while it is
                // above 0.65; from 0.80 it goes to 0.73, then 0.66, then 0.59, after which
                // overflow no longer changes it.
                if (list.hasOverflow() && ((Number) ((m13) type).getValue()).floatValue() > 0.65f) {
                    ((m13) type).setValue(Float.valueOf(((Number) ((m13) type).getValue()).floatValue() - 0.07f));
                }
                return unit;
            case 12:
                boolean workingDay = ((Boolean) obj).booleanValue();
                ((m13) type).setValue(Boolean.valueOf(workingDay));
                return unit;
            case 13:
                Category result = (Category) obj;
                ((m13) type).setValue(result.name);
                return unit;
            case 14:
                Long millis = (Long) obj;
                // A null Long leaves the previous value in place; kinds 18 and 19 do the same.
                if (millis != null) {
                    ((m13) type).setValue(millis);
                }
                return unit;
            case 15:
                String query = (String) obj;
                ((m13) type).setValue(query);
                return unit;
            case 16:
                String title = (String) obj;
                ((m13) type).setValue(title);
                return unit;
            case 17:
                ((m13) type).setValue((String) obj);
                return unit;
            case 18:
                Long millis2 = (Long) obj;
                if (millis2 != null) {
                    ((m13) type).setValue(millis2);
                }
                return unit;
            case 19:
                Long millis3 = (Long) obj;
                if (millis3 != null) {
                    ((m13) type).setValue(millis3);
                }
                return unit;
            case 20:
                ((m13) type).setValue(Integer.valueOf(((Integer) obj).intValue()));
                return unit;
            case 21:
                ((m13) type).setValue((String) obj);
                return unit;
            case 22:
                boolean pushed = ((Boolean) obj).booleanValue();
                ((m13) type).setValue(Boolean.valueOf(pushed));
                return unit;
            case 23:
                String text = (String) obj;
                ((m13) type).setValue(text);
                return unit;
            case 24:
                String text2 = (String) obj;
                ((m13) type).setValue(text2);
                return unit;
            case 25:
                ((m13) type).setValue(null);
                return unit;
            case 26:
                ((m13) type).setValue(null);
                return unit;
            case 27:
                ((m13) type).setValue((Long) obj);
                return unit;
            case 28:
                String value = (String) obj;
                ((m13) type).setValue(value);
                return unit;
            default:
                // Any unlisted kind treats the argument as a String.
                String value2 = (String) obj;
                ((m13) type).setValue(value2);
                return unit;
        }
    }
}
