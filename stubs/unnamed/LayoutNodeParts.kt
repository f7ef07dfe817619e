// Stand-ins for Compose UI's layout-node internals (the modifier node chain, its delegates and semantics nodes, the semantics info of a node), its text-layout helpers (StaticLayout's API-level setters, the cursor rect, offset mapping), Row/Column parent data, and a segment tree's items under the code's names.
package unnamed

import android.graphics.text.LineBreakConfig
import android.text.StaticLayout

/** Modifier.Node: its kind bits, the kinds of it and the nodes after it, and the next node. */
open class UiModifierNode {
    @JvmField var kinds: Int = 0
    @JvmField var aggregateKinds: Int = 0
    @JvmField var child: UiModifierNode? = null
    val node: UiModifierNode get() = this
}

/** DelegatingNode: its first delegate. */
open class DelegatingUiNode : UiModifierNode() {
    @JvmField var delegate: UiModifierNode? = null
}

/** SemanticsModifierNode. */
open class SemanticsUiNode : UiModifierNode()

/** NodeChain: its first node. */
class NodeChainRef {
    @JvmField var head: UiModifierNode? = null
}

/** LayoutNode as the semantics lookup reads it. */
class UiLayoutNode {
    @JvmField val nodes = NodeChainRef()
    @JvmField var semantics: SemanticsConfig? = null

    fun collapsedSemantics(): SemanticsConfig? = semantics
}

/** MutableVector of nodes. */
object NodeVectors {
    /** The last deferred node, or null when none is left. */
    fun pop(stack: NodeVector?): UiModifierNode? =
        if (stack == null || stack.items.isEmpty()) null else stack.items.removeAt(stack.items.size - 1)
}

/** SemanticsConfiguration. */
class SemanticsConfig

/** SemanticsNode: the modifier node, the merging flag, its layout node and configuration. */
class SemanticsNodeInfo(@JvmField val node: UiModifierNode, @JvmField val mergingEnabled: Boolean, @JvmField val layoutNode: UiLayoutNode,
    @JvmField val config: SemanticsConfig)

/** A tree of segments: its items and child trees. */
class SegmentTree(@JvmField val items: List<*>, @JvmField val children: List<*>)

open class Segment

/** Segments joined into one group. */
class MergedGroup(@JvmField val parts: List<*>) : Segment()

/** A segment that every leaf below inherits. */
open class InheritedSegment : Segment()

object StaticLayoutApi28 {
    fun applyFallbackLineSpacing(builder: StaticLayout.Builder) {
        builder.setUseLineSpacingFromFallbacks(true)
    }
}

object StaticLayoutApi33 {
    fun setLineBreakConfig(builder: StaticLayout.Builder, lineBreakStyle: Int, lineBreakWordStyle: Int) {
        builder.setLineBreakConfig(LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build())
    }
}

/** API 35's layout settings: the stand-in sets none. */
object StaticLayoutApi35 {
    fun applyApi35(builder: StaticLayout.Builder) {}
}

/** OffsetMapping.Identity: the text is shown as typed. */
class OffsetMappingRef {
    fun originalToTransformed(offset: Int): Int = offset
}

/** TransformedText: its offset mapping. */
class TransformedTextInfo {
    @JvmField val offsetMapping = OffsetMappingRef()
}

/** TextLayoutResult's cursor rect: the stand-in lays out no glyphs, so the rect is empty. */
class TextLayoutInfo {
    fun cursorRect(offset: Int): Bounds = Bounds.Zero
}

/** RowColumnParentData: the weight. */
class RowColumnData(@JvmField val weight: Float)
