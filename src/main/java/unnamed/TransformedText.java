/*
 * Pairs text with its offset mapping, and equality depends on both. offsetMapping must be non-null
 * for equals and hashCode, and text must be non-null for hashCode although equals accepts a null
 * text.
 */
package unnamed;

public final class TransformedText {
    public final AnnotatedText2 text;
    public final IntMapper offsetMapping;

    public TransformedText(AnnotatedText2 annotatedText2, IntMapper intMapper) {
        this.text = annotatedText2;
        this.offsetMapping = intMapper;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) obj;
        return Objects2.areEqual(this.text, transformedText.text) && this.offsetMapping.equals(transformedText.offsetMapping);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The result is the mapping's hash plus 31 times the text's hash.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
