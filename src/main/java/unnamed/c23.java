package unnamed;

import java.util.List;

/** What AppScreensKt.NavigationRail's screen transition moves between: the back stack's routes; equal when they are. */
public final class c23 {
    public final List routes;

    public c23(List routes) {
        this.routes = routes;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof c23 && routes.equals(((c23) obj).routes);
    }

    @Override
    public int hashCode() {
        return routes.hashCode();
    }
}
