// Stands in for Compose UI's Size.center as the sweep-gradient brush calls it, and the text field's cursor rectangle (the code's names ScheduleUtils.halveFloatPair and computeBoundsRect, parts of the ScheduleUtils multifile class).
@file:JvmName("ScheduleUtils")
@file:JvmMultifileClass

package unnamed

/** Half of each of the two packed floats (width high, height low): the centre of a size. */
fun halveFloatPair(size: Long): Long {
    val x = java.lang.Float.intBitsToFloat((size ushr 32).toInt()) / 2f
    val y = java.lang.Float.intBitsToFloat(size.toInt()) / 2f
    return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}

/** The cursor's rectangle in the text field's scroller (TextFieldScroll's getCursorRectInScroller): the stand-in lays out no text, so an empty rectangle. */
fun computeBoundsRect(scope: PlacementScope, offset: Int, text: TransformedText, layout: BoundingBox?, rtl: Boolean, width: Int): BoundingRect =
    BoundingRect(0f, 0f, 0f, 0f)
