/*
 * A node that delegates pointer input to two suspending pointer-input nodes, both built on a
 * CompositeInputHandler for this node with flags 1 and 0. Dispatch and finish go to both, left
 * first. It records its measured size in a state and pushes the width, in dp, into the text
 * source.
 */
package unnamed;

public final class OffsetNode extends DelegatingNodeBase implements SessionCallback, ExtendedMarker2, LayoutMarker {
   public float offsetX;
   public float offsetY;
   public final AlphaState sizeState;
   public TextSource source;
   public boolean clipEnabled;
   public int maxLines;
   public TextStyleSpec textStyle;
   public final PointerInputSuspendingNode leftLayer;
   public final PointerInputSuspendingNode rightLayer;

   public OffsetNode(TextSource source, boolean clipEnabled, int maxLines, TextStyleSpec textStyle) {
      this.source = source;
      this.clipEnabled = clipEnabled;
      this.maxLines = maxLines;
      this.textStyle = textStyle;
      this.sizeState = Defaults.mutableStateOf(new PackedSize(0L));
      // Each layer is passed to delegate as soon as it is created, the left one before the right.
      PointerInputSuspendingNode left = PointerInputFactory.create(new CompositeInputHandler(this, (byte)1));
      this.delegate(left);
      this.leftLayer = left;
      PointerInputSuspendingNode right = PointerInputFactory.create(new CompositeInputHandler(this, (byte)0));
      this.delegate(right);
      this.rightLayer = right;
   }

   @Override
   public final void finish() {
      this.leftLayer.finish();
      this.rightLayer.finish();
   }

   public final float computeScaledWidth() {
      NodeDensity density = QueryRunner.getNode(this).density;
      // Base width in px scaled by font size over reference size, both rounded to px: base 2 px
      // with font 24 px and reference 16 px gives 3 px.
      return density.dpToPx(CursorDefaults.baseWidth) * density.dpToRoundedPx(this.source.getFontSize()) / density.dpToRoundedPx(ScaleDefaults.referenceSize);
   }

   @Override
   public final void onSizeChanged(long size) {
      long normalized = Objects2.copySize(size);
      PackedSize packed = new PackedSize(normalized);
      this.sizeState.setValue(packed);
      TextSource source = this.source;
      // The width is the upper 32 bits of the packed size in px, converted back to dp.
      float width = QueryRunner.getNode(this).density.intPxToDp((int)(size >> 32));
      source.widthState.setValue(new DpValue(width));
   }

   @Override
   public final void dispatch(PointerEvent event, PointerEventPass pass, long bounds) {
      this.leftLayer.dispatch(event, pass, bounds);
      this.rightLayer.dispatch(event, pass, bounds);
   }
}
