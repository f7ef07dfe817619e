// Stand-in for androidx.customview.view.AbsSavedState.EMPTY_STATE's class.
package unnamed;

public final class EmptyState extends ParcelableState implements StateBase {
}
