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

    /** The composer's slot table (empty: the stand-in keeps no groups, see tf4) and its changes not yet applied (none). */
    public final SlotStore table = new SlotStore();

    public final java.util.List getPendingChanges() {
        return java.util.Collections.emptyList();
    }

    /**
     * The change-list writer (M), node-count overrides (o), provider updates (v) and the reader (G) that the movable
     * content's insertion swaps (VoidCallback kind 12); F(content, parameter) invokes the movable content, which the
     * served runtime does itself, so here it keeps nothing.
     */
    public final ComposerState M = new ComposerState();
    public int[] o;
    public Pending2 v;

    public void F(Object content, Object parameter) {
    }
}
