/*
 * Holds suspension state for DataSource.loadAll: a source and a string survive suspension, and
 * invokeSuspend stores the result, flags label and re-enters loadAll.
 */
package unnamed;

public final class StringContinuation extends ContinuationImpl2 {
   public DataSource L$0;
   public String L$1;
   public Object result;
   public int label;
   public final DataSource this$0;

   public StringContinuation(DataSource source, ContinuationImpl2 completion) {
      super(completion);
      this.this$0 = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DataSource.loadAll(this.this$0, null, null, this);
   }
}
