// Stand-in for androidx.customview.view.AbsSavedState as SavedStateCreator names it (the empty saved state's type).
package unnamed;

public interface StateBase {
}
