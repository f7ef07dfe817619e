package unnamed;

/** The columns of a receipt's item lines, in their order: item, quantity, amount. */
public enum ItemKind {
    ITEM,
    QTY,
    AMOUNT;

    /** The kind's name in lower case, as ComposeLambda3 case 8 capitalizes it for a title. */
    public static String displayName(ItemKind kind) {
        return kind.name().toLowerCase(java.util.Locale.ROOT);
    }
}
