/*
 * Converts Android vector drawable XML, read through the W3C DOM, into calls on an image Builder,
 * and also holds two hard-coded icons. parseVectorChildren walks group, path and clip-path
 * children and reads android-namespace attributes through getAndroidAttr, filling in fixed
 * defaults for any that are absent. When a path has no plain fill or stroke color, findAaptAttr
 * locates an inline aapt:attr, parseGradient turns its gradient into a brush, and parseColorStops
 * supplies that brush's stops. Group nesting is tracked on the shared pathBuilder.nodes list, used
 * as a stack of Real and Virtual markers that must be pushed and popped in matching order. Each
 * icon getter builds its Holder on the first call, caches it in a file-level field and returns the
 * cached value on later calls.
 */
@file:JvmName("VectorAssetParserKt")
@file:JvmMultifileClass

package unnamed

import android.graphics.Rect
import org.w3c.dom.Node
import java.util.ArrayList

/**
 * Passes the four edges in left, top, right, bottom order, the argument order of the
 * android.graphics.Rect constructor.
 */
fun IntBounds.toRect() = Rect(left, top, right, bottom)

/**
 * Returns the first filtered child that is an aapt:attr whose name is the android prefix, a colon
 * and attrName, or null if there is none. For example, attrName "fillColor" under prefix "android"
 * matches name="android:fillColor".
 */
fun findAaptAttr(element: XmlNodeRef, attrName: String): XmlNodeRef? {
    // The prefix bound to the android namespace in this document is used, so aapt:attr names like
    // "android:fillColor" match under any prefix spelling.
    val prefix: String = (element.node as Node).lookupPrefix("http://schemas.android.com/apk/res/android")
    for (candidate in LazySequence(ChildNodeWalker(element, null), 2.toByte()).filter(NodeFilters.FOR_AAPT_ATTR)) {
        val namespaceUri: String = (candidate.node as Node).namespaceURI
        // The namespace URI and the local name are both checked, so an element named attr in
        // another namespace is skipped.
        if (namespaceUri != "http://schemas.android.com/aapt") continue
        val localName: String = (candidate.node as Node).localName
        if (localName != "attr") continue
        val attribute: String = candidate.element.getAttribute("name")
        // The whole name string must match exactly, so a name written with a different prefix is
        // not found.
        if (attribute == "$prefix:$attrName") return candidate
    }
    return null
}

fun XmlNodeRef.getAndroidAttr(name: String): String? {
    // DOM getAttributeNS returns an empty string for an absent attribute. Blank values are mapped
    // to null so callers can use ?: defaults.
    val attributeNS: String = element.getAttributeNS("http://schemas.android.com/apk/res/android", name)
    // Values are returned as written, without trimming, so numeric callers parse the raw text.
    return if (!attributeNS.isBlank()) attributeNS else null
}

/**
 * The path below has four subpaths in a 24 by 24 coordinate space, and all of them are filled with
 * the default icon color through one addPath call.
 */
