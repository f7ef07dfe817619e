/*
 * Draws one clickable tab per label for a pager. The current page index is read once per draw, the
 * matching tab's label gets a different style argument, and a tap scrolls the pager to that tab's
 * page. The three-argument form ignores its scope and draws the same row.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * AppScreensKt.TabbedSection's tab row (kind 1): one tab a label, the current page's tab selected; a tap turns the
 * pager to that tab's page.
 */
public final class ab implements Function2, kotlin.jvm.functions.Function3 {
    public final List labels;
    public final dw1 currentPage;
    public final CoroutineScope scope;
    public final Account2 account;
    public final u01 pagerState;
    public final byte kind;

    public ab(List labels, dw1 currentPage, CoroutineScope scope, Account2 account, u01 pagerState, byte kind) {
        this.labels = labels;
        this.currentPage = currentPage;
        this.scope = scope;
        this.account = account;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        // Read once per draw, so every tab in this pass compares against the same page index.
        int selected = ((Number) currentPage.invoke()).intValue();
        for (int i = 0; i < labels.size(); i++) {
            // Copied into a per-iteration local so that each tab's lambdas capture their own
            // index.
            int page = i;
            String label = (String) labels.get(i);
            // Each tab sits in a movable group keyed by its index and closed by the end call
            // below; the two calls must stay paired.
            composer.startMovableGroup(-1, page);
            Function2 text = (c, ch) -> {
                l95.b(label, null, 0L, 0L, page == selected ? qt1.f : qt1.c, 0L, null, null, 0L, 0, false, 1, 0, null, null, (UiComposer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Objects2.Scaffold((dw1) () -> {
                // Called directly on the tap rather than launched in the coroutine scope.
                pagerState.scrollToPage(page);
                return Unit.INSTANCE;
            }, null, true, null, null, null, text, composer, 0, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /** The tab row in a row slot (the visit editor's top bar actions). */
    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        return invoke(composerObj, changed);
    }
}
