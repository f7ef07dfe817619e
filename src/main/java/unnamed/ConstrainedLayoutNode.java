/*
 * Layout node that measures its one child with the incoming constraints and reports exactly the
 * child's size.
 */
package unnamed;

public final class ConstrainedLayoutNode extends LayoutNode2 implements ve2 {
   public ow1 node;
   public boolean enabled;

   @Override
   public final ViewportSource c(ViewFactory scope, br2 measurable, long constraints) {
      LayoutMeasurable placeable = measurable.v(constraints);
      // Width and height come straight from the measured child, so this node adds no size of its
      // own.
      int width = placeable.width;
      int height = placeable.height;
      OpcodeDispatcher placement = new OpcodeDispatcher(this, placeable, (byte)29);
      return scope.createView(width, height, Alignment2.EMPTY_MAP, placement);
   }

   @Override
   public final boolean usesLookahead() {
      return false;
   }
}
