// Stands in for the Compose runtime's change-list Operation under another name (the code's name ChangeOperation; r83 is the same class).
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    public ChangeOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    /** execute: the served runtime applies its own changes. */
    public void invokeCallback(SelectionInfo info, ApplyContext context, Chain chain, FrameState frame, Strategy strategy) {
    }
}
