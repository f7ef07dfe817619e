/*
 * Adapts an upstream flow so that collecting it feeds values through a SchedulingCollector. That
 * collector is built from the downstream collector, the start and end values, the cache source and
 * a mode. handle returns the upstream result as is when it is the coroutine suspended marker, so
 * the caller suspends. Any other result becomes the unit result.
 */
package unnamed;

public final class SchedulingFlow implements RequestHandler {
   public final long start;
   public final long end;
   public final CacheSource scope;
   public final FlowSource upstream;
   public final byte mode;

   public SchedulingFlow(FlowSource upstream, long start, long end, CacheSource scope, byte mode) {
      this.mode = mode;
      this.upstream = upstream;
      this.start = start;
      this.end = end;
      this.scope = scope;
   }

   @Override
   public final Object handle(oq1 collector, mr0 continuation) {
      byte mode = this.mode;
      Object unit = UnitResult.INSTANCE;
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      FlowSource upstream = this.upstream;
      // Mode 0 builds a collector with mode 0. Every other mode value, including negative bytes,
      // builds one with mode 1, while the other arguments stay the same.
      switch (mode) {
         case 0: {
            CacheSource scope = this.scope;
            long start = this.start;
            long end = this.end;
            Object outcome = upstream.handle(new SchedulingCollector(collector, start, end, scope, (byte) 0), continuation);
            return outcome == suspended ? outcome : unit;
         }
         default: {
            CacheSource scope = this.scope;
            long start = this.start;
            long end = this.end;
            Object outcome = upstream.handle(new SchedulingCollector(collector, start, end, scope, (byte) 1), continuation);
            return outcome == suspended ? outcome : unit;
         }
      }
   }
}
