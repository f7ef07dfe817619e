/*
 * A ViewportSource whose methods give the same result for any kind: reset does nothing, getEntries
 * returns the GetRequestOptions instance, and both counts are 0.
 */
package unnamed;

import java.util.Map;

public final class NoOpCallbacks implements ViewportSource {
   public final byte kind;

   public NoOpCallbacks(byte kind) {
      this.kind = kind;
   }

   private final void resetState() {
   }

   private final void clearCache() {
   }

   private final void releaseResources() {
   }

   @Override
   public final void reset() {
      byte kind = this.kind;
   }

   @Override
   public final Map getEntries() {
      byte kind = this.kind;
      return GetRequestOptions.INSTANCE;
   }

   @Override
   public final int getLineCount() {
      // Every case returns 0, so the kind never changes the result.
      switch(this.kind) {
         case 0:
            return 0;
         case 1:
            return 0;
         default:
            return 0;
      }
   }

   @Override
   public final int getMaxLines() {
      switch(this.kind) {
         case 0:
            return 0;
         case 1:
            return 0;
         default:
            return 0;
      }
   }
}
