/*
 * Maps a byte opcode, fixed at construction, to one small update of a shared MutableState, so one
 * class can back many buttons and toggles. invoke() reads and writes only target and keeps nothing
 * between calls. The type the state holds depends on the opcode: Boolean for the flag cases and
 * String for the keypad and mode cases.
 */
package unnamed;

import kotlin.Unit;

public final class KeyPressAction implements Provider2 {
    /**
     * Any byte outside 0–28, such as 29 or -1, makes invoke() store the string "add".
     */
    public final byte opcode;
    /**
     * The caller must pass a state whose held type fits the opcode, or the casts in cases 1 and 9
     * throw ClassCastException.
     */
    public final MutableState target;

    public KeyPressAction(MutableState mutableState, byte b) {
        this.target = mutableState;
        this.opcode = b;
    }

    // The opcode selects which of the merged handlers runs.
    @Override
    public final Object invoke() {
        Object unitValue = Unit.INSTANCE;
        MutableState target = this.target;
        // Opcodes 0–28 have their own branches and any other value falls to default. Every branch
        // returns the same Unit.INSTANCE.
        switch (this.opcode) {
            // Several opcodes do the same write: 0, 4, 23 and 24 store false; 2, 26 and 27 store
            // true; 3, 22 and 25 store null; 8 and 21 store an empty string.
            case 0:
                target.setValue(Boolean.FALSE);
                return unitValue;
            case 1:
                // Flips the flag, so true becomes false and false becomes true. A null held value
                // throws NullPointerException on unboxing.
                target.setValue(Boolean.valueOf(!((Boolean) target.getValue()).booleanValue()));
                return unitValue;
            case 2:
                target.setValue(Boolean.TRUE);
                return unitValue;
            case 3:
                target.setValue(null);
                return unitValue;
            case 4:
                target.setValue(Boolean.FALSE);
                return unitValue;
            case 5:
                // Digits follow keypad rows: 1–3 are opcodes 5–7, 7–9 are 12–14, 0 is 16 and 4–6
                // are 17–19.
                Keypad.append(target, "1");
                return unitValue;
            case 6:
                Keypad.append(target, "2");
                return unitValue;
            case 7:
                Keypad.append(target, "3");
                return unitValue;
            case 8:
                target.setValue("");
                return unitValue;
            case 9:
                // Stores os4.t0(1, text) in place of the current text. The held value must be a
                // String or null.
                target.setValue(os4.t0(1, (String) target.getValue()));
                return unitValue;
            case 10:
                // Operators use the division sign here, the multiplication sign at 11 and the
                // Unicode minus sign, not the ASCII hyphen, at 15. Only opcode 20 uses a plain
                // ASCII plus, so code that compares against these keys must use the same
                // characters.
                Keypad.append(target, "\u00f7");
                return unitValue;
            case 11:
                Keypad.append(target, "\u00d7");
                return unitValue;
            case 12:
                Keypad.append(target, "7");
                return unitValue;
            case 13:
                Keypad.append(target, "8");
                return unitValue;
            case 14:
                Keypad.append(target, "9");
                return unitValue;
            case 15:
                Keypad.append(target, "\u2212");
                return unitValue;
            case 16:
                Keypad.append(target, "0");
                return unitValue;
            case 17:
                Keypad.append(target, "4");
                return unitValue;
            case 18:
                Keypad.append(target, "5");
                return unitValue;
            case 19:
                Keypad.append(target, "6");
                return unitValue;
            case 20:
                Keypad.append(target, "+");
                return unitValue;
            case 21:
                target.setValue("");
                return unitValue;
            case 22:
                target.setValue(null);
                return unitValue;
            case 23:
                target.setValue(Boolean.FALSE);
                return unitValue;
            case 24:
                target.setValue(Boolean.FALSE);
                return unitValue;
            case 25:
                target.setValue(null);
                return unitValue;
            case 26:
                target.setValue(Boolean.TRUE);
                return unitValue;
            case 27:
                target.setValue(Boolean.TRUE);
                return unitValue;
            case 28:
                target.setValue("single");
                return unitValue;
            default:
                target.setValue("add");
                return unitValue;
        }
    }
}
