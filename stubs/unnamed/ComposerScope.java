// Stand-in for androidx.compose.runtime.Composer: one of its names in the code.
package unnamed;

public abstract class ComposerScope extends ComposerHandle {
    ComposerScope(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
