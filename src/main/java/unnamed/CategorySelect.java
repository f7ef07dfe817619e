package unnamed;

import java.util.List;

/**
 * The label of a choice in the import's category selector: the no-category label, the field's label for a new
 * category, or the category's name (its id when the category is gone).
 */
public final class CategorySelect implements Function1Like {
    private final String fieldLabel;
    private final String noneLabel;
    private final List categories;

    public CategorySelect(String fieldLabel, String noneLabel, List categories, byte tag) {
        this.fieldLabel = fieldLabel;
        this.noneLabel = noneLabel;
        this.categories = categories;
    }

    @Override
    public Object invoke(Object option) {
        if (option instanceof NoneOption) {
            return noneLabel;
        }
        if (option instanceof AddOption) {
            return fieldLabel;
        }
        String id = ((ItemOption) option).id;
        for (Object item : categories) {
            if (Widgets.areEqual(((Category) item).id, id)) {
                return ((Category) item).name;
            }
        }
        return id;
    }
}
