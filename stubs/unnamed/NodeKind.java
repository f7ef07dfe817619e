// Stands in for a merged value class of Compose UI's semantics (compose UI stand-in; the code's name NodeKind).
package unnamed;

public final class NodeKind {
    public final byte kind;

    public NodeKind(byte kind) {
        this.kind = kind;
    }
}
