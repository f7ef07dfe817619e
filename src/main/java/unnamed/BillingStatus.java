/*
 * Holds one immutable snapshot of billing state: the subscription, saved card, price map, a
 * readiness flag, a plan name and an optional until value. The constructor copies card into
 * savedCard and ready into paymentAvailable, so each pair always agrees. copy builds a new
 * snapshot with another subscription, and equals, hashCode and toString use only the six
 * constructor fields.
 */
package unnamed;

import java.util.Map;

public final class BillingStatus {
    public final Subscription subscription;
    public final SavedCard card;
    public final Map prices;
    public final boolean ready;
    public final String plan;
    public final Long until;
    /** The card and whether payment is open, under the names the Pro place's billing reads. */
    public final SavedCard savedCard;
    public final boolean paymentAvailable;

    public BillingStatus(Subscription subscription, SavedCard card, Map prices, boolean ready, String plan, Long until) {
        this.subscription = subscription;
        this.card = card;
        this.prices = prices;
        this.ready = ready;
        this.plan = plan;
        this.until = until;
        this.savedCard = card;
        this.paymentAvailable = ready;
    }

    // Copies the status with a new subscription; the card is kept only when bit 2 of the mask is set.
    public static BillingStatus copy(BillingStatus billingStatus, Subscription subscription, int mask) {
        // Worked example: mask 2 or 3 gives a nonzero result and keeps the card. Mask 1 or 4 gives
        // 0, so the copy has a null card and therefore a null savedCard.
        SavedCard card = (mask & 2) != 0 ? billingStatus.card : null;
        // The prices map reference is passed on as is, so the original and the copy share one Map.
        Map prices = billingStatus.prices;
        boolean ready = billingStatus.ready;
        String plan = billingStatus.plan;
        Long until = billingStatus.until;
        return new BillingStatus(subscription, card, prices, ready, plan, until);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingStatus)) {
            return false;
        }
        BillingStatus billingStatus = (BillingStatus) other;
        // Every field except prices goes through Equality.areEqual. prices calls its own equals,
        // so it must be non-null here. savedCard and paymentAvailable are not compared because
        // they follow from card and ready.
        return Equality.areEqual(this.subscription, billingStatus.subscription) && Equality.areEqual(this.card, billingStatus.card) && this.prices.equals(billingStatus.prices) && this.ready == billingStatus.ready && Equality.areEqual(this.plan, billingStatus.plan) && Equality.areEqual(this.until, billingStatus.until);
    }

    @Override
    public final int hashCode() {
        Subscription subscription = this.subscription;
        // A null field adds 0. The running value is multiplied by 31 before the next field is
        // added, and the ready flag is mixed in through HashUtil.combine.
        int hashCode = (subscription == null ? 0 : subscription.hashCode()) * 31;
        SavedCard card = this.card;
        int hashCode2 = (hashCode + (card == null ? 0 : card.hashCode())) * 31;
        int combined = HashUtil.combine((this.prices.hashCode() + hashCode2) * 31, 31, this.ready);
        String plan = this.plan;
        int hashCode3 = (combined + (plan == null ? 0 : plan.hashCode())) * 31;
        Long until = this.until;
        return hashCode3 + (until != null ? until.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BillingStatus(subscription=" + this.subscription + ", card=" + this.card + ", prices=" + this.prices
                + ", ready=" + this.ready + ", plan=" + this.plan + ", until=" + this.until + ")";
    }
}
