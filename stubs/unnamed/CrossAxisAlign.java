// Stands in for Compose foundation's CrossAxisAlignment as a row or column's measure policy holds it (compose UI stand-in; the code's name for it is MeasurePolicy.alignments).
package unnamed;

public interface CrossAxisAlign {
    /** The offset of a child within the free space: the stand-in lays nothing out, so at the start. */
    int align(int size, int space);
}
