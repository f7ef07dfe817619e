/*
 * Holds the arguments for one StatsTabsKt.StatRow call and, when invoked with a composer and a
 * changed value, forwards every stored field plus that composer to StatRow, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionLambda2 implements ActionFunction {
    public final String tag;
    public final int width;
    public final int height;
    public final ShapeSpec shape;
    public final boolean visible;
    public final Provider2 primary;
    public final Provider2 secondary;

    public ActionLambda2(String tag, int width, int height, ShapeSpec shape, boolean visible, Provider2 primary, Provider2 secondary, int flags) {
        this.tag = tag;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.visible = visible;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a ComposerImpl and changedArg an Integer, or the casts throw
        // ClassCastException.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        int spread = Updater.spreadBits(1);
        // Both Provider2 fields are cast to ComposeAction here, so each must also implement
        // ComposeAction.
        StatsTabsKt.StatRow(this.tag, this.width, this.height, this.shape, this.visible, (ComposeAction) this.primary, (ComposeAction) this.secondary, composer, spread);
        return UnitValue.INSTANCE;
    }
}
