// Stands in for a Compose UI text-toolbar callback of AndroidComposeView (compose UI stand-in; the code's name OwnerCallback).
package unnamed;

public final class OwnerCallback {
    public final ViewOwner owner;
    public final byte kind;

    public OwnerCallback(ViewOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
