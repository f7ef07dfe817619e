// Stands in for Compose UI's HorizontalAlignmentLine as the alignment-lines cache tests for it (compose UI stand-in; the code's name HorizontalKey).
package unnamed;

public interface HorizontalKey {
}
