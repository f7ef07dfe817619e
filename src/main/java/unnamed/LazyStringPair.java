/*
 * Holds a key with text and hint strings, each wrapped in an AlphaState by ParcelReader.stateOf;
 * getText reads the current text value back as a String.
 */
package unnamed;

public final class LazyStringPair {
    public final String key;
    public final AlphaState text;
    public final AlphaState hint;

    public final String getText() {
        return (String) this.text.getValue();
    }

    public LazyStringPair(String key, String text, String hint) {
        this.key = key;
        this.text = ParcelReader.stateOf(text);
        this.hint = ParcelReader.stateOf(hint);
    }
}