fun getPaymentsIcon(): Holder {
    paymentsIcon?.let { return it }
    val builder = Builder("Outlined.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(ColorValue.iconDefault)
    val path = PathBuilder(6.toByte())
    path.moveTo(19.0f, 14.0f)
    path.verticalLineTo(6.0f)
    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.horizontalLineTo(3.0f)
    path.curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f)
    path.verticalLineToRelative(8.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.horizontalLineToRelative(14.0f)
    path.curveTo(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f)
    path.close()
    // Second subpath: the rectangle from (3, 6) to (17, 14) inside the outer card.
    path.moveTo(17.0f, 14.0f)
    path.horizontalLineTo(3.0f)
    path.verticalLineTo(6.0f)
    path.horizontalLineToRelative(14.0f)
    path.verticalLineTo(14.0f)
    path.close()
    // Third subpath: a circle of radius 3 centred on (10, 10). It goes from (10, 7) to (7, 10),
    // then (10, 13), then (13, 10) and back to (10, 7), and each reflective curve mirrors the
    // previous control point.
    path.moveTo(10.0f, 7.0f)
    path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
    path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
    path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
    path.reflectiveCurveTo(11.66f, 7.0f, 10.0f, 7.0f)
    path.close()
    // Fourth subpath: a band along the right and bottom edges, running from (23, 7) down to (21,
    // 20), left to (4, 20), up to (4, 18), right to (21, 18) and up to (21, 7).
    path.moveTo(23.0f, 7.0f)
    path.verticalLineToRelative(11.0f)
    path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
    path.horizontalLineTo(4.0f)
    path.curveToRelative(0.0f, -1.0f, 0.0f, -0.9f, 0.0f, -2.0f)
    path.horizontalLineToRelative(17.0f)
    path.verticalLineTo(7.0f)
    path.curveTo(22.1f, 7.0f, 22.0f, 7.0f, 23.0f, 7.0f)
    path.close()
    Builder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    // The cached Holder is returned on every later call, so the path is built only on the first
    // call.
    paymentsIcon = icon
    return icon
}

/**
 * Builds and caches the icon the same way as getPaymentsIcon, here from four subpaths with the
 * first started through pathStartingAt.
 */
fun getVisibilityOffIcon(): Holder {
    visibilityOffIcon?.let { return it }
    val builder = Builder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(ColorValue.iconDefault)
    val path = ComposeHelpers.pathStartingAt(12.0f, 7.0f)
    path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
    path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f)
    path.lineToRelative(2.92f, 2.92f)
    path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f)
    path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f)
    path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f)
    path.lineToRelative(2.16f, 2.16f)
    path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f)
    path.close()
    // This subpath includes the diagonal bar bounded by (2, 4.27), (3.27, 3), (21, 20.73) and
    // (19.73, 22).
    path.moveTo(2.0f, 4.27f)
    path.lineToRelative(2.28f, 2.28f)
    path.lineToRelative(0.46f, 0.46f)
    path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f)
    path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f)
    path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f)
    path.lineToRelative(0.42f, 0.42f)
    path.lineTo(19.73f, 22.0f)
    path.lineTo(21.0f, 20.73f)
    path.lineTo(3.27f, 3.0f)
    path.lineTo(2.0f, 4.27f)
    path.close()
    path.moveTo(7.53f, 9.8f)
    path.lineToRelative(1.55f, 1.55f)
    path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
    path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
    path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f)
    path.lineToRelative(1.55f, 1.55f)
    path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f)
    path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
    path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f)
    path.close()
    // The last subpath is a small closed piece near (12, 9), bounded by short straight segments
    // and a curve of radius 3.
    path.moveTo(11.84f, 9.02f)
    path.lineToRelative(3.15f, 3.15f)
    path.lineToRelative(0.02f, -0.16f)
    path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
    path.lineToRelative(-0.17f, 0.01f)
    path.close()
    Builder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    // Cached like paymentsIcon, so later calls skip the path construction.
    visibilityOffIcon = icon
    return icon
}

