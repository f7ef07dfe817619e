// Stand-in for androidx.compose.runtime.Composer.Companion: Empty under the names the code reads.
package unnamed;

public final class ComposerMarkers {
    public static final fu4 EMPTY = nn0.a;

    private ComposerMarkers() {
    }
}
