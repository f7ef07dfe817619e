// Stand-in for androidx.compose.runtime.Composer: one of its names in the code.
package unnamed;

public abstract class AppComposer extends NodeComposer {
    AppComposer(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
