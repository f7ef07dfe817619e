package unnamed;

import java.util.Arrays;
import java.util.List;

/** The presets the picker offers (the dom_preset_* keys by their numbers). */
public final class Presets {
    public static final List ALL = Arrays.asList("22", "52", "61", "70");

    private Presets() {
    }
}
