package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * AppScreensKt.TabbedSection's page (a pager page index; the tab row stands above the pager): the client and order
 * sheets (ContactComposablesKt), the new income and expense editors (TransactionComposables); nothing tells the visit page's
 * form, so it shows its tab's kind; a page once shown stays loaded.
 */
public final class sr implements Function4 {
    public final List tabs;
    public final hh4 loadedPages;
    public final AppPalette palette;
    public final dw1 currentPage;
    public final u01 pagerState;
    public final PageTitles titles;
    public final AddEntryRoute route;
    public final bm0 content;

    public sr(List tabs, hh4 loadedPages, AppPalette palette, dw1 currentPage, u01 pagerState, PageTitles titles, AddEntryRoute route,
            bm0 content) {
        this.tabs = tabs;
        this.loadedPages = loadedPages;
        this.palette = palette;
        this.currentPage = currentPage;
        this.pagerState = pagerState;
        this.titles = titles;
        this.route = route;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object pageObj, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        int page = ((Number) pageObj).intValue();
        if (!loadedPages.contains(page)) {
            loadedPages.add(page);
        }
        if ("client".equals(tabs.get(page)) && route instanceof Event3) {
            ContactComposablesKt.VisitDetailsScreen((Event3) route, content, (Composer) composer, 0);
        } else if ("order".equals(tabs.get(page)) && route instanceof Event3) {
            ContactComposablesKt.OrderDetailsScreen((Event3) route, content, (Composer) composer, 0);
        } else if ("visit".equals(tabs.get(page)) && route instanceof Event3) {
            VisitScreens.NewVisitEditor(new NewVisitDraft(((Event3) route).comment, ((Event3) route).amount, null, null, null,
                    EmptyList.INSTANCE, EmptyList.INSTANCE), content, composer, 0);
        } else if ("income".equals(tabs.get(page)) && route instanceof Event3) {
            TransactionComposables.showEntryRow((Event3) route, content, (wn0) composer, 0);
        } else if ("expense".equals(tabs.get(page)) && route instanceof Event3) {
            TransactionComposables.showEntryHeader((Event3) route, content, (wn0) composer, 0);
        } else if ("visit".equals(tabs.get(page)) && route instanceof Event3) {
            // A visit request carries the client id in its comment slot and the start in its amount slot (the client
            // card's and the free slots' requests).
            Event3 visit = (Event3) route;
            VisitScreens.NewVisitEditor(new NewVisitDraft(visit.comment, visit.amount, null, null, null, Collections.emptyList(),
                    Collections.emptyList()), content, composer, 0);
        } else {
            LostScreens.show(composer, tabs.get(page));
        }
        return Unit.INSTANCE;
    }
}
