package unnamed;

/** The quick-add pager's current page (AppScreensKt.TabbedSection), read from its state. */
public final class pr implements dw1 {
    public final u01 pagerState;
    public final byte kind;

    public pr(u01 pagerState, byte kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pagerState.getCurrentPage();
    }
}
