/*
 * Builds a host whose constructor hands the new instance to a caller-supplied block, and exposes
 * one Pair2 store through getStore.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeHost extends Objects2 {
   public static final NodeKind DEFAULT = new NodeKind((byte) 13);
   public final HostDelegate helper = new HostDelegate(this);
   public final Pair2 store = new Pair2();

   public ComposeHost(Function1 block) {
      // Field initializers have already run here, so the block sees helper and store already set.
      block.invoke(this);
   }

   @Override
   public final Pair2 getStore() {
      return this.store;
   }
}
