/*
 * Holds the suspended state of SyncManager.restoreFromSnapshot; the fields keep its buffer, names,
 * handles, chunk and counters between suspension points.
 */
package unnamed;

public final class ChunkedContinuation extends ContinuationImpl2 {
   public byte[] buffer;
   public String name;
   public SnapshotHandle handle;
   public Object value;
   public SyncApi reader;
   public SyncEngine writer;
   public SyncSnapshot chunk;
   public int index;
   public int offset;
   public int count;
   public int total;
   public Object result;
   public int label;
   public final SyncManager owner;

   public ChunkedContinuation(SyncManager owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Stores the resumed result and sets the sign bit of label, then re-enters
      // restoreFromSnapshot with this object in place of its arguments.
      return this.owner.restoreFromSnapshot(null, null, this);
   }
}
