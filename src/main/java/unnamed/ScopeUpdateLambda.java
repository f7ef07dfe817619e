/*
 * Holds the arguments of one AppTheme.provideTheme call and, when invoked with a composer, replays
 * that call with the stored flags' lowest bit set. The kind byte is stored, but invoke ignores it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas; the kind says which composable. Kind 1: AppTheme.provideTheme. */
public final class ScopeUpdateLambda implements Function2 {
    public final String mode;
    public final ComposableFunction content;
    public final int changed;
    public final byte kind;

    public ScopeUpdateLambda(String mode, ComposableFunction content, int changed, byte kind) {
        this.mode = mode;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, so this.changed is what passes the stored
        // flags.
        AppTheme.provideTheme(mode, content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
