/*
 * Validates form inputs when invoked and either records the first problem in errorState or moves
 * the form on. Nothing happens while busyState holds true or active is false. The checks run in a
 * fixed order and stop at the first failure. If all pass, a non-empty selections list only raises
 * flagState, and an empty one hands the amount, limits, token, handler and state holders to
 * LazyFactory.emitPriceEvent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class RefundFormValidator implements dw1 {
   public final boolean active;
   public final String fallbackText;
   public final Long amount;
   public final String amountError;
   public final ArrayList items;
   public final String emptyItemsError;
   public final ArrayList itemList;
   public final String itemError;
   public final Long limit;
   public final String limitError;
   public final long offset;
   public final String offsetError;
   public final ArrayList selections;
   public final m13 busyState;
   public final m13 errorState;
   public final m13 textState;
   public final m13 flagState;
   public final ArrayList pendingList;
   public final long timeout;
   public final String token;
   public final Account2 handler;
   public final m13 resultState;
   public final m13 progressState;
   public final m13 doneState;

   public RefundFormValidator(boolean active, String fallbackText, Long amount, String amountError, ArrayList items, String emptyItemsError, ArrayList itemList, String itemError, Long limit, String limitError, long offset, String offsetError, ArrayList selections, m13 busyState, m13 errorState, m13 textState, m13 flagState, ArrayList pendingList, long timeout, String token, Account2 handler, m13 resultState, m13 progressState, m13 doneState) {
      this.active = active;
      this.fallbackText = fallbackText;
      this.amount = amount;
      this.amountError = amountError;
      this.items = items;
      this.emptyItemsError = emptyItemsError;
      this.itemList = itemList;
      this.itemError = itemError;
      this.limit = limit;
      this.limitError = limitError;
      this.offset = offset;
      this.offsetError = offsetError;
      this.selections = selections;
      this.busyState = busyState;
      this.errorState = errorState;
      this.textState = textState;
      this.flagState = flagState;
      this.pendingList = pendingList;
      this.timeout = timeout;
      this.token = token;
      this.handler = handler;
      this.resultState = resultState;
      this.progressState = progressState;
      this.doneState = doneState;
   }

   @Override
   public final Object invoke() {
      if (!((Boolean)this.busyState.getValue()) && this.active) {
         // Cleared first so that an error from an earlier run does not remain once the checks
         // pass.
         this.errorState.setValue((Object)null);
         if ((String)this.textState.getValue() == null) {
            this.errorState.setValue(this.fallbackText);
         } else if (this.amount == null || this.amount <= 0L) {
            this.errorState.setValue(this.amountError);
         } else if (this.items.isEmpty()) {
            this.errorState.setValue(this.emptyItemsError);
         } else {
            if (!this.itemList.isEmpty()) {
               Iterator iterator = this.itemList.iterator();

               while(iterator.hasNext()) {
                  // Stops at the first element whose b is null or not above 0, so later elements
                  // go unchecked.
                  Object itemAmount = ((oe3)iterator.next()).b;
                  if (itemAmount == null || ((Number)itemAmount).longValue() <= 0L) {
                     this.errorState.setValue(this.itemError);
                     return Unit.INSTANCE;
                  }
               }
            }

            // A limit of 0 passes with any offset, but a positive limit needs a positive offset:
            // limit 5 with offset 0 sets offsetError.
            if (this.limit == null || this.limit < 0L) {
               this.errorState.setValue(this.limitError);
            } else if (this.limit > 0L && this.offset <= 0L) {
               this.errorState.setValue(this.offsetError);
            } else if (!this.selections.isEmpty()) {
               // Sets only the flag; no price event is emitted on this run.
               this.flagState.setValue(Boolean.TRUE);
            } else {
               // Reached only with an amount above 0, a non-empty items list, and a valid limit
               // and offset.
               LazyFactory.emitPriceEvent(this.amount, this.pendingList, this.timeout, this.token, this.limit, this.offset, this.handler, this.busyState, this.textState, this.resultState, this.progressState, this.doneState);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
