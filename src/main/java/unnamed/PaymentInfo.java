/*
 * Immutable value for a payment form that is compared, hashed and printed field by field.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Информация о платежной форме: URL, цены, условия и сообщение.
 */
public final class PaymentInfo {

    public final String payUrl;

    public final List prices;

    public final String terms;

    public final String message;

    public PaymentInfo(String payUrl, String terms, String message, List prices) {
        // Only prices is checked; payUrl, terms and message may be null, and equals, hashCode and
        // toString all accept that.
        Objects.requireNonNull(prices, "prices");
        this.payUrl = payUrl;
        // The caller's list is kept by reference, so later changes to it show through here and
        // alter equals and hashCode.
        this.prices = prices;
        this.terms = terms;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentInfo)) return false;

        PaymentInfo info = (PaymentInfo) o;

        if (!Objects.equals(this.payUrl, info.payUrl)) return false;
        if (!Objects.equals(this.prices, info.prices)) return false;
        if (!Objects.equals(this.terms, info.terms)) return false;
        if (!Objects.equals(this.message, info.message)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = payUrl != null ? payUrl.hashCode() : 0;
        // prices is hashed without a null guard because the constructor rejects a null list.
        result = 31 * result + prices.hashCode();
        result = 31 * result + (terms != null ? terms.hashCode() : 0);
        result = 31 * result + (message != null ? message.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        // The printed label is Info, not the class name.
        return "Info(" +
                "payUrl=" + payUrl +
                ", prices=" + prices +
                ", terms=" + terms +
                ", message=" + message +
                ')';
    }
}
