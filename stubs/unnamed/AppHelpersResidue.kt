// Stands in for the Compose UI internals that AppHelpers' residue names (saved-state bundle, scroll and text layout reads, colour spaces, the modifier node chain, the popup window and its holder, pointer event batches, the selection locals, the slot stack): the UI stand-in keeps values and draws nothing.
package unnamed

import android.view.View
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** A saved-state registry's restored bundle. */
class BundleState {
    var store: Alignment2? = null
}

object EmptyStore {
    val empty: Map<String, Any?> = emptyMap()
}

/** A scrollable's orientation. */
enum class ScrollAxis { Vertical, Horizontal }

class ScrollLayoutInfo(@JvmField val orientation: ScrollAxis)

/** A text layout as the cursor reads it: the input text, its paragraphs and their directions (left to right here). */
class TextLayoutSnapshot(val input: TextLayoutInputRef, val paragraphs: ParagraphLines) {
    fun paragraphDirection(offset: Int): TextDirectionValue = TextDirectionValue.Ltr

    fun bidiRunDirection(offset: Int): TextDirectionValue = TextDirectionValue.Ltr
}

class TextLayoutInputRef(val text: LayoutTextRef)

class LayoutTextRef(val content: String)

/** The lines of a laid-out text: one line here. */
class ParagraphLines {
    fun lineForOffset(offset: Int): Int = 0
}

enum class TextDirectionValue { Ltr, Rtl }

/** A colour space's model id and name. */
open class ColorSpaceInfo(@JvmField val model: Long)

/** sRGB's transfer function: a channel to its linear value. */
class TransferFunction {
    fun transform(channel: Float): Double =
        if (channel <= 0.04045f) channel / 12.92 else Math.pow((channel + 0.055) / 1.055, 2.4)
}

/** Whether a colour space is of the given model, and the model's name. */
fun UiSupport.sameModel(model: Long, other: Long): Boolean = model == other

fun UiSupport.modelName(model: Long): String = if (model == 12884901888L) "Rgb" else "Unknown"

object ColorChecks {
    fun report(message: String): Unit = throw IllegalArgumentException(message)
}

/** A modifier node in its chain: the node itself, the next one, its kinds and the kinds below it. */
interface NodeHolder

open class ChainNode : NodeHolder {
    open val self: ChainNode get() = this
    var child: ChainNode? = null
    var kinds: Int = 0
    var childKinds: Int = 0
}

/** A popup's settings and where it is placed. */
open class PopupSettings

object ViewLocals {
    @JvmField
    val view: Any = AndroidLocals.localView
}

typealias DensityValue = ScreenDensity

enum class DirectionValue { Ltr, Rtl }

object CompositionContexts {
    /** The composition a popup's content joins: the host's own here. */
    fun rememberParent(composer: UiComposer): Any? = null
}

/** Makes a popup's id (kind 23). */
class UuidFactory(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = java.util.UUID.randomUUID()
}

/** The popup window of ProSubscriptionSection and its content view. */
class ProSubscriptionHolder(
    val onDismiss: () -> Unit,
    val settings: PopupSettings,
    val dismissDelayMs: Long,
    val view: View,
    val layoutDirection: DirectionValue,
    val density: DensityValue,
    val id: java.util.UUID,
    val placement: PlacementProvider,
    val scope: CoroutineScope,
) {
    val contentView = PopupContentView()

    fun dismiss() {
        contentView.attached = false
    }
}

class PopupContentView {
    val contentCell = mutableStateOf<Any?>(null)
    var ready = false
    var attached = false
    var parent: Any? = null

    fun setParentCompositionContext(context: Any?) {
        parent = context
    }

    fun attach() {
        attached = true
    }
}

/** The popup content's composable: the latest content (kind 1). */
class HolderContent(val content: StateValue<*>, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** Disposes the popup when it leaves the composition (kind 8). */
class HolderDisposer(val holder: ProSubscriptionHolder, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = (scope as androidx.compose.runtime.DisposableEffectScope).onDispose { holder.dismiss() }
}

/** The popup's update after a change of its parameters: the stand-in popup keeps nothing to update. */
fun GrantSource(kind: Int, dismissDelayMs: Long, holder: ProSubscriptionHolder, onDismiss: () -> Unit, settings: PopupSettings,
    layoutDirection: DirectionValue): () -> Unit = {}

/** A pointer event batch as awaitFirstResult reads it. */
enum class EventPass { Initial, Main, Final }

class EventBatch(val type: Int, val changes: List<Any?>)

class PointerChangeInfo(val pressed: Boolean, val previousPressed: Boolean) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

interface EventAwaitScope {
    suspend fun awaitEvent(pass: EventPass): EventBatch
}

/** The selection's cell and its locals. */

val PickupPolicy.Companion.cellPolicy: androidx.compose.runtime.SnapshotMutationPolicy<Any?>
    get() = androidx.compose.runtime.structuralEqualityPolicy()

typealias LocalBinding = po

object SelectionLocals {
    @JvmField
    val primary = SerializerHolder3({ null }, 0)

    @JvmField
    val secondary = SerializerHolder3({ null }, 0)
}

fun SerializerHolder3.bind(value: Any?): po = provides(value)

object LocalScopes {
    fun provideAll(bindings: Array<LocalBinding?>, content: Any?, composer: UiComposer, changed: Int) =
        LocalProviders.provide(bindings, content, composer, changed)
}

object RegistryKeys {
    val main = Any()
}

object StateFactories {
    /** The selection registry: kept across recompositions. */
    fun rememberRegistry(key: Any, composer: UiComposer, changed: Int): Any {
        var registry = composer.rememberedValue()
        if (registry === ComposerKeys.EMPTY) {
            registry = SelectionRegistry()
            composer.updateRememberedValue(registry)
        }
        return registry!!
    }
}

class SelectionRegistry

/** The selection's content: the chain's box with the content inside. */
class SelectionContent(val chain: UiModifier, val state: MutableCell<*>, val content: ComposableBlock, val registry: Any,
    val onRefresh: () -> Unit) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content.invoke(composer, 0)
        return Unit
    }
}

object SelectionHosts {
    val hostDefaults = Any()

    /** Provides the missing registry, then hosts the content. */
    fun supplyPrimary(chain: UiModifier, content: ComposableBlock, composer: UiComposer, changed: Int) =
        ProLocalsProvider(chain, content, composer, changed)
}

/** The slot stack of a state machine: frames with their spans, and the slots. */
class ValueStack(size: Int) {
    val frames = ArrayList<StackFrame>()
    val frameCount: Int get() = frames.size
    var slotCount = 0
    val slots = arrayOfNulls<Any?>(size)
}

class StackFrame(val span: Int)
