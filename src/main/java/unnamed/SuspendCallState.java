/*
 * Holds a SyncEngine2 reference and many mutable fields. When invokeSuspend receives a value, it
 * calls pullChanges again and passes itself as the last argument.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendCallState extends nr0 {
   public long startTime;
   public SyncSource source;
   public SyncEngine fallbackSession;
   public String name;
   public String tag;
   public ChangeScanner scanner;
   public byte[] buffer;
   public int position;
   public Iterator iterator;
   public String text;
   public String label;
   public SyncFrame frame;
   public Object result;
   public int resultFlags;
   public final SyncEngine2 outer;
   public SyncEngine session;
   public long endTime;
   public String path;
   public te config;
   public boolean finished;
   public String key;
   public String token;

   public SuspendCallState(SyncEngine2 outer, nr0 completion){
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object value){
      this.result = value;
      // The top bit of resultFlags is set before this object goes back to pullChanges. The other
      // arguments are null, 0 and false, and whatever pullChanges returns is returned unchanged.
      this.resultFlags |= Integer.MIN_VALUE;
      Object session = this.outer.pullChanges(null, null, null, null, null, 0, false, this);
      return session;
   }
}
