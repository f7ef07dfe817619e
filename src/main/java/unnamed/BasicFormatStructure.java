/*
 * Wraps a single gn1 value as a FormatPart. Building an empty format and parsing both delegate to
 * it, and equality, hash and text form come from it alone.
 */
package unnamed;

public final class BasicFormatStructure implements FormatPart {
    public final gn1 a;

    public BasicFormatStructure(gn1 structure) {
        this.a = structure;
    }

    @Override
    public final FormatResult createEmptyFormat() {
        return this.a.a();
    }

    @Override
    public final ParseResult parse() {
        return this.a.b();
    }

    /**
     * Two wrappers are equal exactly when their wrapped values are equal, which keeps equals
     * consistent with hashCode.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof BasicFormatStructure) && this.a.equals(((BasicFormatStructure) obj).a);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }

    public final String toString() {
        return "BasicFormatStructure(" + this.a + ")";
    }
}
