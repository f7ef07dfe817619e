/*
 * Builds a shared table once, at class initialization, holding three transform objects between the
 * registry's first and second models, keyed by the target index shifted left 6 bits OR'd with the
 * source index.
 */
package unnamed;

public abstract class KeyPairTable {
    public static final Pending2 pairs;
   
    static {
       ColorSpaceModel source = ColorSpaceRegistry.first;
       int sourceIndex = source.index;
       IdentityLongMapping identity = new IdentityLongMapping(source, source, 1);
       int sourceIndex2 = source.index;
       ColorSpaceModel target = ColorSpaceRegistry.second;
      // For target 2 and source 1 the key is 2 << 6 | 1 = 129; indices above 63 would overlap the
      // shifted bits.
      int forwardKey = target.index << 6 | sourceIndex2;
      ColorTransform forward = new ColorTransform(source, target, 0);
      int backwardKey = sourceIndex2 << 6 | target.index;
      ColorTransform backward = new ColorTransform(target, source, 0);
      Pending2 defaults = ColorDefaults.pairs;
      Pending2 table = new Pending2();
      table.put(sourceIndex | sourceIndex << 6, identity);
      table.put(forwardKey, forward);
      table.put(backwardKey, backward);
      pairs = table;
   }
}
