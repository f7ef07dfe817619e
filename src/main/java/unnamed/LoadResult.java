package unnamed;

import java.util.List;

/** A service's materials (its ServiceNorm rows), as the service dialog loaded them. */
public final class LoadResult {
    public final List norms;

    public LoadResult(List norms) {
        this.norms = norms;
    }
}
