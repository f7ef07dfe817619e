/*
 * Supplies AllocationDtoSerializer.INSTANCE each time serializer() is called; no new serializer is
 * created.
 */
package unnamed;

public final class Companion2 {
   public final kotlinx.serialization.KSerializer serializer() {
      return AllocationDtoSerializer.INSTANCE;
   }
}
