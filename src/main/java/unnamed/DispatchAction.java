/*
 * Two-argument callback whose kind byte picks a screen to draw with the caller's composer. Kinds
 * 0, 1 and 2 all run one identical path into StatsTabsKt.TabsContent with a String and a
 * TabLayoutState. Every other kind goes to SettingsScreens.PasswordSetup with a Provider2 and a
 * Callback. Both flags pass through unchanged, and invoke always returns UnitResult.VALUE.
 */
package unnamed;

public final class DispatchAction implements ActionFunction {
    public final byte kind;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Its type depends on kind: a String for kinds 0 to 2, a Provider2 otherwise. A mismatch shows
     * up as ClassCastException only when invoke runs.
     */
    public final Object firstValue;
    public final Object secondValue;

    public DispatchAction(boolean firstFlag, boolean secondFlag, Object firstValue, Object secondValue, int i, byte kind) {
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object unit = UnitResult.VALUE;
        Object second = this.secondValue;
        Object first = this.firstValue;
        switch (b) {
            case 0: {
                String str = (String) first;
                TabLayoutState tabLayoutState = (TabLayoutState) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Updater.spreadBits turns the fixed 3073 into TabsContent's last argument; the
                // default branch passes 385 instead.
                int spreadBits = Updater.spreadBits(3073);
                StatsTabsKt.TabsContent(this.firstFlag, this.secondFlag, str, tabLayoutState, (ComposerImpl) composer, spreadBits);
                return unit;
            }
            case 1: {
                String str = (String) first;
                TabLayoutState tabLayoutState = (TabLayoutState) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int spreadBits = Updater.spreadBits(3073);
                StatsTabsKt.TabsContent(this.firstFlag, this.secondFlag, str, tabLayoutState, (ComposerImpl) composer, spreadBits);
                return unit;
            }
            case 2: {
                String str = (String) first;
                TabLayoutState tabLayoutState = (TabLayoutState) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int spreadBits = Updater.spreadBits(3073);
                StatsTabsKt.TabsContent(this.firstFlag, this.secondFlag, str, tabLayoutState, (ComposerImpl) composer, spreadBits);
                return unit;
            }
            // Reached by every kind outside 0 to 2, negative bytes included.
            default: {
                Provider2 valueProvider = (Provider2) first;
                Callback valueCallback = (Callback) second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int spreadBits = Updater.spreadBits(385);
                SettingsScreens.PasswordSetup(this.firstFlag, this.secondFlag, valueProvider, valueCallback, (Composer) composer, spreadBits);
                return unit;
            }
        }
    }
}
