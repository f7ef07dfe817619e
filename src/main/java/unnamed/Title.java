/*
 * Wraps one string. Equality and hash code come from the text alone, so a null text makes hashCode
 * throw.
 */
package unnamed;

public final class Title implements ph3 {
    public final String text;

    public Title(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Title) && this.text.equals(((Title) obj).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("Title(text=", this.text, ")");
    }
}
