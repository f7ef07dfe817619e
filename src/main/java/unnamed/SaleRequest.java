package unnamed;

import java.util.ArrayList;

/** A stock sale as entered: its lines, the amount paid now, and the client (name or contact) if any. */
public final class SaleRequest {
    public final ArrayList<StockLine> lines;
    public final long paidAmount;
    public final String clientName;
    public final String clientContact;

    public SaleRequest(ArrayList<StockLine> lines, long paidAmount, String clientName, String clientContact) {
        this.lines = lines;
        this.paidAmount = paidAmount;
        this.clientName = clientName;
        this.clientContact = clientContact;
    }
}
