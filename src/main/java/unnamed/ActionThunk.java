/*
 * Runs one of two actions on the stored Composer, chosen by the kind byte: kind 0 calls
 * resetState(null, null) and returns Unit, and every other kind returns the composer's current
 * node.
 */
package unnamed;

import kotlin.Unit;

public final class ActionThunk implements Provider2 {
    public final byte kind;
    public final Composer composer;

    public ActionThunk(Composer composer, ProviderFactory2 providerFactory2) {
        // The providerFactory2 argument is never stored, so this constructor always builds a
        // kind-0 thunk.
        this.kind = (byte) 0;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Composer composer = this.composer;
        switch (kind) {
            case 0: {
                Composer param0 = composer;
                param0.resetState(null, null);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer param0 = composer;
                return param0.getNode();
            }
            default: {
                Composer param0 = composer;
                return param0.getNode();
            }
        }
    }

    public ActionThunk(Composer composer, byte kind) {
        this.kind = kind;
        this.composer = composer;
    }
}
