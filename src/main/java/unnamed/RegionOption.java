package unnamed;

/** An order the expense form's order section offers (LanguageListContent): its code (the order's id) and the label it shows. */
public final class RegionOption {
    public final Info info;

    public RegionOption(String code, String label) {
        this.info = new Info(code, label);
    }

    public static final class Info {
        public final String code;
        public final String label;

        public Info(String code, String label) {
            this.code = code;
            this.label = label;
        }
    }
}
