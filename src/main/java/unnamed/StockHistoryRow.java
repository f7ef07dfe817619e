/*
 * Value holder pairing a stock move with its display title and optional order and partner details.
 * equals, hashCode and toString all cover the seven final fields.
 */
package unnamed;

public final class StockHistoryRow {
    public final StockMove move;
    public final String title;
    public final String orderId;
    public final String orderKind;
    public final String orderLabel;
    public final String partnerId;
    public final String partnerName;

    public StockHistoryRow(StockMove move, String title, String orderId, String orderKind, String orderLabel, String partnerId, String partnerName) {
        this.move = move;
        this.title = title;
        this.orderId = orderId;
        this.orderKind = orderKind;
        this.orderLabel = orderLabel;
        this.partnerId = partnerId;
        this.partnerName = partnerName;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StockHistoryRow) {
                StockHistoryRow row = (StockHistoryRow) other;
                // move and title are compared by calling equals on this row's values, which throws
                // if either is null here. The five order and partner fields compare null-safely.
                if (!this.move.equals(row.move) || !this.title.equals(row.title) || !Objects2.equal(this.orderId, row.orderId) || !Objects2.equal(this.orderKind, row.orderKind) || !Objects2.equal(this.orderLabel, row.orderLabel) || !Objects2.equal(this.partnerId, row.partnerId) || !Objects2.equal(this.partnerName, row.partnerName)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and each null optional string
        // contributes 0.
        int result = this.move.hashCode();
        result = HashUtils.hashStep(this.title, result * 31, 31);
        String str = this.orderId;
        int orderHash = str == null ? 0 : str.hashCode();
        result = (result + orderHash) * 31;
        String str2 = this.orderKind;
        int kindHash = str2 == null ? 0 : str2.hashCode();
        result = (result + kindHash) * 31;
        String str3 = this.orderLabel;
        int labelHash = str3 == null ? 0 : str3.hashCode();
        result = (result + labelHash) * 31;
        String str4 = this.partnerId;
        int partnerHash = str4 == null ? 0 : str4.hashCode();
        result = (result + partnerHash) * 31;
        String str5 = this.partnerName;
        int nameHash = str5 == null ? 0 : str5.hashCode();
        return result + nameHash;
    }

    @Override
    public String toString() {
        // Produces text such as StockHistoryRow(move=…, title=…, orderId=…, orderKind=…,
        // orderLabel=…, partnerId=…, partnerName=…).
        StringBuilder builder = new StringBuilder("StockHistoryRow(move=");
        builder.append(this.move);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", orderId=");
        HashUtils.appendFields(builder, this.orderId, ", orderKind=", this.orderKind, ", orderLabel=");
        HashUtils.appendFields(builder, this.orderLabel, ", partnerId=", this.partnerId, ", partnerName=");
        return StringBuilderUtils.appendAndBuild(builder, this.partnerName, ")");
    }
}
