/*
 * A non-null String wrapped as a Value. Equality, hashing and the text form are all based on that
 * string alone.
 */
package unnamed;

public final class Text extends Value {
    public final String value;

    public Text(String str) {
        super();
        // Rejects a null argument with NullPointerException, so value is never null.
        str.getClass();
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Text)) {
            return false;
        }
        Text text = (Text) obj;
        // Two Text objects are equal whenever their strings are equal, whatever their identity.
        if (!Objects2.areEqual(this.value, text.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concat("Text(value=", this.value, ")");
    }
}
