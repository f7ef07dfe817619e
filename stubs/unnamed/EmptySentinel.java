// Stands in for the type of Compose's Composer.Empty marker under another of the code's names (fu4 is the marker).
package unnamed;

public interface EmptySentinel {
}
