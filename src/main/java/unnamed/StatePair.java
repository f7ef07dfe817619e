/*
 * Immutable pairing of a CallbackListener with a Token, both fixed at construction.
 */
package unnamed;

public final class StatePair {
    public final CallbackListener state;
    public final Token handler;

    public StatePair(CallbackListener state, Token handler) {
        this.state = state;
        this.handler = handler;
    }
}
