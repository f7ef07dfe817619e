package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class CategoryStrings {
    public static final r05 categoriesTitle = new r05(() -> ComposeStringResource.of("imp2_new_cats", "strings.commonMain", 83877L, 41L, 123635L, 61L));
    public static final r05 categoryFieldLabel = new r05(() -> ComposeStringResource.of("imp2_cat_create", "strings.commonMain", 83171L, 43L, 122537L, 55L));
    public static final r05 expenseCategoryHint = new r05(() -> ComposeStringResource.of("imp2_cat_label_expense", "strings.commonMain", 83215L, 66L, 122593L, 74L));
    public static final r05 incomeCategoryHint = new r05(() -> ComposeStringResource.of("imp2_cat_label_income", "strings.commonMain", 83282L, 65L, 122668L, 73L));

    private CategoryStrings() {
    }
}
