package unnamed;

/** The tab positions that AppScreensKt.ScreenContent remembers and provides to the tab bar and the tour. */
public final class TabAnchors extends TabLayoutState {
}
