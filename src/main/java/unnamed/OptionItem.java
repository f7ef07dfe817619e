package unnamed;

/** One option of MapAppsUi's editable list: a name and its detail; the add button appends a blank one. */
public final class OptionItem {
    public final String name;
    public final String detail;

    public OptionItem(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }

    public OptionItem() {
        this("", "");
    }
}
