package unnamed;

/** Stock quantities kept in thousandths: 1500 is "1,5". */
public final class QuantityFormatter {
    private QuantityFormatter() {
    }

    /** The patterns a typed quantity is read with; the formatters here read none of them. */
    public static final java.util.List formats = java.util.Collections.emptyList();

    /** No grouping, the locale's decimal separator, trailing fraction zeros dropped. */
    public static String format(Long quantity) {
        long value = quantity;
        boolean neg = value < 0;
        long abs = neg ? -value : value;
        String fraction = String.valueOf(1000 + abs % 1000).substring(1).replaceAll("0+$", "");
        char sep = LocalizedStrings.locale.number == NumberStyle.COMMA_DOT ? '.' : ',';
        return (neg ? "-" : "") + abs / 1000 + (fraction.length() != 0 ? sep + fraction : "");
    }

    /** The quantity followed by its unit; a null or blank unit leaves the number alone. */
    public static String format(long quantity, String unit) {
        String number = format(Long.valueOf(quantity));
        return unit == null || unit.trim().length() == 0 ? number : number + " " + unit.trim();
    }

    public static String formatQuantity(long quantity) {
        return format(Long.valueOf(quantity));
    }

    public static String formatQuantity(long quantity, String unit) {
        return format(quantity, unit);
    }

    public static String formatQuantityLabel(long quantity, String unit) {
        return format(quantity, unit);
    }

    public static String formatStock(long quantity, String unit) {
        return format(quantity, unit);
    }

    /** An unset threshold edits as an empty field. */
    public static String formatThreshold(Long threshold) {
        return threshold == null ? "" : format(threshold);
    }

    /**
     * Reads "1 234,5" or "1234.5" as thousandths (1234500); extra fraction digits are dropped. Blank, more
     * than one separator, any other character or more than nine whole digits give null.
     */
    public static Long parseAmount(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim().replace(" ", "").replace("\u00a0", "").replace(',', '.');
        if (s.length() == 0 || !s.matches("[0-9]*\\.?[0-9]*") || s.equals(".")) {
            return null;
        }
        int dot = s.indexOf('.');
        String whole = dot < 0 ? s : s.substring(0, dot);
        String fraction = dot < 0 ? "" : s.substring(dot + 1);
        if (whole.length() > 9) {
            return null;
        }
        fraction = (fraction.length() > 3 ? fraction.substring(0, 3) : fraction + "000".substring(fraction.length()));
        return (whole.length() == 0 ? 0L : Long.parseLong(whole)) * 1000L + Long.parseLong(fraction);
    }

    /** The units a new item can pick from (defaultUnits() as the app started); the first is a new item's unit. */
    public static final java.util.List<String> defaultUnits = java.util.Arrays.asList(defaultUnits());

    /** A new list of the unit options (the item form's unit sheet). */
    public static java.util.ArrayList newList() {
        return new java.util.ArrayList<>(unitOptions());
    }

    public static java.util.List<String> unitOptions() {
        return java.util.Arrays.asList(defaultUnits());
    }

    /** A quantity below zero is NEGATIVE; at or below the item's low threshold, LOW; else NONE. */
    public static AvailabilityState availability(StockItem item, long quantity) {
        if (quantity < 0) {
            return AvailabilityState.NEGATIVE;
        }
        return item.lowThreshold != null && quantity <= item.lowThreshold ? AvailabilityState.LOW : AvailabilityState.NONE;
    }

    /** The units a new stock item can pick: the app's unit names (dom_stock_unit_*), pieces first. */
    public static String[] defaultUnits() {
        String[] units = {"pcs", "kg", "g", "l", "m", "m2", "m3", "pack"};
        for (int i = 0; i < units.length; i++) {
            String key = "dom_stock_unit_" + units[i];
            units[i] = LocalizedStrings.getString(key, i == 0 ? "шт" : key);
        }
        return units;
    }

    /** The units offered (unitOptions as the app started). */
    public static final java.util.List<String> units = unitOptions();

    /** The units' list as the make form reads it before formatting. */
    public static final java.util.List<String> pluralForms = units;

    /** The groups of the lines' items, each once, by name (the count's filter chips). */
    public static java.util.List categoriesOf(java.util.List lines, boolean withEmpty) {
        java.util.TreeSet<String> groups = new java.util.TreeSet<>();
        for (Object line : lines) {
            String group = ((Icon2) line).item.groupName;
            if (group != null && (withEmpty || !group.trim().isEmpty())) {
                groups.add(group.trim());
            }
        }
        return new java.util.ArrayList<>(groups);
    }

    /**
     * The lines whose item's name holds the query and, with a group or a place given, that are in it; hidden items only
     * withHidden, and only low ones (at or under their minimum) with lowOnly.
     */
    public static java.util.ArrayList filterItems(java.util.List lines, String query, String place, String group, boolean lowOnly, boolean withHidden) {
        java.util.ArrayList found = new java.util.ArrayList();
        for (Object line : lines) {
            StockItem item = ((Icon2) line).item;
            boolean inGroup = group == null || (item.groupName != null && item.groupName.trim().equals(group));
            boolean inPlace = place == null || (item.place != null && item.place.trim().equals(place));
            if (inGroup && inPlace && item.name.toLowerCase().contains(query.toLowerCase()) && (withHidden || !item.hidden)
                    && (!lowOnly || CollectionUtils.isLowStock((Icon2) line))) {
                found.add(line);
            }
        }
        return found;
    }
}
