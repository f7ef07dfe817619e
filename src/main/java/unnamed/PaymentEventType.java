/*
 * Lists four payment event kinds: purchase, refund, payout and payout refund.
 */
package unnamed;

public enum PaymentEventType {
   PURCHASE,
   REFUND,
   PAYOUT,
   PAYOUT_REFUND;
}
