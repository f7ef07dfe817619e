/*
 * Annotation value that holds a verbatim string, with equality, hash and text form all based on
 * that one string.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements AnnotationTag {
    public final String verbatim;

    public VerbatimTtsAnnotation(String str) {
        this.verbatim = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two annotations are equal when both are VerbatimTtsAnnotation and their verbatim strings
        // are equal.
        return (obj instanceof VerbatimTtsAnnotation) && this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim);
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only verbatim.
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the builder, verbatim and ')' to ValueHelpers.appendStringChar to finish the
        // text.
        return ValueHelpers.appendStringChar(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
    }
}
