package unnamed;

import java.util.List;

/** The quick-add pager's page key (AppScreensKt.TabbedSection): the page's tab type. */
public final class rr implements ow1 {
    public final List tabs;
    public final byte kind;

    public rr(List tabs, byte kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return tabs.get(((Number) index).intValue());
    }
}
