package unnamed;

import java.util.Arrays;
import java.util.List;

/** The stock item kinds the new-item form offers, in the order of their labels. */
final class ModeOptions {
    static final List keys = Arrays.asList("MATERIAL", "GOODS", "PRODUCT");

    private ModeOptions() {
    }
}
