/*
 * Remembers a ChipState for an arrangement and alignment pair. The pair (CENTER, BIAS_START)
 * always returns the shared defaultState without using composer memory. Any other pair is kept in
 * a remembered slot and recreated when either argument changes. The other methods only forward to
 * it or show an item's name.
 */
package unnamed;

public abstract class ItemStateCache {
    public static final ChipState defaultState = new ChipState(LayoutUtils.CENTER, PlatformHelper.BIAS_START);

    public static final ChipState rememberKeyedState(VerticalArrangement arrangement, HorizontalBias alignment, Composer composer, int i) {
        if (arrangement.equals(LayoutUtils.CENTER) && alignment.equals(PlatformHelper.BIAS_START)) {
            // The two branches use different group keys, so their slot contents never mix when the
            // arguments switch between the default and another pair.
            composer.startReplaceGroup(-1446569784);
            composer.end(false);
            return defaultState;
        }
        composer.startReplaceGroup(-1446515937);
        // Each argument counts as changed when its bits in i say so, or when those bits leave it
        // undecided and the composer sees a new value.
        int changedFlag = ((((i & 14) ^ 6) > 4 && composer.changed(arrangement)) || (i & 6) == 4 ? 1 : 0)
                | (((((i & 112) ^ 48) <= 32 || !composer.changed(alignment)) && (i & 48) != 32) ? 0 : 1);
        Object objO = composer.rememberedValue();
        if (changedFlag != 0 || objO == ComposerConstants.empty) {
            objO = new ChipState(arrangement, alignment);
            composer.updateRememberedValue(objO);
        }
        ChipState chipState = (ChipState) objO;
        composer.end(false);
        return chipState;
    }

    /** One service line of a visit being edited (ContentLambda3): the service's name. */
    public static final void compose(ItemState item, ListState state, ComposeAction action, UiComposer composer, int changed) {
        UiWidgets.text(composer, null, item.name);
    }

    /** rememberKeyedState for callers that hold the composer under its UI name. */
    public static final ChipState rememberKeyedState(VerticalArrangement arrangement, HorizontalBias alignment, UiComposer composer, int i) {
        return rememberKeyedState(arrangement, alignment, (Composer) composer, i);
    }

    /** rememberKeyedState under the name the home visits card uses. */
    public static final ChipState rememberChipState(VerticalArrangement arrangement, HorizontalBias alignment, Composer composer, int i) {
        return rememberKeyedState(arrangement, alignment, composer, i);
    }
}
