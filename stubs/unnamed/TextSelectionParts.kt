// Stand-ins for Compose foundation's text selection internals (Selection and its anchors, SelectionLayout's cross status, the laid-out text a selection reads), the text delegate's cached layout key and emoji2's span and processor callback, under the code's names: the text is one line, word and paragraph bounds come from the text itself.
package unnamed

import java.text.BreakIterator

typealias HandleCross = CrossedState
typealias EmojiSupport = SpellCheckManager

/** Selection.AnchorInfo: a handle's direction, offset and selectable. */
class SelectionResult(@JvmField val direction: Any?, @JvmField val offset: Int, @JvmField val selectableId: Long)

/** Selection: its two anchors and whether they are crossed. */
class SelectionBounds(@JvmField val start: SelectionResult, @JvmField val end: SelectionResult, @JvmField val handlesCrossed: Boolean)

/** TextLayoutResult as a selection reads it: its text, lines, words and direction. */
class TextLayoutData(content: String) {
    @JvmField val input = Input(Text(content))
    @JvmField val paragraphs = Paragraphs()

    class Input(@JvmField val text: Text)
    class Text(@JvmField val content: String)

    /** The stand-in lays every text out on one line. */
    class Paragraphs {
        fun lineForOffset(offset: Int): Int = 0
    }

    /** The word around an offset, packed as TextRange (start high, end low). */
    fun wordBoundary(offset: Int): Long {
        val text = input.text.content
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        val at = offset.coerceIn(0, text.length)
        val end = if (at == text.length) at else words.following(at).let { if (it == BreakIterator.DONE) text.length else it }
        val start = if (words.isBoundary(at)) at else words.preceding(at).let { if (it == BreakIterator.DONE) 0 else it }
        return TextRanges.range(start, end)
    }

    fun directionAt(offset: Int): Any? = LayoutDirection.Ltr
}

/** The line of a handle's offset. */
class LineOfOffset(private val info: SelectionInfo, private val offset: Int) : () -> Int {
    override fun invoke(): Int = (info.textLayout as TextLayoutData).paragraphs.lineForOffset(offset)
}

/** A handle's anchor snapped to the edge of its word that faces away from the other handle. */
class SnappedAnchor(private val info: SelectionInfo, private val offset: Int, private val otherOffset: Int,
    private val layout: SingleSelectionLayout, private val line: Lazy<Int>) : () -> SelectionResult {
    override fun invoke(): SelectionResult {
        val word = (info.textLayout as TextLayoutData).wordBoundary(offset)
        val crossed = info.rawStartOffset > info.rawEndOffset
        val edge = if (layout.isStartHandle xor crossed) (word shr 32).toInt() else (word and 0xffffffffL).toInt()
        return info.anchorForOffset(edge)
    }
}

fun SingleSelectionLayout.crossStatus(): CrossedState = crossedState

val SingleSelectionLayout.info: Any? get() = owner

object UiTools {
    fun textRange(start: Int, end: Int): Long = TextRanges.range(start, end)

    /** The spreadsheet file icon: the stand-in keeps no drawing. */
    fun spreadsheetIcon(): VectorIcon? = null

    /** traverseDescendants by key: the plain tree has no traversable nodes. */
    fun traverse(node: Any?, key: Any?, visitor: (Any?) -> Any?) {}
}

/** A paragraph's bounds around an offset. */
object TextBounds {
    fun startOf(text: String, offset: Int): Int = text.lastIndexOf('\n', offset - 1) + 1

    fun endOf(text: String, offset: Int): Int = text.indexOf('\n', offset).let { if (it < 0) text.length else it }
}

/** Density's two values. */
class DensityValues(@JvmField val density: Float, @JvmField val fontScale: Float)

/** FontFamily.Resolver. */
interface ResolvedFontSpec

/** The text delegate's layout key (direction, resolved style, density, font resolver); one is cached (the selection code's TextOffsetMapper, a name another class holds here). */
class TextLayoutKey(@JvmField val density: LayoutDirection, @JvmField val fontFamily: TextStyle, @JvmField val scaleSlope: DensityValues,
    @JvmField val resolver: ResolvedFontSpec) {
    companion object {
        @JvmField var cached: TextLayoutKey? = null
    }
}

/** emoji2's EmojiSpan. */
abstract class EmojiMarkSpan

/** emoji2's callback that finds where the emoji at an offset ends (-1: none). */
class EmojiEndCallback(@JvmField val offset: Int) {
    @JvmField var end: Int = -1
}

/** EmojiCompat's load state, helper and processor: never configured here, so no emoji is found. */
fun SpellCheckManager.loadState(): Int = loadState

val SpellCheckManager.helper: SpellCheckManager get() = this

val SpellCheckManager.processor: SpellCheckManager get() = this

fun SpellCheckManager.process(text: CharSequence, start: Int, end: Int, max: Int, all: Boolean, callback: EmojiEndCallback): Any = callback

fun SpellCheckManager.emojiStart(text: CharSequence, offset: Int): Int = -1