/** Parses the `<item>` children into (offset, color) stops, falling back to start/center/end colors. */
fun parseColorStops(element: XmlNodeRef): Array<ColorStop> {
    val items = LazySequence(ChildNodeWalker(element, null), 2.toByte())
        .filter(NodeFilters.FOR_COLOR_STOPS)
        .filter(ItemFilter(5.toByte()))
        .toList()
    val stops = ArrayList<ColorStop>()
    items.forEachIndexed { index, item ->
        var offset = index.toFloat() / maxOf(items.size - 1, 1)
        val offsetAttr = item.getAndroidAttr("offset")  // explicit offset in item
        // An explicit offset replaces the even-spacing value for this item only. Non-numeric text
        // makes toFloat throw NumberFormatException.
        if (offsetAttr != null) offset = offsetAttr.toFloat()
        val colorAttr = item.getAndroidAttr("color")
        val stop = if (colorAttr != null) {
            val argb = CommonHelpers.parseColor(colorAttr)
            ColorStop(offset, ColorValue(ColorConversions.fromArgb(argb)))
        } else null
        // Items without a color are dropped but keep their place in the even spacing.
        if (stop != null) stops.add(stop)
    }
    // The start, center and end colors are used only when no item produced a stop.
    if (stops.isEmpty()) {
        val startAttr  = element.getAndroidAttr("startColor")
        val startColor = startAttr?.let { CommonHelpers.parseColor(it) }
        val midAttr    = element.getAndroidAttr("centerColor")
        val midColor   = midAttr?.let { CommonHelpers.parseColor(it) }
        val endAttr    = element.getAndroidAttr("endColor")
        val endColor   = endAttr?.let { CommonHelpers.parseColor(it) }
        // Each attribute that is present adds one stop at a fixed offset. With only start and end
        // colors the result is two stops at 0 and 1. With none of the three, the returned array is
        // empty.
        if (startColor != null) stops += ColorStop(0.0f, ColorValue(ColorConversions.fromArgb(startColor)))
        if (midColor   != null) stops += ColorStop(0.5f, ColorValue(ColorConversions.fromArgb(midColor)))
        if (endColor   != null) stops += ColorStop(1.0f, ColorValue(ColorConversions.fromArgb(endColor)))
    }
    return stops.toTypedArray()
}

/**
 * Parses the first `<gradient>` element below [element] into a brush.
 * Returns null if there is none or its type is missing or unsupported.
 */
fun parseGradient(element: XmlNodeRef): GradientBrush? {
    var gradientEl: XmlNodeRef? = null
    // nodeName is the DOM qualified name, so only an element named exactly "gradient" matches, and
    // the loop stops at the first one.
    for (candidate in LazySequence(ChildNodeWalker(element, null), 2.toByte()).filter(NodeFilters.FOR_GRADIENT)) {
        val nodeName: String = (candidate.node as Node).nodeName
        if (nodeName == "gradient") {
            gradientEl = candidate
            break
        }
    }
    if (gradientEl == null) return null
    // Without a type attribute no brush is built, and the caller then leaves that paint as null.
    val type = gradientEl.getAndroidAttr("type") ?: return null

    // Type strings are compared exactly and are case-sensitive, so for example "Linear" reaches
    // the else branch and yields null.
    return when (type) {
        "sweep" -> {
            val colorStops = parseColorStops(gradientEl)
            val cx = gradientEl.getAndroidAttr("centerX")?.toFloat() ?: 0f
            val cy = gradientEl.getAndroidAttr("centerY")?.toFloat() ?: 0f
            // Packed as in packFloats, x high and y low. A missing coordinate defaults to 0.
            val center = (java.lang.Float.floatToRawIntBits(cx).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(cy).toLong() and 0xFFFFFFFFL)
            // The colors and offsets are split into two parallel lists of equal length, index by
            // index.
            val colors = colorStops.map { it.color as ColorValue }
            val stops  = colorStops.map { (it.offset as Number).toFloat() }
            SweepGradientBrush(center, colors, stops)
        }
        "radial" -> {
            val colorStops = parseColorStops(gradientEl)
            val cx = gradientEl.getAndroidAttr("centerX")?.toFloat() ?: 0f
            val cy = gradientEl.getAndroidAttr("centerY")?.toFloat() ?: 0f
            val center = (java.lang.Float.floatToRawIntBits(cx).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(cy).toLong() and 0xFFFFFFFFL)
            // A missing gradientRadius gives a radius of 0.
            val radius = gradientEl.getAndroidAttr("gradientRadius")?.toFloat() ?: 0f
            // A missing tileMode maps to 0.
            val tileMode = gradientEl.getAndroidAttr("tileMode")?.let { CommonHelpers.parseTileMode(it) } ?: 0
            val colors = colorStops.map { it.color as ColorValue }
            val stops  = colorStops.map { (it.offset as Number).toFloat() }
            RadialGradientBrush(colors, stops, center, radius, tileMode)
        }
        "linear" -> {
            val colorStops = parseColorStops(gradientEl)
            val sx = gradientEl.getAndroidAttr("startX")?.toFloat() ?: 0f
            val sy = gradientEl.getAndroidAttr("startY")?.toFloat() ?: 0f
            // For example, a start of (1, 2) packs as 0x3F800000 in the high 32 bits and
            // 0x40000000 in the low 32 bits. Masking y keeps its sign bits out of the x half.
            val start = (java.lang.Float.floatToRawIntBits(sx).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(sy).toLong() and 0xFFFFFFFFL)
            val ex = gradientEl.getAndroidAttr("endX")?.toFloat() ?: 0f
            val ey = gradientEl.getAndroidAttr("endY")?.toFloat() ?: 0f
            val end = (java.lang.Float.floatToRawIntBits(ex).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(ey).toLong() and 0xFFFFFFFFL)
            val tileMode = gradientEl.getAndroidAttr("tileMode")?.let { CommonHelpers.parseTileMode(it) } ?: 0
            val colors = colorStops.map { it.color as ColorValue }
            val stops  = colorStops.map { (it.offset as Number).toFloat() }
            // The argument order differs between brushes: the linear and radial brushes take
            // colors and stops first, while the sweep brush takes the center first.
            LinearGradientBrush(colors, stops, start, end, tileMode)
        }
        else -> null
    }
}

