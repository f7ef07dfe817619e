/*
 * Holds suspension state for DataSource.collectEntries: its L$ and I$ fields keep that function's
 * locals between suspensions. invokeSuspend stores the resumed result, sets the top bit of label
 * and calls collectEntries again with this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CollectContinuation extends ContinuationImpl2 {
   public DataSource L$0;
   public List L$1;
   public List L$2;
   public List L$3;
   public Iterator L$4;
   public String L$5;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final DataSource this$0;

   public CollectContinuation(DataSource source, ContinuationImpl2 completion) {
      super(completion);
      this.this$0 = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DataSource.collectEntries(this.this$0, null, null, null, null, this);
   }
}
