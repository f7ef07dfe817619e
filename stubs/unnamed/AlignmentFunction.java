// Stands in for the alignment lambda of Arrangement.spacedBy (the code's name AlignmentFunction): no alignment here, sizes pass on.
package unnamed;

public final class AlignmentFunction {
    public AlignmentFunction(byte tag) {
    }
}
