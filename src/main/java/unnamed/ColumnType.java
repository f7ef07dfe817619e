/*
 * Enumerates three column kinds, in ordinal order ITEM, QTY, AMOUNT.
 */
package unnamed;

public enum ColumnType {
    ITEM,
    QTY,
    AMOUNT;

    ColumnType() {
    }
}
