/*
 * A two-argument callback that runs one of two composables chosen by mode: 0 goes to
 * CenteredContent and any other value to composeWithLocals. Both get the stored modifier and
 * content, the caller's composer and a changed value from Updater.spreadBits, and every call
 * returns the shared unit value.
 */
package unnamed;

public final class DispatchingAction implements ActionFunction {
    public final byte mode;
    public final Modifier2 scope;
    public final ComposableFunction context;

    public DispatchingAction(Modifier2 modifier, ComposableFunction content, int arity, byte mode) {
        this.mode = mode;
        this.scope = modifier;
        this.context = content;
    }

    @Override
    public final Object invoke(Object composer, Object token) {
        byte mode = this.mode;
        Object unit = UnitValue.INSTANCE;
        ComposableFunction content = this.context;
        Modifier2 modifier = this.scope;
        ComposerScope c = (ComposerScope) composer;
        ((Integer) token).getClass();
        switch (mode) {
            case 0: {
                int changed = Updater.spreadBits(49);
                FormComponents.CenteredContent(modifier, content, c, changed);
                return unit;
            }
            default: {
                int changed2 = Updater.spreadBits(49);
                WorkDatabaseHelper.composeWithLocals(modifier, content, c, changed2);
                return unit;
            }
        }
    }
}
