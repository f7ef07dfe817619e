// Stand-in for androidx.compose.runtime.Composer: one of its names in the code.
package unnamed;

public abstract class ComposerHandle extends AppComposer {
    ComposerHandle(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
