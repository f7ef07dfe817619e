package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The main screen's content: the current place (NavigationRail animates the back stack), the tab bar while a
 * main tab is shown, the add button where the place has an add route, and the first-run tour of the tabs.
 */
public final class cs implements Function2 {
    public final boolean tourActive;
    public final boolean showIntro;
    public final String workMode;
    public final TabAnchors anchors;
    public final boolean onTab;
    public final CardKey current;
    public final EventChannel channel;
    public final al2 routes;
    public final AddEntryRoute addRoute;

    public cs(boolean tourActive, boolean showIntro, String workMode, TabAnchors anchors, boolean onTab, CardKey current, EventChannel channel,
            al2 routes, AddEntryRoute addRoute) {
        this.tourActive = tourActive;
        this.showIntro = showIntro;
        this.workMode = workMode;
        this.anchors = anchors;
        this.onTab = onTab;
        this.current = current;
        this.channel = channel;
        this.routes = routes;
        this.addRoute = addRoute;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppScreensKt.NavigationRail(channel, (wn0) composer, 0);
            if (onTab) {
                AppScreensKt.BottomBar(current, channel, routes, (wn0) composer, 0);
            }
            if (addRoute != null) {
                AppScreensKt.AddButton(ju2.a, (dw1) () -> {
                    channel.send(addRoute);
                    return kotlin.Unit.INSTANCE;
                }, (wn0) composer, 0);
            }
            StatsTabsKt.TabsContent(tourActive, showIntro, workMode, anchors, (ComposerImpl) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
