package unnamed;

/** The column measure policy under the name the order picker (ListItemsLambda) uses: ItemStateCache's keyed policy. */
public final class SkeletonKt {
    private SkeletonKt() {
    }

    public static ChipState rememberKeyedState(VerticalArrangement arrangement, HorizontalBias alignment, UiComposer composer, int changed) {
        return ItemStateCache.rememberKeyedState(arrangement, alignment, (Composer) composer, changed);
    }
}
