package unnamed;

import java.util.List;

/** The quick-add pager's page count (AppScreensKt.TabbedSection): one page a tab. */
public final class hs implements dw1 {
    public final List tabs;
    public final byte kind;

    public hs(List tabs, byte kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return tabs.size();
    }
}
