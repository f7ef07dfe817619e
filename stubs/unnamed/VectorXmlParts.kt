// Stand-ins for compose-resources' vector XML pieces (the DOM element wrapper, its child walker and filters) and Compose graphics' ImageVector.Builder, brushes, gradients and path parser, under the code's names: the builder keeps what it is given and builds a plain image.
package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node

/** IntRect's four edges. */
class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

/** An XML element of a vector file. */
class XmlNodeRef(@JvmField val element: Element) {
    val node: Node get() = element
}

/** Yields the element children of an element (the walker's suspend block). */
fun ChildNodeWalker(parent: XmlNodeRef, completion: Any?): suspend SequenceScope<XmlNodeRef>.() -> Unit = {
    val children = parent.element.childNodes
    for (i in 0 until children.length) {
        val child = children.item(i)
        if (child is Element) yield(XmlNodeRef(child))
    }
}

/** The walker yields elements only, so each filter keeps all. */
object NodeFilters {
    @JvmField val FOR_AAPT_ATTR: (XmlNodeRef) -> Boolean = { true }
    @JvmField val FOR_COLOR_STOPS: (XmlNodeRef) -> Boolean = { true }
    @JvmField val FOR_GRADIENT: (XmlNodeRef) -> Boolean = { true }
    @JvmField val FOR_VECTOR_CHILDREN: (XmlNodeRef) -> Boolean = { true }
}

/** Keeps the `<item>` elements (tag 5). */
class ItemFilter(private val tag: Byte) : (XmlNodeRef) -> Boolean {
    override fun invoke(ref: XmlNodeRef): Boolean = ref.element.nodeName == "item"
}

object ColorConversions {
    /** Color(argb): the packed color value. */
    fun fromArgb(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32
}

class ColorStop(@JvmField val offset: Any, @JvmField val color: Any)

/** Compose graphics' Brush. */
interface PaintBrush

abstract class GradientBrush : PaintBrush

class SweepGradientBrush(@JvmField val center: Long, @JvmField val colors: List<ColorValue>, @JvmField val stops: List<Float>) : GradientBrush()

class RadialGradientBrush(@JvmField val colors: List<ColorValue>, @JvmField val stops: List<Float>, @JvmField val center: Long,
    @JvmField val radius: Float, @JvmField val tileMode: Int) : GradientBrush()

class LinearGradientBrush(@JvmField val colors: List<ColorValue>, @JvmField val stops: List<Float>, @JvmField val start: Long,
    @JvmField val end: Long, @JvmField val tileMode: Int) : GradientBrush()

/** A group opened by a `<group>` (Real) or by a `<clip-path>` (Virtual). */
enum class PathMode { Real, Virtual }

/** Compose's PathParser: the stand-in draws nothing, so the path data is kept as its text. */
object PathDataParser {
    fun parse(pathData: String?): List<Any?> = listOf(pathData)
}

object XmlErrors {
    fun unknownValue(message: String): Nothing = throw IllegalArgumentException(message)
}

/** The path's commands. */
val PathBuilder.nodes: ArrayList<Any?> get() = commands as ArrayList<Any?>

/** ImageVector.Builder: keeps its name, groups and paths, and builds a plain image. */
class Builder(@JvmField val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int) {
    @JvmField val paths = ArrayList<Any?>()
    private var depth = 0

    fun addGroup(name: String, rotation: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float, translateX: Float,
        translateY: Float, clipPath: List<Any?>) {
        depth++
    }

    fun clearGroup() {
        depth--
    }

    fun addPathNode(fillAlpha: Float, strokeAlpha: Float, strokeWidth: Float, strokeMiter: Float, trimStart: Float, trimEnd: Float,
        trimOffset: Float, fillType: Int, strokeCap: Int, strokeJoin: Int, fill: PaintBrush?, stroke: PaintBrush?, name: String,
        pathData: List<Any?>) {
        paths.add(pathData)
    }

    fun build(): Holder = Holder()

    companion object {
        @JvmStatic fun addPath(builder: Builder, nodes: List<Any?>, fill: SolidFill) {
            builder.paths.add(nodes)
        }

        @JvmStatic fun addClipPath(builder: Builder, name: String, nodes: List<Any?>) {
            builder.addGroup(name, 0f, 0f, 0f, 1f, 1f, 0f, 0f, nodes)
        }
    }
}
