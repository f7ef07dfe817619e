package unnamed;

/** The columns of a receipt's item lines, in their order: item, quantity, amount. */
public enum ItemKind {
    ITEM,
    QTY,
    AMOUNT
}
