/*
 * Helpers for Compose layout and text: finding a layout node's semantics modifier, merging and
 * normalizing segment trees, building an Android StaticLayout, placing a text cursor, and reading
 * row/column weights. mergeSegments folds its trees from last to first through appendToLeaves,
 * then passes the result to normalizeTree with no inherited segments. The other functions stand
 * alone and share no state.
 */
@file:JvmName("ScheduleUtils")
@file:JvmMultifileClass
package unnamed

import android.content.res.Resources
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Trace
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import androidx.compose.foundation.layout.LayoutWeightElement
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Locale

    // Finds the first semantics node in the layout node's modifier chain, descending into delegating nodes.
    fun semanticsNodeFor(layoutNode: UiLayoutNode, mergingEnabled: Boolean): SemanticsNodeInfo {
        var node: UiModifierNode? = layoutNode.nodes.head
        var found: UiModifierNode? = null
        // The scan runs only when the head's aggregateKinds has bit 8; otherwise found stays null
        // and the `!!` below throws.
        if ((node!!.aggregateKinds and 8) != 0) {
            outer@ while (node != null) {
                if ((node.kinds and 8) != 0) {
                    var current: UiModifierNode? = node
                    var stack: NodeVector? = null
                    // Depth-first walk of a node and its delegates. A single bit-8 delegate is
                    // followed in place; with two or more, current and each further match go onto
                    // a stack of capacity 16, which pop then feeds back last-in first.
                    while (current != null) {
                        if (current is SemanticsUiNode) {
                            found = current
                            break@outer
                        }
                        if ((current.kinds and 8) != 0 && current is DelegatingUiNode) {
                            var delegate: UiModifierNode? = current.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kinds and 8) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = NodeVector(arrayOfNulls<UiModifierNode>(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            // count == 1 means current has already moved to its only matching
                            // delegate, so that delegate is examined next instead of popping.
                            if (count == 1) {
                                continue
                            }
                        }
                        current = NodeVectors.pop(stack)
                    }
                }
                // The outer scan stops at the first node whose aggregateKinds lacks bit 8.
                if ((node.aggregateKinds and 8) == 0) {
                    break
                }
                node = node.child
            }
        }
        val semanticsNode = found!!.node
        val collapsed = layoutNode.collapsedSemantics()
        val config = collapsed ?: SemanticsConfig()
        return SemanticsNodeInfo(semanticsNode, mergingEnabled, layoutNode, config)
    }

    /**
     * Right fold: with trees [A, B, C], C is first grafted onto an empty tree, then onto B's
     * leaves, then onto A's leaves. Every root-to-leaf path then reads A's items, then B's, then
     * C's.
     */
    fun mergeSegments(trees: List<*>): SegmentTree {
        val empty = emptyList<Any?>()
        var merged = SegmentTree(empty, empty)
        if (!trees.isEmpty()) {
            val iterator = trees.listIterator(trees.size)
            while (iterator.hasPrevious()) {
                merged = appendToLeaves(iterator.previous() as SegmentTree, merged)
            }
        }
        return normalizeTree(merged, empty)
    }

    /**
     * A leaf takes tail's items after its own and adopts tail's children; inner nodes keep their
     * items and recurse. For example, leaf [x] with tail ([y], [T]) becomes ([x, y], [T]).
     */
    fun appendToLeaves(tree: SegmentTree, tail: SegmentTree): SegmentTree {
        val noChildren = tree.children.isEmpty()
        val items = tree.items
        if (noChildren) {
            return SegmentTree(items + tail.items, tail.children)
        }
        val children = ArrayList<Any?>(tree.children.size)
        for (child in tree.children) {
            children.add(appendToLeaves(child as SegmentTree, tail))
        }
        return SegmentTree(items, children)
    }

    // Joins adjacent merged groups, pushes inherited segments down to the leaves and lifts a trailing group into the branches.
    fun normalizeTree(tree: SegmentTree, inherited: List<*>): SegmentTree {
        // carried copies inherited, so the caller's list is never mutated. Each InheritedSegment
        // is moved from items into carried. pending gathers the parts of consecutive MergedGroups
        // until a plain segment closes them into one group.
        val leading = ArrayList<Any?>()
        val carried = ArrayList<Any?>(inherited)
        var pending: MutableList<Any?>? = null
        for (element in tree.items) {
            val segment = element as Segment
            if (segment is MergedGroup) {
                if (pending != null) {
                    pending.addAll(segment.parts as Collection<Any?>)
                    continue
                }
                pending = ArrayList(segment.parts as Collection<Any?>)
                continue
            }
            if (segment is InheritedSegment) {
                carried.add(segment)
                continue
            }
            if (pending != null) {
                leading.add(MergedGroup(pending))
                pending = null
            }
            leading.add(segment)
        }
        // A normalized child with no items but with children is replaced by those children, which
        // flattens empty levels.
        val branches = ArrayList<Any?>()
        for (element in tree.children) {
            val normalized = normalizeTree(element as SegmentTree, carried)
            val expanded: List<*> = if (normalized.items.isEmpty()) {
                val children = normalized.children
                if (children.isEmpty()) listOf(normalized) else children
            } else {
                listOf(normalized)
            }
            branches.addAll(expanded)
        }
        // Without branches, the carried segments form a single leaf. For example, items [I1] with
        // no children give leading [] and the branch ([I1], []).
        val result: List<*> = if (branches.isEmpty()) listOf(SegmentTree(carried, emptyList<Any?>())) else branches
        if (pending == null) {
            return SegmentTree(leading, result)
        }
        // A group still pending after the last item is pushed into every branch when any branch
        // starts with a MergedGroup.
        var startsWithGroup = false
        for (element in result) {
            val first = (element as SegmentTree).items.firstOrNull() as Segment?
            if (first != null && first is MergedGroup) {
                startsWithGroup = true
                break
            }
        }
        // An existing leading group widens to pending + its parts, an empty branch gets the group
        // alone, and any other branch gets the group prepended.
        if (startsWithGroup) {
            val merged = ArrayList<Any?>(result.size)
            for (element in result) {
                val branch = element as SegmentTree
                val items = branch.items
                val children = branch.children
                val first = items.firstOrNull() as Segment?
                merged.add(
                    if (first is MergedGroup) SegmentTree(listOf(MergedGroup(pending + first.parts)) + items.drop(1), children)
                    else if (first == null) SegmentTree(listOf(MergedGroup(pending)), children)
                    else SegmentTree(listOf(MergedGroup(pending)) + items, children)
                )
            }
            return SegmentTree(leading, merged)
        }
        leading.add(MergedGroup(pending))
        return SegmentTree(leading, result)
    }

    /**
     * Lays out text[0, end) at width, after checking end, maxLines, width and ellipsizedWidth
     * through LayoutChecks.fail. Line spacing has no extra and a multiplier of 1, and indents are
     * cleared.
     */
    fun createStaticLayout(text: CharSequence, paint: TextPaint, width: Int, end: Int,
            textDirection: TextDirectionHeuristic, alignment: Layout.Alignment, maxLines: Int, ellipsize: TextUtils.TruncateAt?, ellipsizedWidth: Int,
            justificationMode: Int, includePadding: Boolean, breakStrategy: Int, lineBreakStyle: Int, lineBreakWordStyle: Int, hyphenationFrequency: Int): StaticLayout {
        if (end < 0) {
            LayoutChecks.fail("invalid start value")
        }
        val length = text.length
        if (end < 0 || end > length) {
            LayoutChecks.fail("invalid end value")
        }
        if (maxLines < 0) {
            LayoutChecks.fail("invalid maxLines value")
        }
        if (width < 0) {
            LayoutChecks.fail("invalid width value")
        }
        if (ellipsizedWidth < 0) {
            LayoutChecks.fail("invalid ellipsizedWidth value")
        }
        val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
        builder.setTextDirection(textDirection)
        builder.setAlignment(alignment)
        builder.setMaxLines(maxLines)
        builder.setEllipsize(ellipsize)
        builder.setEllipsizedWidth(ellipsizedWidth)
        builder.setLineSpacing(0.0f, 1.0f)
        builder.setIncludePad(includePadding)
        builder.setBreakStrategy(breakStrategy)
        builder.setHyphenationFrequency(hyphenationFrequency)
        builder.setIndents(null, null)
        builder.setJustificationMode(justificationMode)
        // The checks are cumulative, so an API 35 device gets all three helpers; the line-break
        // styles apply only from API 33.
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 28) {
            StaticLayoutApi28.applyFallbackLineSpacing(builder)
        }
        if (sdk >= 33) {
            StaticLayoutApi33.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle)
        }
        if (sdk >= 35) {
            StaticLayoutApi35.applyApi35(builder)
        }
        return builder.build()
    }

    /**
     * The caret comes from the layout at the offset mapped into transformed text, or from
     * Bounds.Zero without a layout. In RTL its edges mirror against width: with width 100, left 10
     * and thickness 3, LTR gives 10..13 and RTL gives 87..90.
     */
    fun cursorBounds(density: DensityScope, offset: Int, text: TransformedTextInfo, layout: TextLayoutInfo?, isRtl: Boolean, width: Int): Bounds {
        val bounds = if (layout != null) {
            layout.cursorRect(text.offsetMapping.originalToTransformed(offset))
        } else {
            Bounds.Zero
        }
        val thickness = density.roundToPx(2.0f)
        val left = bounds.left
        val start = if (isRtl) width - left - thickness else left
        val end = if (isRtl) width - left else thickness + left
        val top = bounds.top
        val bottom = bounds.bottom
        return Bounds(start, top, end, bottom)
    }

    fun rowColumnData(measurable: MeasuredItem): RowColumnData? {
        val data = measurable.parentData()
        if (data is RowColumnData) {
            return data
        }
        return null
    }

    /**
     * A missing RowColumnData counts as weight 0.
     */
    fun weightOf(data: RowColumnData?): Float {
        if (data != null) {
            return data.weight
        }
        return 0.0f
    }