/**
 * Recurses once per nested group. Groups and clip paths are pushed onto pathBuilder.nodes, so
 * nesting is tracked there.
 */
fun parseVectorChildren(element: XmlNodeRef, builder: Builder, pathBuilder: PathBuilder) {
    // Open groups: Real for a <group>, Virtual for each <clip-path> that opened one.
    val stack = pathBuilder.nodes
    // Only the filtered direct children are visited, in document order. Nested groups are handled
    // by the recursion below.
    LazySequence(ChildNodeWalker(element, null), 2.toByte()).filter(NodeFilters.FOR_VECTOR_CHILDREN).forEach { child ->
        val nodeName: String = (child.node as Node).nodeName
        val virtual = PathMode.Virtual
        // Children with any other node name fall through the when and are ignored.
        when (nodeName) {
            "group" -> {
                // The defaults give an identity transform: no rotation, a scale of 1 and no
                // translation.
                val name       = child.getAndroidAttr("name") ?: ""
                val rotation   = child.getAndroidAttr("rotation")?.toFloat() ?: 0f
                val pivotX     = child.getAndroidAttr("pivotX")?.toFloat() ?: 0f
                val pivotY     = child.getAndroidAttr("pivotY")?.toFloat() ?: 0f
                val scaleX     = child.getAndroidAttr("scaleX")?.toFloat() ?: 1f
                val scaleY     = child.getAndroidAttr("scaleY")?.toFloat() ?: 1f
                val translateX = child.getAndroidAttr("translateX")?.toFloat() ?: 0f
                val translateY = child.getAndroidAttr("translateY")?.toFloat() ?: 0f
                builder.addGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, emptyList())
                // Real marks this group, and each clip-path inside it pushes a Virtual entry after
                // it.
                stack.add(PathMode.Real)
                // The same builder and stack are shared, so anything the nested call pushes stays
                // on the stack for the pop loop below.
                parseVectorChildren(child, builder, pathBuilder)
                // Close the clip groups opened inside, then this group itself.
                do {
                    // Each clip-path opened its own group, so one clearGroup runs per Virtual
                    // entry and one more for this group. For example, a group with two clip paths
                    // leaves [Real, Virtual, Virtual] on the stack, which takes three pops.
                    val popped = stack.removeLast()
                    // The Real entry pushed just above stops the loop at this group's own marker,
                    // so entries pushed by outer groups are never popped here.
                    builder.clearGroup()
                } while (popped == virtual)
            }
            "path" -> {
                val pathData = PathDataParser.parse(child.getAndroidAttr("pathData"))

                // A missing fillType means nonZero (0). For an unknown value, the bare return
                // leaves parseVectorChildren itself, because forEach is inline, so the remaining
                // siblings at this level are skipped.
                val fillType = when (val value = child.getAndroidAttr("fillType")) {
                    null         -> 0
                    "nonZero"    -> 0
                    "evenOdd"    -> 1
                    else -> { XmlErrors.unknownValue("unknown fillType: $value"); return }
                }

                val name       = child.getAndroidAttr("name") ?: ""

                val fillAttr = child.getAndroidAttr("fillColor")
                // An explicit fillColor attribute wins over an aapt:attr gradient.
                val fillBrush: PaintBrush? = if (fillAttr != null)
                    // The color text is parsed to ARGB and converted to a color value, the same
                    // conversion that parseColorStops uses.
                    SolidFill(ColorConversions.fromArgb(CommonHelpers.parseColor(fillAttr)))
                else findAaptAttr(child, "fillColor")?.let { parseGradient(it) }
                // The alpha attributes default to 1, which means fully opaque.
                val fillAlpha  = child.getAndroidAttr("fillAlpha")?.toFloat() ?: 1f

                // Strokes
                val strokeAttr = child.getAndroidAttr("strokeColor")
                // The stroke uses the same precedence as the fill: a plain strokeColor attribute
                // first, then an aapt:attr gradient, otherwise null.
                val strokeBrush: PaintBrush? = if (strokeAttr != null)
                    SolidFill(ColorConversions.fromArgb(CommonHelpers.parseColor(strokeAttr)))
                else findAaptAttr(child, "strokeColor")?.let { parseGradient(it) }
                val strokeAlpha   = child.getAndroidAttr("strokeAlpha")?.toFloat() ?: 1f
                // Both strokeWidth and strokeMiterLimit default to 1 when absent.
                val strokeWidth   = child.getAndroidAttr("strokeWidth")?.toFloat() ?: 1f
                // Caps map butt, round and square to 0, 1 and 2. An unknown value leaves the
                // function just as an unknown fillType does.
                val strokeCap     = when (val value = child.getAndroidAttr("strokeLineCap")) {
                    "butt"   -> 0
                    "round"  -> 1
                    "square" -> 2
                    // A missing cap means butt, and a missing join below means miter.
                    null     -> 0
                    else -> { XmlErrors.unknownValue("unknown strokeCap: $value"); return }
                }
                val strokeJoin    = when (val value = child.getAndroidAttr("strokeLineJoin")) {
                    "miter"  -> 0
                    "round"  -> 1
                    "bevel"  -> 2
                    null     -> 0
                    else -> { XmlErrors.unknownValue("unknown strokeJoin: $value"); return }
                }
                val strokeMiter   = child.getAndroidAttr("strokeMiterLimit")?.toFloat() ?: 1f

                // Trim path
                val trimStart  = child.getAndroidAttr("trimPathStart")?.toFloat() ?: 0f
                // The trim defaults of 0..1 with offset 0 draw the whole path.
                val trimEnd    = child.getAndroidAttr("trimPathEnd")?.toFloat() ?: 1f
                val trimOffset = child.getAndroidAttr("trimPathOffset")?.toFloat() ?: 0f

                // The arguments are grouped as floats, then integer codes, then the two brushes,
                // the name and the path data, and must stay in this order.
                builder.addPathNode(
                    fillAlpha, strokeAlpha, strokeWidth, strokeMiter,
                    trimStart, trimEnd, trimOffset,
                    fillType, strokeCap, strokeJoin,
                    fillBrush, strokeBrush, name, pathData
                )
            }
            "clip-path" -> {
                // The clip path is added with an empty name when none is given. The stack push
                // below lets the enclosing group's pop loop close the group that this call opens.
                Builder.addClipPath(builder, child.getAndroidAttr("name") ?: "", PathDataParser.parse(child.getAndroidAttr("pathData")))
                // The matching pop happens when the enclosing group ends. A clip path outside any
                // group is never popped here.
                stack.add(virtual)
            }
        }
    }
}
