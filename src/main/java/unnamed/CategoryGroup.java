package unnamed;

/** A group of imported operations that gets one category: its type (INCOME or EXPENSE), its title and how many it holds. */
public final class CategoryGroup {
    public final String type;
    public final String title;
    public final int count;

    public CategoryGroup(String type, String title, int count) {
        this.type = type;
        this.title = title;
        this.count = count;
    }
}
