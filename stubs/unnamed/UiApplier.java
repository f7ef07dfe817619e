// Stand-in for androidx.compose.ui.node.UiApplier: applies the composition's node changes to the plain LayoutNode tree.
package unnamed;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public final class UiApplier extends AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
        root.attached = true;
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        LayoutNode parent = getCurrent();
        instance.parent = parent;
        instance.attached = true;
        parent.children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        List<LayoutNode> list = getCurrent().children;
        for (int i = 0; i < count; i++) {
            LayoutNode gone = list.remove(index);
            gone.parent = null;
            gone.attached = false;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        List<LayoutNode> list = getCurrent().children;
        List<LayoutNode> moved = new ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        list.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        // Removed children keep their parent and attached fields, unlike Compose, where the root's
        // removeAll detaches each child.
        getRoot().children.clear();
    }
}
