/*
 * Continuation that keeps a result, state bits and several working fields for a SyncManager, and
 * resumes by calling the host's pushRefs with itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CoroutineState extends ContinuationImpl2 {
   public SyncManager pendingSource;
   public Map valueMap;
   public String cursorKey;
   public Iterator keyIterator;
   public Iterator valueIterator;
   public int pendingIndex;
   public int resumeIndex;
   public Object resultValue;
   public int stateBits;
   public final SyncManager host;

   public CoroutineState(SyncManager host, ContinuationImpl2 completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object resultValue) {
      this.resultValue = resultValue;
      // Only the top bit is set; the lower bits stay as they were.
      this.stateBits |= Integer.MIN_VALUE;
      return this.host.pushRefs(this);
   }
}
