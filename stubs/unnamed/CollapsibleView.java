// Stand-in for androidx.appcompat.view.CollapsibleActionView (AppCompat).
package unnamed;

public interface CollapsibleView {
    void onActionViewExpanded();

    void onActionViewCollapsed();
}
