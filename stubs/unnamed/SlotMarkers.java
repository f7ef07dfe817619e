// Stand-in for androidx.compose.runtime.Composer.Companion: Empty under the names the code reads.
package unnamed;

public final class SlotMarkers {
    public static final fu4 empty = nn0.a, EMPTY = nn0.a;

    private SlotMarkers() {
    }
}
