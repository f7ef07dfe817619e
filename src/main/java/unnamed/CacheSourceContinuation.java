/*
 * Holds the suspended state of CacheSource.process. Its fields keep the values process needs
 * across a suspension, and label records the point where it stopped.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CacheSourceContinuation extends ContinuationImpl2 {
   public List items;
   public String key;
   public String name;
   public Object current;
   public Object previous;
   public Collection collected;
   public Iterator iterator;
   public StoredEntry entry;
   public String path;
   public EntryFormatter formatter;
   public long startTime;
   public long endTime;
   public int index;
   public int count;
   public int total;
   public int attempt;
   public int flags;
   public Object result;
   public int label;
   public final CacheSource source;

   public CacheSourceContinuation(CacheSource source, ContinuationImpl2 completion) {
      super(completion);
      this.source = source;
   }

   // Stores the resumed result and re-enters the suspended call
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.source.process(0L, this, null, null, null);
   }
}
