package unnamed;

/** The fixed tab's label (AppScreensKt.BottomBar): the money section's title. */
public final class TabStrings {
    private TabStrings() {
    }

    public static final LazyValue fixedTab = AppStrings.financeTitle;
}
