/*
 * Keeps every argument of one WindowSecurity.SecureContent call so that the composer can run it
 * again. The defaults mask is handed back as stored, while the changed flags go through nq2.W with
 * bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda (WindowSecurity.SecureContent): composes the function again with the same arguments and $changed | 1. */
public final class SecureContentUpdater implements sw1 {
    private final PlacementProvider function3;
    private final Provider2 i18n_source;
    private final WindowOptions function0;
    private final ComposableFunction i18n_target;
    private final int changed;
    private final int defaults;

    public SecureContentUpdater(PlacementProvider function3, Provider2 i18n_source, WindowOptions function0, ComposableFunction i18n_target, int changed, int defaults) {
        this.function3 = function3;
        this.i18n_source = i18n_source;
        this.function0 = function0;
        this.i18n_target = i18n_target;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // With changed = 4, the call receives nq2.W applied to 5; defaults stays untouched.
        WindowSecurity.SecureContent(function3, i18n_source, function0, i18n_target, (Composer) composer, nq2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
