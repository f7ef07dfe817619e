// Stand-in for androidx.compose.runtime.Composer: one of its names in the code.
package unnamed;

public abstract class wn0 extends UiComposer {
    /** childrenComposing: derived-state calculations running under this composer (the code's observers count it). */
    public int A;

    wn0(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }

    /** The composition's source-location trace (ElementHolder): the served runtime keeps no source information for the stand-in, so it is empty. */
    public java.util.List H() {
        return java.util.Collections.emptyList();
    }
}
