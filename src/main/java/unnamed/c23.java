package unnamed;

import java.util.List;

/** What AppScreensKt.NavigationRail's screen transition moves between: the back stack's routes; equal when they are. */
public final class c23 extends ListState {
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
}
