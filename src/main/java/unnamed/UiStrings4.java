/*
 * Holds the price-order sheet's labels as static fields and copies them into a caller's map keyed
 * by their resource names. Seven of the fields are lazy resources built from strings.commonMain,
 * and one is an alias of a field from another table.
 */
package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class UiStrings4 {
    /** The clients search field's placeholder (TabLambda; the partners' is partners_search_hint). */
    public static final LazyValue clientsSearchPlaceholder = UiStrings2.clientsSearchHint;
    /**
     * For each of the seven resource fields, the field name matches the key, so priceOrderLeft is
     * price_order_left. addStrings relies on the same pairing when it keys the map.
     */
    public static final r05 priceOrderLeft = new r05(() -> ComposeStringResource.of("price_order_left", "strings.commonMain", 108878L, 60L, 160332L, 84L));
    public static final r05 priceOrderMaterialsEmpty = new r05(() -> ComposeStringResource.of("price_order_materials_empty", "strings.commonMain", 108939L, 83L, 160417L, 107L));
    public static final r05 priceOrderMaterialsHint = new r05(() -> ComposeStringResource.of("price_order_materials_hint", "strings.commonMain", 109023L, 82L, 160525L, 106L));
    public static final r05 priceOrderServicesEmpty = new r05(() -> ComposeStringResource.of("price_order_services_empty", "strings.commonMain", 109442L, 154L, 161052L, 202L));
    public static final r05 priceOrderSheetTitle = new r05(() -> ComposeStringResource.of("price_order_sheet_title", "strings.commonMain", 109597L, 51L, 161255L, 55L));
    public static final r05 priceOrderTabMaterials = new r05(() -> ComposeStringResource.of("price_order_tab_materials", "strings.commonMain", 109649L, 61L, 161311L, 69L));
    public static final r05 priceOrderTabServices = new r05(() -> ComposeStringResource.of("price_order_tab_services", "strings.commonMain", 109711L, 48L, 161381L, 60L));

    /**
     * Calling getValue on each of the seven fields forces its resource to be built.
     * clientsSearchPlaceholder is the same object as UiStrings2.clientsSearchHint and is left out,
     * so its key is not added here. In a LinkedHashMap the keys keep the order written here, and a
     * key that is already present keeps its place while taking the new value.
     */
    public static void addStrings(java.util.LinkedHashMap map) {
        map.put("price_order_left", (ComposeStringResource) priceOrderLeft.getValue());
        map.put("price_order_materials_empty", (ComposeStringResource) priceOrderMaterialsEmpty.getValue());
        map.put("price_order_materials_hint", (ComposeStringResource) priceOrderMaterialsHint.getValue());
        map.put("price_order_services_empty", (ComposeStringResource) priceOrderServicesEmpty.getValue());
        map.put("price_order_sheet_title", (ComposeStringResource) priceOrderSheetTitle.getValue());
        map.put("price_order_tab_materials", (ComposeStringResource) priceOrderTabMaterials.getValue());
        map.put("price_order_tab_services", (ComposeStringResource) priceOrderTabServices.getValue());
    }
}
