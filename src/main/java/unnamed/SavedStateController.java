/*
 * Bridges a saved-state registry to Android bundles. performRestore takes the registry's
 * sub-bundle from the saved state once, before the owner reaches STARTED. performSave writes that
 * restored bundle, merged with each registered provider's current state, back under the same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateController {
   public final f64 registry;
   public final HolderRef provider;

   public SavedStateController(f64 registry) {
      this.registry = registry;
      this.provider = new HolderRef(registry);
   }

   public final void performRestore(Bundle savedState) {
      f64 registry = this.registry;
      LifecycleOwner2 owner = registry.a;
      if (!registry.e) {
         registry.a();
      }

      // Restoring is only allowed while the owner's lifecycle state is below STARTED. A second
      // restore or a later call goes to the failure helpers instead.
      if (((bk2)owner.getLifecycle()).d.compareTo(LifecycleState.STARTED) < 0) {
         if (!registry.g) {
            registry.f = savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                    ? pu2.B(savedState, "androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
            registry.g = true;
         } else {
            ColorTransfer.failIllegalStateMessage("SavedStateRegistry was already restored.");
         }

      } else {
         Assertions.requireState(((bk2)owner.getLifecycle()).d, "performRestore cannot be called when owner is ");
      }
   }

   public final void performSave(Bundle outBundle) {
      f64 registry = this.registry;
      Bundle state = Bundles.of(Arrays.copyOf(new Pair3[0], 0));
      Bundle restoredState = registry.f;
      if (restoredState != null) {
         state.putAll(restoredState);
      }

      // Provider entries are read under the registry's lock. A provider key equal to a restored
      // key overwrites the restored bundle.
      synchronized (registry.c) {
         for (Map.Entry entry : (Set<Map.Entry>)registry.d.entrySet()) {
            String key = (String)entry.getKey();
            Bundle providerState = ((BundleProvider)entry.getValue()).saveState();
            state.putBundle(key, providerState);
         }
      }

      if (!state.isEmpty()) {
         outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
      }
   }
}
