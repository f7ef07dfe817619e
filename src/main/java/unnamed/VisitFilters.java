package unnamed;

import java.util.List;

/** Which share targets the share screen offers (SearchResultsContent): records with no time or not yet past. */
public final class VisitFilters {
    private VisitFilters() {
    }

    public static final List DEFAULTS = java.util.Collections.emptyList();

    public static boolean isCurrent(ShareItem item, long now) {
        return item.record.time == null || item.record.time >= now;
    }
}
