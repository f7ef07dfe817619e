/*
 * Handles one calculator key press by reading the current text once and writing back the edited
 * string. The tag chosen at construction decides the edit, so each key gets its own instance.
 */
package unnamed;

import kotlin.Unit;

/**
 * The calculator's keys over its text: 5, 6, 7 type "1", "2", "3"; 8 clears; 9 removes the last character; 10 and
 * 11 type the division and multiplication signs.
 */
public final class KeypadAction implements Provider2 {
    private final m13 text;
    private final byte tag;

    public KeypadAction(m13 text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        String current = (String) text.getValue();
        switch (tag) {
            case 5:
                text.setValue(current + "1");
                break;
            case 6:
                text.setValue(current + "2");
                break;
            case 7:
                text.setValue(current + "3");
                break;
            case 8:
                text.setValue("");
                break;
            case 9:
                // Backspace on empty text leaves it empty instead of calling substring with a
                // negative end; for example, "12" becomes "1".
                text.setValue(current.isEmpty() ? current : current.substring(0, current.length() - 1));
                break;
            case 10:
                text.setValue(current + "\u00f7");
                break;
            // Every tag not listed here, not just 11, types the multiplication sign.
            default:
                text.setValue(current + "\u00d7");
                break;
        }
        return Unit.INSTANCE;
    }
}
