package unnamed;

/** The calculator keypad's input: each key press adds its text to the end of the entered expression. */
public final class Keypad {
    private Keypad() {
    }

    public static void append(MutableState entry, String key) {
        entry.setValue((String) entry.getValue() + key);
    }

    public static void appendCharacter(MutableState entry, String character) {
        append(entry, character);
    }
}
