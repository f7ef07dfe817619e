package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** The titles that the quick-add pages (AppScreensKt.TabbedSection) set, by page index; the top bar shows the current one. */
public final class PageTitles {
    public final SnapshotStateMap<Integer, String> titles = new SnapshotStateMap<>();
}
