package unnamed;

import java.util.List;

/**
 * The category filter's chip row (showFilterList): a chip per shown category by its name (a tap picks its id, the
 * picked one marked), then the full list when the row is cut, and the add chip.
 */
public final class mp2 implements kotlin.jvm.functions.Function3 {
    private final List visible;
    private final boolean hasMore;
    private final String selectedId;
    private final ow1 onSelect;
    private final m13 showSelect;
    private final m13 showAdd;

    public mp2(List visible, boolean hasMore, String selectedId, ow1 onSelect, m13 editing, m13 showSelect, m13 showAdd) {
        this.visible = visible;
        this.hasMore = hasMore;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.showSelect = showSelect;
        this.showAdd = showAdd;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        for (Object item : visible) {
            Category category = (Category) item;
            FormComponents.choiceChip(category.name, category.id.equals(selectedId), () -> onSelect.invoke(category.id), false, c, 0, 0);
        }
        if (hasMore) {
            FormComponents.choiceChip(StringResources.resolve((StringRes) UiStrings2.categoryAll.getValue(), c), false, () -> {
                showSelect.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, false, c, 0, 0);
        }
        FormComponents.choiceChip(StringResources.resolve((StringRes) UiStrings2.commonAddPlus.getValue(), c), false, () -> {
            showAdd.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, false, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
