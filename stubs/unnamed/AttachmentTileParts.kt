// Stand-ins for Compose UI, foundation and material pieces that the share screen's file tile, the context menu's entry list and the lazy grid's item measure call (compose UI stand-in: plain values; icons keep no drawing).
package unnamed

/** Modifier (the empty modifier). */
object Modifiers {
    @JvmField val empty: mu2 = ju2.a
}

/** RoundedCornerShape. */
object Shapes2 {
    fun rounded(radius: Float): Shape? = ShapeDefaults.rounded(radius)
}

/** Icons.Outlined.Photo. */
object ImageIcons {
    fun photo(): VectorIcon? = null
}

/** An image bitmap that a preview shows. */
class Thumbnail

/** ContentScale. */
object Scaling {
    @JvmField val crop: Any? = null
}

/** Image: the plain tree keeps its description. */
object ImageViews {
    fun thumbnail(image: Thumbnail, description: String?, modifier: Any?, scale: Any?, composer: UiComposer, changed: Int) {
        UiWidgets.icon(composer, null, description)
    }
}

/** Icon: the plain tree keeps its description. */
object IconViews {
    fun icon(icon: Any?, description: String?, modifier: Any?, tint: Long, composer: UiComposer, changed: Int, defaults: Int) {
        UiWidgets.icon(composer, null, description)
    }
}

typealias Typography2 = Typography

/** A vector path's builder (PathBuilder): the stand-in keeps no drawing. */
class IconPath(kind: Byte) {
    @JvmField val nodes: List<Any?> = emptyList()

    fun moveTo(x: Float, y: Float) {}
    fun lineTo(x: Float, y: Float) {}
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {}
    fun horizontalLineToRelative(dx: Float) {}
    fun verticalLineToRelative(dy: Float) {}
    fun close() {}
}

/** The context menu's node of a layout (a TraversableNode). */
class MenuNode

object MenuKeys {
    @JvmField val key: Any = "androidx.compose.foundation.text.contextmenu"
}

object MenuSeparators {
    @JvmField val separator: MenuEntry = MenuEntry()
}

/** MutableObjectList: the entries in order. */
class ObjectBuffer {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0
    @JvmField var listView: ListView? = null

    fun add(value: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = value
    }

    fun removeAt(index: Int): Any? {
        val value = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return value
    }

    fun isEmpty(): Boolean = size == 0
}

/** The context menu's data: its entries. */
class MenuData(@JvmField val entries: ListView)

/** The context menu's collected entries and their filters. */
class MenuCollector {
    @JvmField val items = ObjectBuffer()
    @JvmField val filters = ObjectBuffer()

    fun addFilter(filter: (Any?) -> Any?) {
        filters.add(filter)
    }
}

/** A function reference (FunctionReferenceImpl) to a collector's member. */
class FunctionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Byte) : (Any?) -> Any? {
    private val collector = receiver as MenuCollector

    override fun invoke(filter: Any?): Any? {
        collector.addFilter(filter as (Any?) -> Any?)
        return Unit
    }
}

/** The menu traversal's visitors: the plain tree has no context menu nodes, so they are never called. */
class FilterLambda(vararg captured: Any?) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? = Unit
}

/** The lazy grid's item keys, placeables per item and the cross-axis alignment. */
interface ItemKeys {
    fun keyAt(index: Int): Any?
}

class HorizontalAlign

interface Measurable2 {
    fun measure(constraints: Long): Any?
}

class IntObjectCache {
    private val values = HashMap<Int, Any?>()

    fun get(index: Int): Any? = values[index]

    fun set(index: Int, value: Any?) {
        values[index] = value
    }
}
