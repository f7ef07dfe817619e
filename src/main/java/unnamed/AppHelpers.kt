/*
 * Collects unrelated helpers as top-level functions: restoring state from a Bundle, reading scroll
 * offsets and cursor directions, testing colours, walking a node chain, converting instants to
 * zone offsets, writing slots in a frame stack, and launching a one-shot task. The composable
 * functions share one pattern: they merge the caller's change bits with the composer's own checks,
 * skip work when every parameter is reported unchanged, and register a restart block carrying the
 * original change bits. ProContentHost checks which selection locals are already present and falls
 * back to ProLocalsProvider when neither is. ProSubscriptionSection keeps its holder, disposer and
 * side effect in remembered slots, so those reads must stay in the same order on every
 * composition.
 */
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.view.View
import android.view.ViewParent
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.time.DateTimeException
import java.time.LocalDateTime
import java.util.LinkedHashMap
import java.util.UUID

    /**
     * The first bundle wins, and the saved-state bundle is used only when it is null. When both
     * are null, the state gets an empty store instead of null, so callers can always read the
     * store.
     */
    fun bundleToState(bundle: Bundle?, savedStateHandleBundle: Bundle?): BundleState {
        val source = bundle ?: savedStateHandleBundle
        if (source == null) {
            val state = BundleState()
            LinkedHashMap<String, Any?>()
            state.store = Alignment2(EmptyStore.empty)
            return state
        }
        // The bundle's class loader is set before any value is read, because Bundle.get unparcels
        // Parcelable and Serializable values with that loader. Without it, app classes inside the
        // bundle could fail to load.
        val loader = BundleState::class.java.classLoader!!
        @Suppress("DEPRECATION")
        source.classLoader = loader
        // The map is sized to the key count, so copying every entry never needs to grow it. Null
        // values are copied as they are.
        val map = ArrayHashMap<String, Any?>(source.size())
        for (key in source.keySet()) {
            @Suppress("DEPRECATION")
            val value = source.get(key)
            @Suppress("UNCHECKED_CAST")
            map[key as String] = value
        }
        val built = map.build()
        val state = BundleState()
        LinkedHashMap<String, Any?>()
        state.store = Alignment2(built)
        return state
    }

    /**
     * For example, a horizontal layout whose packed high 32 bits hold the bits of 1.0f returns
     * 1.0f.
     */
    fun getMainAxisOffset(scrollMeasure: ScrollMeasure): Float {
        // The offset packs two floats: the x axis in the high 32 bits, the y axis in the low 32 bits.
        return if (scrollMeasure.layoutInfo().orientation == ScrollAxis.Horizontal) {
            java.lang.Float.intBitsToFloat((scrollMeasure.packedOffset() shr 32).toInt())
        } else {
            java.lang.Float.intBitsToFloat((scrollMeasure.packedOffset() and 0xffffffffL).toInt())
        }
    }

    /**
     * Picks the direction used to place a cursor: the bidi run direction when the offset's line
     * has other characters, otherwise the paragraph direction.
     */
    fun resolveCursorOffset(layout: TextLayoutSnapshot, offset: Int): TextDirectionValue {
        val textLayout = layout.input
        val segments = layout.paragraphs
        // Empty text goes straight to the paragraph direction.
        if (textLayout.text.content.length != 0) {
            // Despite its name, this value is the line index of offset, which is compared with the
            // line indices of the neighbouring offsets.
            val direction = segments.lineForOffset(offset)
            // && binds tighter than ||, so this tests whether either neighbouring offset lies on
            // the same line as offset. Offset 0 skips the left neighbour, and the text end skips
            // the right. If a neighbour shares the line, the run direction at offset is used. If no
            // neighbour does (an empty line), the paragraph direction is used.
            if (offset != 0 && direction == segments.lineForOffset(offset - 1) || offset != textLayout.text.content.length && direction == segments.lineForOffset(offset + 1)) {
                return layout.bidiRunDirection(offset)
            }
        }
        return layout.paragraphDirection(offset)
    }

    /**
     * Flips the sign of delta for reversed layouts, then returns true when the result is not
     * positive. For example, a reversed layout with delta 5 becomes -5 and returns true. A NaN
     * delta also returns true, because NaN > 0 is false.
     */
    fun isAtEdge(scrollMeasure: ScrollMeasure, delta: Float): Boolean {
        scrollMeasure.layoutInfo()
        return !((if (scrollMeasure.isReversed()) -delta else delta) > 0.0f)
    }

    fun isLightColor(color: Long): Boolean {
        // The unspecified colour is never treated as light.
        if (ColorBits.sameBits(color, ColorValues.UNSPECIFIED)) return false

        val colorSpace = ColorValues.colorSpace(color)
        // A colour whose model is not the expected RGB model is passed to ColorChecks.report. The
        // cast below needs an RgbSpace.
        if (!UiSupport.sameModel(colorSpace.model, 12884901888L)) {
            ColorChecks.report(
                "The specified color must be encoded in an RGB color space. " +
                    "The supplied color space is ${UiSupport.modelName(colorSpace.model)}"
            )
        }
        // Each encoded component goes through the space's transfer function before weighting, so
        // the luminance is computed on transformed values, not on the stored ones.
        val converter = (colorSpace as RgbSpace).transfer
        val red = converter.transform(ColorValues.red(color))
        val green = converter.transform(ColorValues.green(color))
        val blue = converter.transform(ColorValues.blue(color))
        // Relative luminance of the linear RGB components.
        var luminance = (blue * 0.0722 + (green * 0.7152 + red * 0.2126)).toFloat()
        // The weights sum to 1, so a linear grey of (0.5, 0.5, 0.5) gives 0.5 and returns false.
        // Linear green 1.0 alone gives 0.7152 and returns true. Clamping keeps values from
        // extended spaces within 0..1.
        if (luminance < 0.0f) luminance = 0.0f
        if (luminance > 1.0f) luminance = 1.0f
        // The comparison is strict, so a luminance of exactly 0.5 counts as not light.
        return luminance > 0.5
    }

    /**
     * Treats offset as a bit mask and walks down the child links from the node's first child,
     * returning the first node whose kinds share a bit with the mask.
     */
    fun findNearestNode(selector: NodeHolder, offset: Int): ChainNode? {
        val masks = selector as ChainNode
        val root = masks.self.child ?: return null
        // childKinds on the first child is checked first, so the walk is skipped entirely when no
        // node below has a matching bit.
        if ((root.childKinds and offset) == 0) return null

        var child: ChainNode? = root
        while (child != null) {
            val kinds = child.kinds
            // Bit 2 is tested before the mask, so a node carrying bit 2 ends the search with null
            // even when it also matches. For example, with mask 4 and kinds 6, the result is null.
            if ((kinds and 2) != 0) return null
            if ((kinds and offset) != 0) return child
            child = child.child
        }
        return null
    }

    fun toZoneOffset(dateTime: InstantValue, zoneId: ZoneKey): OffsetValue {
        // The offset is looked up by instant, not by local date-time. Each instant maps to exactly
        // one offset, even during daylight-saving gaps and overlaps.
        val offset = zoneId.zone.rules.getOffset(dateTime.instant)
        return OffsetValue(offset)
    }

    fun multiplyAlpha(color: Long, factor: Float): Long {
        // NaN and factors of 1 or more return the colour unchanged, so this can only lower alpha.
        // For example, factor 0.5 turns alpha 0.8 into 0.4.
        if (java.lang.Float.isNaN(factor) || factor >= 1.0f) return color
        return ColorValues.withAlpha(color, ColorValues.alpha(color) * factor)
    }

    @Suppress("UNCHECKED_CAST")
    fun ProSubscriptionSection(
        onPurchased: () -> Unit,
        dismissDelayMs: Long,
        onPriceLoaded: PopupSettings,
        gateTag: PlacementProvider,
        content: ComposableBlock,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(766784632)
        // Each parameter has a 3-bit field, starting at bit 1. When the caller left a field as
        // zero (unknown), the composer is asked and the field is set to 4 for changed or 2 for
        // same. For example, dismissDelayMs lands on 32 or 16.
        var flags = if ((changed and 6) == 0) {
            (if (composer.changedInstance(onPurchased)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (composer.changedLong(dismissDelayMs)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            flags = flags or (if (composer.changed(onPriceLoaded)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            // Bit 0x1000 in the caller's bits selects an instance comparison for gateTag instead
            // of an equality comparison.
            val providerChanged = if ((changed and 0x1000) == 0) composer.changed(gateTag) else composer.changedInstance(gateTag)
            flags = flags or (if (providerChanged) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            flags = flags or (if (composer.changedInstance(content)) 16384 else 8192)
        }
        // 9362 is the sum of the "same" values of all five fields (2+16+128+1024+8192). The body
        // is skipped only when every field says same and bit 0 does not force execution.
        if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
            val view = composer.consume(ViewLocals.view) as View
            val density = composer.consume(UiLocals.density) as DensityValue
            val layoutDirection = composer.consume(UiLocals.layoutDirection) as DirectionValue
            val parentContext = CompositionContexts.rememberParent(composer)
            val latestContent = StateCells.rememberLatest(content, composer)
            val keys = arrayOf<Any?>()
            // Remembered values are read in a fixed order: uuid factory, coroutine scope, holder,
            // disposer, effect. Reordering or skipping a read would pair each slot with the wrong
            // value.
            var uuidFactory = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            if (uuidFactory === empty) {
                uuidFactory = UuidFactory(23)
                composer.updateRememberedValue(uuidFactory)
            }
            val uuid = StateCells.rememberSaved(keys, uuidFactory as () -> Any?, composer, 48) as UUID
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = Effects.rememberScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val coroutineScope = scopeValue as CoroutineScope2
            val hostChanged = composer.changed(view) or composer.changed(density)
            var holderValue = composer.rememberedValue()
            // The holder and its content view are rebuilt only when the view or density changes. A
            // new layout direction reuses the holder and only reruns the side effect below.
            if (hostChanged || holderValue === empty) {
                val created = ProSubscriptionHolder(
                    onPurchased, onPriceLoaded, dismissDelayMs, view, layoutDirection, density, uuid, gateTag, coroutineScope
                )
                holderValue = created
                val hostContent = HolderContent(latestContent, 1)
                val block = ComposableBlock(-1051373467, true, hostContent)
                val contentView = created.contentView
                contentView.setParentCompositionContext(parentContext)
                contentView.contentCell.value = block
                contentView.ready = true
                contentView.attach()
                composer.updateRememberedValue(holderValue)
            }
            val holder = holderValue as ProSubscriptionHolder
            val holderChanged = composer.changedInstance(holder)
            var disposer = composer.rememberedValue()
            if (holderChanged || disposer === empty) {
                // A new disposer is built whenever the holder instance changes, so disposal always
                // targets the current holder.
                disposer = HolderDisposer(holder, 8)
                composer.updateRememberedValue(disposer)
            }
            Effects.disposable(holder, disposer as (Any?) -> Any?, composer)
            // The effect is rebuilt when the holder, onPurchased (4 in 0xe), onPriceLoaded (256 in
            // 0x380), dismissDelayMs (32 in 0x70) or the layout direction changed. Changes to
            // gateTag and content do not rebuild it.
            val updateNeeded = composer.changedInstance(holder) or
                ((flags and 0xe) == 4) or
                ((flags and 0x380) == 256) or
                ((flags and 0x70) == 32) or
                composer.changedInt(layoutDirection.ordinal)
            var effectHandle = composer.rememberedValue()
            if (updateNeeded || effectHandle === empty) {
                effectHandle = GrantSource(0, dismissDelayMs, holder, onPurchased, onPriceLoaded, layoutDirection)
                composer.updateRememberedValue(effectHandle)
            }
            Effects.sideEffect(effectHandle as () -> Unit, composer)
        } else {
            composer.skipToGroupEnd()
        }
        // The restart block captures the caller's original changed bits, not the merged flags, so
        // a restart recomputes the change checks.
        composer.endRestartGroup()?.block =
            SubscriptionSectionRestart(onPurchased, dismissDelayMs, onPriceLoaded, gateTag, content, changed)
    }

    /**
     * Suspends until a main-pass batch whose type has a bit of 0x42 contains only changes that are
     * newly pressed: pressed now, not pressed before, and not consumed. It then returns the first
     * change. Any other batch is ignored and the loop waits again.
     */
    suspend fun awaitFirstResult(scope: EventAwaitScope): Any? {
        while (true) {
            val batch = scope.awaitEvent(EventPass.Main) as EventBatch
            val type = batch.type
            val changes = batch.changes
            if ((type and 0x42) != 0) {
                var allPressed = true
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index] as PointerChangeInfo
                    if (change.isConsumed() || change.previousPressed || !change.pressed) {
                        allPressed = false
                        break
                    }
                }
                if (allPressed) {
                    return changes[0]
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun ProLocalsProvider(
        chain: UiModifier,
        content: ComposableBlock,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(790527681)
        var flags = if ((changed and 6) == 0) {
            (if (composer.changed(chain)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (composer.changedInstance(content)) 32 else 16)
        }
        // 18 is the "same" value for both parameters (2+16), so the body is skipped only when
        // chain and content are unchanged and execution is not forced.
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            var cellValue = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            // The cell is created once with a null value, and the callback below is built over
            // that same cell. Both survive recomposition through their remembered slots.
            if (cellValue === empty) {
                val created = PolicyCell(null, PickupPolicy.cellPolicy)
                composer.updateRememberedValue(created)
                cellValue = created
            }
            val contentState = cellValue as MutableCell<Any?>
            var callbackValue = composer.rememberedValue()
            if (callbackValue === empty) {
                callbackValue = CellCallback(contentState, 17)
                composer.updateRememberedValue(callbackValue)
            }
            val bindings = arrayOfNulls<LocalBinding>(2)
            val refreshNotifier = callbackValue as () -> Unit
            val hostDefaults = SelectionHosts.hostDefaults
            val registry = StateFactories.rememberRegistry(RegistryKeys.main, composer, 6)
            val handler = Coroutines.rememberHandler(refreshNotifier, composer, 2)
            // Both selection locals are bound together before provideAll, so the content sees the
            // handler and the registry in the same scope.
            bindings[0] = SelectionLocals.secondary.bind(handler)
            bindings[1] = SelectionLocals.primary.bind(registry)
            LocalScopes.provideAll(
                bindings,
                ComposableBlocks.rememberBlock(
                    1070596993,
                    SelectionContent(chain, contentState, content, registry, refreshNotifier),
                    composer
                ),
                composer,
                56
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = SelectionRestart(chain, content, changed, 4)
    }

    fun ProContentHost(
        chain: UiModifier,
        content: ComposableBlock,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(155925518)
        var flags = if ((changed and 6) == 0) {
            (if (composer.changed(chain)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (composer.changedInstance(content)) 32 else 16)
        }
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            // Branches on which of the two selection locals an ancestor already provides. Each
            // branch uses its own replace-group key, so switching branches replaces the group
            // instead of reusing its slots.
            val hasPrimary = composer.consume(SelectionLocals.primary) != null
            val hasSecondary = composer.consume(SelectionLocals.secondary) != null
            // With both locals present, a layout node is emitted directly: it is created while
            // inserting and reused otherwise. The key hash is written only on insert or when the
            // stored value differs.
            if (hasPrimary && hasSecondary) {
                composer.startReplaceGroup(-1977156178)
                val policy = BoxLayouts.policyFor(PlatformHelper.topStart, true)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val modifier = ModifierSupport.materialize(composer, chain)
                val factory = NodeUpdaters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                StateFlags.applyProperty(composer, NodeUpdaters.setPolicy, policy)
                StateFlags.applyProperty(composer, NodeUpdaters.setLocals, locals)
                val setKeyHash = NodeUpdaters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                StateFlags.applyProperty(composer, NodeUpdaters.setModifier, modifier)
                // Shifting by 3 moves content's change field into the first field position, which
                // is where the content block reads its own parameter bits.
                content.invoke(composer, (flags shr 3) and 0xe)
                // end(true) closes the emitted node and end(false) closes the replace group, so
                // this order must match the starts above.
                composer.end(true)
                composer.end(false)
            } else if (hasPrimary) {
                composer.startReplaceGroup(-1976965962)
                // flags and 0x7e passes both parameter fields on and drops the force bit.
                Coroutines.supplySecondary(chain, content, composer, flags and 0x7e)
                composer.end(false)
            } else if (hasSecondary) {
                composer.startReplaceGroup(-1976815178)
                SelectionHosts.supplyPrimary(chain, content, composer, flags and 0x7e)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1976684761)
                // With neither local present, ProLocalsProvider creates both before running
                // content.
                ProLocalsProvider(chain, content, composer, flags and 0x7e)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = SelectionRestart(chain, content, changed, 3)
    }

    /**
     * Slots are addressed relative to the top frame, so frameCount must be at least 1. For
     * example, slotCount 10, span 4 and slot 1 write index 7.
     */
    fun setStackValue(state: ValueStack, slot: Int, value: Any?) {
        val frame = state.frames[state.frameCount - 1]
        val localIndex = slot - frame.span + state.slotCount
        state.slots[localIndex] = value
    }

    fun setStackValues(state: ValueStack, slot: Int, value: Any?, otherSlot: Int, otherValue: Any?) {
        // This uses the same base as setStackValue, written once for two slots. With slotCount 10
        // and span 4, the base is 6, so slot 1 goes to 7 and slot 3 goes to 9.
        val base = state.slotCount - state.frames[state.frameCount - 1].span
        val slots = state.slots
        slots[slot + base] = value
        slots[base + otherSlot] = otherValue
    }

    fun launchDismissOnce(
        viewModelScope: CoroutineScope2,
        launchedRef: MutableCell<Any?>,
        account: AccountClient,
        owner: ProAccount,
        statusText: String,
        errorTextFirst: String,
        errorTextSecond: String,
        errorTextThird: String,
        errorTextFourth: String,
        detailCell: MutableCell<Any?>,
        request: String,
        alternate: Boolean
    ) {
        // The flag is set before the task is launched, so a second call that arrives while the
        // task is still running returns here instead of starting another dismissal. Nothing here
        // clears the flag.
        if (getBooleanState(launchedRef)) {
            return
        }
        launchedRef.value = java.lang.Boolean.TRUE
        Coroutines.launchTask(
            viewModelScope,
            null,
            null,
            DismissTask(
                account, request, alternate, owner, launchedRef, statusText, errorTextFirst, errorTextSecond,
                errorTextThird, errorTextFourth, detailCell, null
            ),
            3
        )
    }
