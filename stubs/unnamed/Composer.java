// Stand-in for androidx.compose.runtime.Composer: one of its names in the code.
package unnamed;

public abstract class Composer extends wn0 {
    Composer(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
