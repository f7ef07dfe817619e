package unnamed;

/** A coroutine-context key; kind 0 is ElementHolder's (the composer's element). */
public final class ElementKey implements ContextKey {
    public final byte kind;

    public ElementKey(byte kind) {
        this.kind = kind;
    }
}
