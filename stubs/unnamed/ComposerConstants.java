// Stand-in for androidx.compose.runtime.Composer.Companion: Empty under the names the code reads.
package unnamed;

public final class ComposerConstants {
    public static final fu4 EMPTY = nn0.a, empty = nn0.a, a = nn0.a, Empty = nn0.a;

    private ComposerConstants() {
    }
}
