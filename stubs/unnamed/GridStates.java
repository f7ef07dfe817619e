// Stands in for compose foundation's rememberLazyGridState under the code's name GridStates.
package unnamed;

public final class GridStates {
    private GridStates() {
    }

    public static GridScrollState remember(int firstVisibleItemIndex, int defaults, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new GridScrollState(firstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        return (GridScrollState) state;
    }
}
