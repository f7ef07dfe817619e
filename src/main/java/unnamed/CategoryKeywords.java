/*
 * Pure aliases: each field takes the same reference as a StockCategories field when this class
 * initialises. Reading either name gives the same object, not a copy. The field name here tells
 * the profile or profiles a category belongs to, while the StockCategories name tells what it
 * holds; renaming either side must keep this pairing.
 */
package unnamed;

import java.util.List;

/**
 * StockCategories under the names ItemGrouper reads them by: each profile's own categories, and
 * those that several profiles share.
 */
public final class CategoryKeywords {
    /**
     * The full list that StockCategories names skills.
     */
    public static final List all = StockCategories.skills;
    /**
     * These values are read once, at class initialisation. If StockCategories later reassigns its
     * fields, these static finals still hold the old references.
     */
    public static final StockCategoryRef carpenter = StockCategories.woodCategory;
    public static final StockCategoryRef carpenterNails = StockCategories.coatingsCategory;
    public static final StockCategoryRef workshop = StockCategories.hardwareCategory;
    public static final StockCategoryRef common = StockCategories.consumablesCategory;
    public static final StockCategoryRef general = StockCategories.materialsCategory;
    public static final StockCategoryRef service = StockCategories.goodsCategory;
    public static final StockCategoryRef electricPrimary = StockCategories.cableCategory;
    public static final StockCategoryRef electricSecondary = StockCategories.electricCategory;
    public static final StockCategoryRef bakerPrimary = StockCategories.foodCategory;
    public static final StockCategoryRef bakerSecondary = StockCategories.packagingCategory;
    public static final StockCategoryRef bakerTertiary = StockCategories.decorCategory;
    public static final StockCategoryRef sewingBaker = StockCategories.productsCategory;
    public static final StockCategoryRef sewingPrimary = StockCategories.fabricCategory;
    public static final StockCategoryRef sewingSecondary = StockCategories.notionsCategory;
    public static final StockCategoryRef sewingTertiary = StockCategories.threadsCategory;
    public static final StockCategoryRef hair = StockCategories.dyesCategory;
    public static final StockCategoryRef hairCosmetology = StockCategories.careCategory;
    public static final StockCategoryRef nails = StockCategories.designCategory;
    public static final StockCategoryRef brows = StockCategories.browDyesCategory;
    public static final StockCategoryRef cosmetology = StockCategories.preparationsCategory;
    public static final StockCategoryRef massage = StockCategories.oilsCategory;

    /**
     * The private constructor leaves the class as a holder of static references only.
     */
    private CategoryKeywords() {
    }
}
