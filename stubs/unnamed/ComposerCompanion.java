// Stand-in for androidx.compose.runtime.Composer.Companion: Empty under the names the code reads.
package unnamed;

public final class ComposerCompanion {
    public static final fu4 a = nn0.a, EMPTY = nn0.a, empty = nn0.a;

    private ComposerCompanion() {
    }
}
