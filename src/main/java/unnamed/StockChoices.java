package unnamed;

import java.util.Arrays;
import java.util.List;

/** The stock item kinds the item form offers, in order (the form's default, MATERIAL, first). */
public final class StockChoices {
    private StockChoices() {
    }

    public static final List TYPES = Arrays.asList("MATERIAL", "GOODS", "PRODUCT");
}
