/*
 * Converts a packed color between two color space models. The constructor swaps either model whose
 * bits match a fixed flag for its reference-adapted form and, for intent 3, may build a per-axis
 * white point scale. transformColor takes x, y and z from the connection space, applies any scale,
 * and has the destination space build the result with the alpha.
 */
package unnamed;

public class ColorTransform {
  public final ColorSpaceModel sourceSpace;
  public final ColorSpaceModel connectionSpace;
  public final ColorSpaceModel destinationSpace;
  public final float[] whitePointScale;

  public ColorTransform(ColorSpaceModel src, ColorSpaceModel dst, int intent) {
    ColorSpaceModel source = src;
    if (ColorModels.matches(src.model, 12884901888L)) {
      source = ColorAdaptation.adaptToReference(src);
    }

    ColorSpaceModel destination = dst;
    if (ColorModels.matches(dst.model, 12884901888L)) {
      destination = ColorAdaptation.adaptToReference(dst);
    }

    float[] referenceWhite = CoreUtils.REFERENCE_WHITE;
    float[] chromaticAdaptation = null;
    // Only intent 3 can build a scale; any other intent leaves whitePointScale null, and
    // transformColor then skips scaling.
    if (intent == 3) {
      boolean srcWp = ColorModels.matches(src.model, 12884901888L);
      boolean dstWp = ColorModels.matches(dst.model, 12884901888L);
      // scale only when exactly one side has this model
      if ((!srcWp || !dstWp) && (srcWp || dstWp)) {
        WhitePoint whitePoint = ((RgbSpace) (srcWp ? src : dst)).whitePoint;
        float[] srcWhite = srcWp ? whitePoint.toXyz() : referenceWhite;
        float[] dstWhite = dstWp ? whitePoint.toXyz() : referenceWhite;
        // Each axis is source white over destination white, with REFERENCE_WHITE used for the side
        // without the flag; e.g. if only src has it, entry 0 is src's white x over
        // REFERENCE_WHITE[0].
        chromaticAdaptation = new float[]{srcWhite[0] / dstWhite[0], srcWhite[1] / dstWhite[1], srcWhite[2] / dstWhite[2]};
      }
    }

    this.sourceSpace = dst;
    this.connectionSpace = source;
    this.destinationSpace = destination;
    this.whitePointScale = chromaticAdaptation;
  }

  public ColorTransform(ColorSpaceModel sourceSpace, ColorSpaceModel connectionSpace, ColorSpaceModel destinationSpace, float[] whitePointScale) {
    this.sourceSpace = sourceSpace;
    this.connectionSpace = connectionSpace;
    this.destinationSpace = destinationSpace;
    this.whitePointScale = whitePointScale;
  }

  public long transformColor(long color) {
    float r = ColorBits.red(color);
    float g = ColorBits.green(color);
    float b = ColorBits.blue(color);
    float a = ColorBits.alpha(color);
    ColorSpaceModel cs = connectionSpace;
    long xy1 = cs.toXy(r, g, b);
    // toXy returns x in the high 32 bits and y in the low 32, each as raw float bits.
    float x = Float.intBitsToFloat((int)(xy1 >> 32));
    float y = Float.intBitsToFloat((int)(xy1 & 0xFFFFFFFFL));
    float z = cs.toZ(r, g, b);
    float[] adaptation = whitePointScale;
    if (adaptation != null) {
      x *= adaptation[0];
      y *= adaptation[1];
      z *= adaptation[2];
    }

    return destinationSpace.toColor(x, y, z, a, sourceSpace);
  }
}
