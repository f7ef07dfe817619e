/*
 * Holds two shared continuation instances that differ only by kind. activeState (kind 1) returns
 * EmptyContext.INSTANCE from getContext and ignores resumeWith. completedState (kind 0) throws
 * IllegalStateException from both and returns that same message from toString.
 */
package unnamed;

public final class CompletedContinuation implements mr0 {
    public final byte kind;
    public static final CompletedContinuation activeState = new CompletedContinuation((byte) 1);
    public static final CompletedContinuation completedState = new CompletedContinuation((byte) 0);

    public CompletedContinuation(byte b) {
        this.kind = b;
    }

    @Override
    public final ks0 getContext() {
        // Any nonzero kind behaves like activeState, not only 1.
        if (this.kind != 0) {
            return EmptyContext.INSTANCE;
        }
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public final void resumeWith(Object obj) {
        if (this.kind != 0) {
            return;
        }
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override // java.lang.Object
    public String toString() {
        if (this.kind != 0) {
            return super.toString();
        }
        return "This continuation is already complete";
    }
}
