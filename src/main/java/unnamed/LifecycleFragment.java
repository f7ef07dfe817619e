/*
 * Keeps presenter.entries in step with attachment: the node adds itself on attach and removes
 * itself on detach, so presenter must be set first.
 */
package unnamed;

public final class LifecycleFragment extends LayoutNode2 implements LifecycleListener {

    public FocusRequester presenter;

    @Override
    public final void onAttach() {
        this.presenter.entries.add(this);
    }

    @Override
    public final void onDetach() {
        this.presenter.entries.remove(this);
    }
}
