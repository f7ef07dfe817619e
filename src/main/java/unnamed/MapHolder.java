package unnamed;

import java.util.Map;

/** A holder of a map (StringResourceFactory4 mode 5: a new insertion-ordered map each time). */
public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }
}
