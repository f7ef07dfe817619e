/*
 * Holds suspension state for SyncingDataSource.saveExpenses: L$0 keeps an Expense between
 * suspensions, and invokeSuspend re-enters saveExpenses with this object.
 */
package unnamed;

public final class OperationContinuation2 extends ContinuationImpl2 {
   public Expense L$0;
   public Object result;
   public int label;
   public final SyncingDataSource this$0;

   public OperationContinuation2(SyncingDataSource source, ContinuationImpl2 completion) {
      super(completion);
      this.this$0 = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.saveExpenses(null, this);
   }
}
