package unnamed;

/** The fixed tab's label (AppScreensKt.BottomBar): the money section's title. */
public final class TabStrings {
    private TabStrings() {
    }

    // AppStrings.financeTitle's supplier id reads tasks_order_empty in this build.
    public static final LazyValue fixedTab = new LazyValue(new StringResourceFactory10((byte) 13));
}
