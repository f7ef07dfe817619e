/*
 * Holds an active flag, an editable flag fixed at construction, and a change callback. applyChange
 * hands the given screen handle straight to that callback and checks neither flag first.
 */
package unnamed;

public final class BooleanFlagNode extends LayoutNode2 implements ScreenHandleNode {
    public boolean active;
    public final boolean editable;
    public ArgumentCallback onChange;

    public BooleanFlagNode(boolean z, boolean z2, ArgumentCallback function1) {
        this.active = z;
        this.editable = z2;
        this.onChange = function1;
    }

    @Override
    public final boolean isEditable() {
        return this.editable;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final void applyChange(ScreenHandle screenHandle) {
        this.onChange.invoke(screenHandle);
    }
}
