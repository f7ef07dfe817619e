package unnamed;

/** A choice made in one group's category selector: handed on with the group. */
public final class GroupSelect implements Function1Like {
    private final Function2Like onSelect;
    private final CategoryGroup group;

    public GroupSelect(Function2Like onSelect, CategoryGroup group, byte tag) {
        this.onSelect = onSelect;
        this.group = group;
    }

    @Override
    public Object invoke(Object option) {
        return onSelect.invoke(group, option);
    }
}
