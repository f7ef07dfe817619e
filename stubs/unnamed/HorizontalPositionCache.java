// Stand-in for androidx.compose.ui.text.android.HorizontalPositionCache (compose UI text): a character's horizontal position on its line, from the platform Layout.
package unnamed;

public final class HorizontalPositionCache {
    private final LineLayout lineLayout;

    public HorizontalPositionCache(LineLayout lineLayout) {
        this.lineLayout = lineLayout;
    }

    // upstream and cache only choose among the library's cached lookups; the platform answers the same position.
    public float getHorizontal(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? lineLayout.layout.getPrimaryHorizontal(offset) : lineLayout.layout.getSecondaryHorizontal(offset);
    }
}
