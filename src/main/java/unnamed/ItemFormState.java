package unnamed;

/** The stock item form (see FormState) as the item editor makes it. */
public final class ItemFormState extends AppPreferences {
    public ItemFormState(String name, String kind, String group, String unit, String threshold, String place, Long salePrice,
            String photo, String note, String initialQuantity, Long amount) {
        super(name, kind, group, unit, threshold, place, salePrice, photo, note, initialQuantity, amount);
    }
}
