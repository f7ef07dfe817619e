package unnamed;

import java.util.HashMap;

/**
 * Options an EventHandlerBase applies, by number.
 */
public class ConfigBuilder {
    public final HashMap<Integer, Object> options = new HashMap<>();

    public void setOption(int option, Object value) {
        this.options.put(option, value);
    }
}
