package unnamed;

import java.util.List;

/** What AppScreensKt.NavigationRail's screen transition moves between: the back stack's routes; equal when they are. */
public final class c23 extends ListState implements LabelSource {
    public c23(List routes) {
        super(routes);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof c23 && entries.equals(((c23) obj).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    /** The content key (ApiDispatcher kind 20): the top route's key, "route#n" as NavigationRail's screen (fs) gives it. */
    @Override
    public Object label() {
        int top = entries.size() - 1;
        if (top < 0) {
            return "";
        }
        Object route = entries.get(top);
        int occurrence = 0;
        for (int j = 0; j < top; j++) {
            if (s82.i(entries.get(j), route)) {
                occurrence++;
            }
        }
        return route + "#" + occurrence;
    }
}
