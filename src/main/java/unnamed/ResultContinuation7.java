/*
 * Its fields keep loadItems' locals alive between suspensions: the stock move, the expense, the
 * collections in progress, the loop index and total, and the saved keys and items. invokeSuspend
 * stores the resumed result, sets label's sign bit and re-enters loadItems with this object as its
 * continuation.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;

// Holds the state of a suspended CacheSource.loadItems call.
public final class ResultContinuation7 extends ContinuationImpl2 {
   public StockMove stockMove;
   public Expense expense;
   public Object savedSource;
   public Serializable savedKey;
   public Object savedItem;
   public Collection resultItems;
   public Object currentItem;
   public Object presetValue;
   public Object itemKey;
   public Object formatter;
   public DbDump stateHolder;
   public Collection pendingItems;
   public int iterationIndex;
   public int totalIterations;
   public Object result;
   public int label;
   public final CacheSource owner;

   public ResultContinuation7(CacheSource owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadItems(null, this);
   }
}
