// Stands in for androidx.compose.material3.MenuItemColors (compose UI stand-in; the code's name MenuItemColors).
package unnamed;

public class MenuItemColors {
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledTextColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    public MenuItemColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }

    /**
     * Every colour gets the same fixed value here, while material3's MenuItemColors has no
     * argument-free constructor.
     */
    public MenuItemColors() {
        this(16L, 16L, 16L, 16L, 16L, 16L);
    }
}
