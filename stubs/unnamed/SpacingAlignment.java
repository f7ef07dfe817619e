// Stands in for Arrangement.spacedBy's alignment lambda (compose UI stand-in; the code's name SpacingAlignment): the plain tree keeps no spacing.
package unnamed;

public final class SpacingAlignment {
    public SpacingAlignment(byte kind) {
    }
}
