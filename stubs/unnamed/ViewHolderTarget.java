// Stands in for Compose UI's WrappedComposition as its content lambda sees it (compose UI stand-in; the code's name ViewHolderTarget): the owner view it composes into.
package unnamed;

public class ViewHolderTarget {
    public final android.view.View target;

    public ViewHolderTarget(android.view.View target) {
        this.target = target;
    }
}
