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

    fun bundleToState(bundle: Bundle?, savedStateHandleBundle: Bundle?): BundleState {
        // bundle wins. savedStateHandleBundle is used only when bundle is null, and when both are
        // null the state gets an empty store.
        val source = bundle ?: savedStateHandleBundle
        if (source == null) {
            val state = BundleState()
            LinkedHashMap<String, Any?>()
            state.store = Alignment2(EmptyStore.empty)
            return state
        }
        val loader = BundleState::class.java.classLoader!!
        @Suppress("DEPRECATION")
        source.classLoader = loader
        // The map is presized to the bundle's entry count. Every key is copied, including keys
        // whose value is null.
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

    fun getMainAxisOffset(scrollMeasure: ScrollMeasure): Float {
        // The offset packs two floats: the x axis in the high 32 bits, the y axis in the low 32 bits.
        return if (scrollMeasure.layoutInfo().orientation == ScrollAxis.Horizontal) {
            // Example: a packed value 0x3F800000_40000000 gives x = 1.0f from the high half and y
            // = 2.0f from the low half.
            java.lang.Float.intBitsToFloat((scrollMeasure.packedOffset() shr 32).toInt())
        } else {
            java.lang.Float.intBitsToFloat((scrollMeasure.packedOffset() and 0xffffffffL).toInt())
        }
    }

    fun resolveCursorOffset(layout: TextLayoutSnapshot, offset: Int): TextDirectionValue {
        val textLayout = layout.input
        val segments = layout.paragraphs
        // Empty text goes straight to the bidi run direction.
        if (textLayout.text.content.length != 0) {
            val direction = segments.lineForOffset(offset)
            // && binds tighter than ||, so this tests whether either neighbouring offset lies on
            // the same line as offset. Offset 0 skips the left neighbour, and the text end skips
            // the right. If a neighbour shares the line, the paragraph direction is used. If no
            // neighbour does, the run direction at offset is used.
            if (offset != 0 && direction == segments.lineForOffset(offset - 1) || offset != textLayout.text.content.length && direction == segments.lineForOffset(offset + 1)) {
                return layout.paragraphDirection(offset)
            }
        }
        return layout.bidiRunDirection(offset)
    }

    fun isAtEdge(scrollMeasure: ScrollMeasure, delta: Float): Boolean {
        scrollMeasure.layoutInfo()
        return !((if (scrollMeasure.isReversed()) -delta else getMainAxisOffset(scrollMeasure)) > 0.0f)
    }

    fun withStep(range: ForwardIntRange, step: Int): ReverseIntRange {
        // Only steps of 1 or more are accepted; zero and negative steps throw.
        if (step <= 0) {
            throw IllegalArgumentException("Step must be positive, was: $step.")
        }
        val start = range.first
        val end = range.last
        // The new step takes the sign of the range's step. For example, a range with step -1 and
        // step 3 gives -3. first and last are copied as they are.
        val adjustedStep = if (range.step > 0) step else -step
        return ReverseIntRange(start, end, adjustedStep)
    }

    fun isLightColor(color: Long): Boolean {
        // An unspecified colour is never treated as light.
        if (ColorBits.sameBits(color, ColorValues.UNSPECIFIED)) return false

        val colorSpace = ColorValues.colorSpace(color)
        // A colour whose space is not of the RGB model is reported. The cast below still requires
        // an RgbSpace.
        if (!UiSupport.sameModel(colorSpace.model, 12884901888L)) {
            ColorChecks.report(
                "The specified color must be encoded in an RGB color space. " +
                    "The supplied color space is ${UiSupport.modelName(colorSpace.model)}"
            )
        }
        val converter = (colorSpace as RgbSpace).transfer
        // Each channel goes through the space's transfer function before weighting.
        val red = converter.transform(ColorValues.red(color))
        val green = converter.transform(ColorValues.green(color))
        val blue = converter.transform(ColorValues.blue(color))
        // Relative luminance of the linear RGB components.
        var luminance = (blue * 0.0722 + (green * 0.7152 + red * 0.2126)).toFloat()
        // The weights sum to 1, so a linear grey of (0.5, 0.5, 0.5) gives 0.5 and returns true.
        // Linear green 1.0 alone gives 0.7152 and returns false. Clamping keeps values from
        // extended spaces within 0..1.
        if (luminance < 0.0f) luminance = 0.0f
        if (luminance > 1.0f) luminance = 1.0f
        return luminance <= 0.5
    }

    fun findNearestNode(selector: NodeHolder, offset: Int): ChainNode? {
        val masks = selector as ChainNode
        val root = masks.self.child ?: return null
        // The aggregated childKinds of the first child rule out a match before the walk starts.
        if ((root.childKinds and offset) == 0) return null

        var child: ChainNode? = root
        while (child != null) {
            val kinds = child.kinds
            // Bit 2 is tested before the match, so a node carrying bit 2 ends the search with null
            // even when it also matches offset.
            if ((kinds and 2) != 0) return null
            if ((kinds and offset) != 0) return child
            child = child.child
        }
        return null
    }

    fun toZoneOffset(dateTime: InstantValue, zoneId: ZoneKey): OffsetValue {
        // The offset valid at that instant is taken from the zone rules, so daylight-saving
        // changes are honoured.
        val offset = zoneId.zone.rules.getOffset(dateTime.instant)
        return OffsetValue(offset)
    }

    fun multiplyAlpha(color: Long, factor: Float): Long {
        // NaN or any factor of 1 or more leaves the colour unchanged, so alpha is never raised
        // here.
        if (java.lang.Float.isNaN(factor) || factor >= 1.0f) return color
        // The alpha is scaled. For example, alpha 0.8 with factor 0.5 becomes 0.4.
        return ColorValues.withAlpha(color, ColorValues.alpha(color) * factor)
    }

    fun getPlanName(plan: ProPlan, composer: UiComposer): String? {
        // Titles are tied to ProPlan ordinals 0 to 14, so reordering the enum swaps titles. Any
        // other ordinal reports unreachable and returns null.
        val resource = when (plan.ordinal) {
            0 -> OrderStrings.planTitleOrdinal0.value as TextResource
            1 -> OrderStrings.planTitleOrdinal1.value as TextResource
            2 -> OrderStrings.planTitleOrdinal2.value as TextResource
            3 -> OrderStrings.planTitleOrdinal3.value as TextResource
            4 -> OrderStrings.planTitleOrdinal4.value as TextResource
            5 -> OrderStrings.planTitleOrdinal5.value as TextResource
            6 -> OrderStrings.planTitleOrdinal6.value as TextResource
            7 -> OrderStrings.planTitleOrdinal7.value as TextResource
            8 -> OrderStrings.planTitleOrdinal8.value as TextResource
            9 -> OrderStrings.planTitleOrdinal9.value as TextResource
            10 -> OrderStrings.planTitleOrdinal10.value as TextResource
            11 -> OrderStrings.planTitleOrdinal11.value as TextResource
            12 -> OrderStrings.planTitleOrdinal12.value as TextResource
            13 -> OrderStrings.planTitleOrdinal13.value as TextResource
            14 -> OrderStrings.planTitleOrdinal14.value as TextResource
            else -> {
                Checks.unreachable()
                return null
            }
        }
        return StringResources.resolve(resource, composer)
    }

    fun getPlanDescription(plan: ProPlan, composer: UiComposer): String? {
        // Summaries follow the same ordinal mapping as getPlanName.
        val resource = when (plan.ordinal) {
            0 -> OrderStrings.planSummaryOrdinal0.value as TextResource
            1 -> OrderStrings.planSummaryOrdinal1.value as TextResource
            2 -> OrderStrings.planSummaryOrdinal2.value as TextResource
            3 -> OrderStrings.planSummaryOrdinal3.value as TextResource
            4 -> OrderStrings.planSummaryOrdinal4.value as TextResource
            5 -> OrderStrings.planSummaryOrdinal5.value as TextResource
            6 -> OrderStrings.planSummaryOrdinal6.value as TextResource
            7 -> OrderStrings.planSummaryOrdinal7.value as TextResource
            8 -> OrderStrings.planSummaryOrdinal8.value as TextResource
            9 -> OrderStrings.planSummaryOrdinal9.value as TextResource
            10 -> OrderStrings.planSummaryOrdinal10.value as TextResource
            11 -> OrderStrings.planSummaryOrdinal11.value as TextResource
            12 -> OrderStrings.planSummaryOrdinal12.value as TextResource
            13 -> OrderStrings.planSummaryOrdinal13.value as TextResource
            14 -> OrderStrings.planSummaryOrdinal14.value as TextResource
            else -> {
                Checks.unreachable()
                return null
            }
        }
        return StringResources.resolve(resource, composer)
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
        // Each parameter owns a three-bit slot in flags: onPurchased 0x6, dismissDelayMs 0x30,
        // onPriceLoaded 0x180, gateTag 0xc00 and content 0x6000. When a slot arrives as zero in
        // changed, the composer is asked and the slot gets its higher value (4, 32, 256, 2048,
        // 16384) if the argument differs, or its lower value (2, 16, 128, 1024, 8192) if it
        // matches. A slot the caller already filled is kept as passed.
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
            // Bit 0x1000 of changed selects an identity comparison (changedInstance) for gateTag
            // instead of changed().
            val providerChanged = if ((changed and 0x1000) == 0) composer.changed(gateTag) else composer.changedInstance(gateTag)
            flags = flags or (if (providerChanged) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            flags = flags or (if (composer.changedInstance(content)) 16384 else 8192)
        }
        // The second argument is false only when bit 0 is clear and every parameter slot has the
        // bit of its "unchanged" value set. 9362 is 0x2492, which is 2 + 16 + 128 + 1024 + 8192,
        // the unchanged values assigned above. The mask 0x2493 is those five bits plus bit 0.
        if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
            val view = composer.consume(ViewLocals.view) as View
            val density = composer.consume(UiLocals.density) as DensityValue
            val layoutDirection = composer.consume(UiLocals.layoutDirection) as DirectionValue
            val parentContext = CompositionContexts.rememberParent(composer)
            val latestContent = StateCells.rememberLatest(content, composer)
            val keys = arrayOf<Any?>()
            // Remembered slots are positional. Each rememberedValue() returns what was stored at
            // the same point in the previous pass, and ComposerKeys.EMPTY means nothing is stored
            // yet. Adding, removing or reordering any read/update pair shifts every later slot.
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
            // The holder is rebuilt only on the first pass or when the View or density from the
            // locals differs. layoutDirection is captured at creation, and a later direction
            // change does not rebuild the holder. It re-creates the side-effect action below
            // instead.
            if (hostChanged || holderValue === empty) {
                val created = ProSubscriptionHolder(
                    onPurchased, onPriceLoaded, dismissDelayMs, view, layoutDirection, density, uuid, gateTag, coroutineScope
                )
                holderValue = created
                val hostContent = HolderContent(latestContent, 1)
                val block = ComposableBlock(-1051373467, true, hostContent)
                val contentView = created.contentView
                // The parent composition context and the content block are both set on contentView
                // before attach() is called.
                contentView.setParentCompositionContext(parentContext)
                contentView.contentCell.value = block
                contentView.ready = true
                contentView.attach()
                composer.updateRememberedValue(holderValue)
            }
            val holder = holderValue as ProSubscriptionHolder
            val holderChanged = composer.changedInstance(holder)
            var disposer = composer.rememberedValue()
            // A new disposer is created whenever the holder instance changes, so
            // Effects.disposable is always given the current holder.
            if (holderChanged || disposer === empty) {
                disposer = HolderDisposer(holder, 8)
                composer.updateRememberedValue(disposer)
            }
            Effects.disposable(holder, disposer as (Any?) -> Any?, composer)
            // The masked compares pick out parameters found changed above: (flags and 0xe) == 4
            // for onPurchased, (flags and 0x380) == 256 for onPriceLoaded and (flags and 0x70) ==
            // 32 for dismissDelayMs. Any of these, a new holder instance or a new layout direction
            // rebuilds the side-effect action. A change to gateTag or content alone does not
            // rebuild it.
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
        // The restart block captures the original changed value, not flags, so a restarted call
        // repeats the comparisons above.
        composer.endRestartGroup()?.block =
            SubscriptionSectionRestart(onPurchased, dismissDelayMs, onPriceLoaded, gateTag, content, changed)
    }

    @Suppress("UNCHECKED_CAST")
    fun BillingStatusSection(gate: FeatureGate, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-409137087)
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // Every exit path stores a restart block before returning, because endRestartGroup()
            // must close the restart group on each path out. The third argument differs per exit.
            if (!gate.isEnabled()) {
                composer.endRestartGroup()?.block = BillingStatusRestart(gate, changed, 0)
                return
            }
            val container = composer.consume(AppLocals.container) as ProAccount
            val pro = container.billing
            if (pro == null) {
                composer.endRestartGroup()?.block = BillingStatusRestart(gate, changed, 1)
                return
            }
            val theme = composer.consume(ThemeLocals.colors) as ThemeColors
            var storeValue = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            if (storeValue === empty) {
                // Calling observeAll() is remembered. Without this, each pass would create a new
                // flow for collect to subscribe to.
                storeValue = container.settingsStore.observeAll()
                composer.updateRememberedValue(storeValue)
            }
            val store = storeValue as DataFlow
            var pendingSince: Long? = null
            val settingsState = ComposeCall.collect(store, null, composer, 48, 2)
            val proChanged = composer.changed(pro)
            var changesValue = composer.rememberedValue()
            if (proChanged || changesValue === empty) {
                // The changes view is re-wrapped only when the billing client differs from the
                // previous pass.
                changesValue = ValueFlowView(pro.changes)
                composer.updateRememberedValue(changesValue)
            }
            val revision = (ComposeCall.collectValue(changesValue as ValueFlow, composer).value as Number).toInt()
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = Effects.rememberScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val coroutineScope = scopeValue as CoroutineScope2
            var messageValue = composer.rememberedValue()
            if (messageValue === empty) {
                messageValue = StateCells.cell(null)
                composer.updateRememberedValue(messageValue)
            }
            val messageCell = messageValue as MutableCell
            var detailValue = composer.rememberedValue()
            if (detailValue === empty) {
                detailValue = StateCells.cell(null)
                composer.updateRememberedValue(detailValue)
            }
            val detailCell = detailValue as MutableCell
            var busyValue = composer.rememberedValue()
            if (busyValue === empty) {
                busyValue = StateCells.cell(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(busyValue)
            }
            val busyCell = busyValue as MutableCell
            var restartBusyValue = composer.rememberedValue()
            if (restartBusyValue === empty) {
                restartBusyValue = StateCells.cell(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(restartBusyValue)
            }
            val restartBusyCell = restartBusyValue as MutableCell
            var pendingValueCell = composer.rememberedValue()
            if (pendingValueCell === empty) {
                pendingValueCell = StateCells.cell(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(pendingValueCell)
            }
            val pendingCell = pendingValueCell as MutableCell
            var notifiedValue = composer.rememberedValue()
            if (notifiedValue === empty) {
                notifiedValue = StateCells.cell(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(notifiedValue)
            }
            val notifiedCell = notifiedValue as MutableCell
            var restartDialogValue = composer.rememberedValue()
            if (restartDialogValue === empty) {
                restartDialogValue = StateCells.cell(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(restartDialogValue)
            }
            val restartDialogCell = restartDialogValue as MutableCell
            var refreshCountValue = composer.rememberedValue()
            if (refreshCountValue === empty) {
                refreshCountValue = StateCells.cell(0)
                composer.updateRememberedValue(refreshCountValue)
            }
            val refreshCountCell = refreshCountValue as MutableCell
            var retryAllowedValue = composer.rememberedValue()
            if (retryAllowedValue === empty) {
                retryAllowedValue = StateCells.cell(java.lang.Boolean.TRUE)
                composer.updateRememberedValue(retryAllowedValue)
            }
            val retryAllowedCell = retryAllowedValue as MutableCell
            val settings = settingsState.value as Map<String, *>?
            if (settings == null) {
                composer.endRestartGroup()?.block = BillingStatusRestart(gate, changed, 2)
                return
            }
            val ownedChanged = composer.changedInt(revision) or composer.changed(settings)
            var ownedValue = composer.rememberedValue()
            if (ownedChanged || ownedValue === empty) {
                // owned is recomputed when either the billing revision or the settings map
                // changes. The revision lets a purchase update be seen even when settings stay the
                // same.
                ownedValue = pro.findPurchase(settings) != null
                composer.updateRememberedValue(ownedValue)
            }
            val owned = ownedValue as Boolean
            val infoChanged = composer.changed(settings)
            var infoValue = composer.rememberedValue()
            if (infoChanged || infoValue === empty) {
                infoValue = PurchaseInfo.from(settings)
                composer.updateRememberedValue(infoValue)
            }
            val purchaseInfo = infoValue as PurchaseInfo
            val pendingChanged = composer.changed(settings)
            var pendingValue = composer.rememberedValue()
            if (pendingChanged || pendingValue === empty) {
                // "billing_pending_at" holds a millisecond count as text. Surrounding whitespace
                // is trimmed, and a missing or unparsable value leaves pendingSince null. The
                // result, null included, is remembered until settings change.
                val raw = settings["billing_pending_at"] as String?
                if (raw != null) {
                    val trimmed = TextOps.trimmed(raw).toString()
                    pendingSince = NumberParsing.parseLongOrNull(trimmed)
                }
                composer.updateRememberedValue(pendingSince)
                pendingValue = pendingSince
            }
            val pendingAt = pendingValue as Long?
            val nowMillis = InstantValue(SharedHelpers.nowInstant()).epochMillis()
            // A pending purchase counts as recent for fifteen minutes.
            val recentlyPending = if (pendingAt != null) {
                // The pending time counts as recent when 0 <= elapsed <= 900000 ms. For example,
                // pending 600000 ms ago is recent, but 900001 ms ago is not. A pendingAt ahead of
                // now gives a negative elapsed and is not recent. nowMillis is read during
                // composition, so the window only closes on a later recomposition.
                val elapsed = nowMillis - pendingAt
                0L <= elapsed && elapsed < 900001L
            } else {
                false
            }
            val successMessage = StringResources.resolve(OrderStrings.successMessage.value as TextResource, composer)
            val blockedHint = StringResources.resolve(OrderStrings.blockedHint.value as TextResource, composer)
            val retryHint = StringResources.resolve(OrderStrings.retryHint.value as TextResource, composer)
            val generalError = StringResources.resolve(AbStrings.generalError(), composer)
            val proErrorTitle = StringResources.resolve(AbStrings.proErrorTitle(), composer)
            val restartDialogSub = StringResources.resolve(AbStrings.restartDialogSub.value as TextResource, composer)
            val dismissLabel = StringResources.resolve(AbStrings.dismissLabel(), composer)
            val pendingToast = StringResources.resolve(OrderStrings.pendingToast.value as TextResource, composer)
            val refreshCount: Int = (refreshCountCell.value as Number).toInt()
            val syncChanged = composer.changedBoolean(owned) or composer.changedInstance(pro)
            var syncTask = composer.rememberedValue()
            if (syncChanged || syncTask === empty) {
                syncTask = PurchaseSyncTask(owned, pro, messageCell, detailCell, busyCell, null, 2)
                composer.updateRememberedValue(syncTask)
            }
            // The sync task is keyed by owned and refreshCount, so incrementing refreshCountCell
            // relaunches it.
            Effects.launchTwoKeys(owned, refreshCount, syncTask as (Any?, Any?) -> Any?, composer)
            val noticeChanged = composer.changedBoolean(owned) or
                composer.changedBoolean(recentlyPending) or
                composer.changedInstance(pro) or
                composer.changedInstance(container) or
                composer.changed(successMessage)
            var noticeTask = composer.rememberedValue()
            if (noticeChanged || noticeTask === empty) {
                noticeTask = PendingNoticeTask(
                    owned, recentlyPending, pro, container, successMessage, pendingCell, notifiedCell, messageCell, detailCell, null
                )
                composer.updateRememberedValue(noticeTask)
            }
            // The notice task relaunches when owned or the parsed pendingAt changes.
            Effects.launchTwoKeys(owned, pendingAt, noticeTask as (Any?, Any?) -> Any?, composer)
            FormComponents.sectionTitle(
                StringResources.resolve(OrderStrings.billingSectionTitle.value as TextResource, composer),
                null,
                null,
                composer,
                0,
                6
            )
            FormComponents.card(
                null,
                null,
                0L,
                null,
                ComposableBlocks.rememberBlock(
                    652272598,
                    BillingStatusContent(
                        owned, theme, container, pro, settings, purchaseInfo, nowMillis, coroutineScope,
                        retryHint, generalError, proErrorTitle, restartDialogSub, pendingToast, dismissLabel,
                        messageCell, detailCell, busyCell, restartBusyCell, restartDialogCell, refreshCountCell,
                        pendingCell, notifiedCell, retryAllowedCell
                    ),
                    composer
                ),
                composer,
                24576,
                15
            )
            // Both branches open a replace group with distinct keys and share the end(false) after
            // the if. Showing or hiding the dialog therefore keeps its slots apart from the rest.
            if (restartDialogCell.value as Boolean) {
                composer.startReplaceGroup(525986990)
                val dialogTitle = StringResources.resolve(OrderStrings.restartDialogTitle.value as TextResource, composer)
                val dialogText = StringResources.resolve(OrderStrings.restartDialogText.value as TextResource, composer)
                val dialogConfirm = StringResources.resolve(OrderStrings.restartDialogConfirm.value as TextResource, composer)
                var dismissValue = composer.rememberedValue()
                if (dismissValue === empty) {
                    // onDismiss is remembered once, since it only needs restartDialogCell, which
                    // is itself a fixed remembered cell.
                    dismissValue = CellCallback(restartDialogCell, 19)
                    composer.updateRememberedValue(dismissValue)
                }
                val onDismiss = dismissValue as () -> Unit
                val confirmChanged = composer.changedInstance(coroutineScope) or
                    composer.changedInstance(pro) or
                    composer.changedInstance(container) or
                    composer.changed(blockedHint) or
                    composer.changed(generalError) or
                    composer.changed(proErrorTitle) or
                    composer.changed(restartDialogSub) or
                    composer.changed(pendingToast) or
                    composer.changed(dismissLabel)
                var confirmValue = composer.rememberedValue()
                // The confirm action is rebuilt when the scope, billing client or container
                // instance changes, or when any captured string changes. A change of resolved text
                // therefore reaches the action.
                if (confirmChanged || confirmValue === empty) {
                    val action = RestartConfirmAction(
                        coroutineScope, restartBusyCell, pro, container, blockedHint, messageCell, refreshCountCell,
                        detailCell, generalError, proErrorTitle, restartDialogSub, pendingToast, dismissLabel, 0
                    )
                    composer.updateRememberedValue(action)
                    confirmValue = action
                }
                FormComponents.confirmDialog(
                    dialogTitle, dialogText, dialogConfirm, onDismiss, confirmValue as () -> Unit, composer, 3072, 0
                )
            } else {
                composer.startReplaceGroup(491127521)
            }
            composer.end(false)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = BillingStatusRestart(gate, changed, 3)
    }

    @Suppress("UNCHECKED_CAST")
    fun RemindProSection(changed: Int, composer: UiComposer) {
        composer.startRestartGroup(1824029202)
        if (composer.shouldExecute(changed and 1, changed != 0)) {
            val container = composer.consume(AppLocals.container) as ProAccount
            val theme = composer.consume(ThemeLocals.colors) as ThemeColors
            var storeValue = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            if (storeValue === empty) {
                storeValue = container.settingsStore.observeAll()
                composer.updateRememberedValue(storeValue)
            }
            val settingsState = ComposeCall.collect(storeValue as DataFlow, null, composer, 48, 2)
            val state = StateFlags.currentStatus(composer)
            var hiddenValue = composer.rememberedValue()
            if (hiddenValue === empty) {
                hiddenValue = StateCells.cell(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(hiddenValue)
            }
            val hiddenCell = hiddenValue as MutableCell
            val settings = settingsState.value as Map<String, *>?
            if (settings == null) {
                composer.endRestartGroup()?.block = ProDialogRestart(changed, 0)
                return
            }
            if (state == null) {
                composer.endRestartGroup()?.block = ProDialogRestart(changed, 2)
                return
            }
            val subscriptionStatus = state.kind
            val currentTimestamp = state.endsAt
            val currentDate = PlatformHelper.currentMillis()
            val startDate = PlatformHelper.startOfDay(currentDate)
            if (!(hiddenCell.value as Boolean)) {
                // The reminder is shown at most once per calendar day: lastRemindDay is compared
                // with today's startOfDay. After a dismissal, hiddenCell keeps it hidden for this
                // composition.
                val lastResetDate = StringResources.lastRemindDay
                if (lastResetDate == null || lastResetDate != startDate) {
                    // No reminder is shown while a BlockingScreen is current.
                    if (container.navigation.currentScreen() is BlockingScreen) {
                        composer.endRestartGroup()?.block = ProDialogRestart(changed, 4)
                        return
                    }
                    var shouldRemind = false
                    if (currentTimestamp != null) {
                        val currentMs: Long = currentTimestamp
                        val startMs = PatternFormat.effectiveNow(settings, currentDate)
                        // A reminder is only considered when the end time lies after the effective
                        // now taken from settings.
                        if (currentMs > startMs) {
                            val ordinal = subscriptionStatus.ordinal
                            // Time-limited kinds remind within a week, the fourth kind within one day.
                            val dueSoon = if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                                ordinal == 3 && currentMs - startMs <= 86400000L
                            } else {
                                PickupPolicy.daysBetween(currentMs, startMs) <= 7
                            }
                            if (dueSoon) {
                                // "pro_remind_dismissed" stores the end millis the user dismissed.
                                // The reminder is suppressed only for that exact end, so a new or
                                // extended end shows it again. An unparsable value counts as not
                                // dismissed.
                                val dismissed = settings["pro_remind_dismissed"] as String?
                                val dismissedFor = if (dismissed != null) NumberParsing.parseLongOrNull(dismissed) else null
                                shouldRemind = !(dismissedFor != null && dismissedFor == currentMs)
                            }
                        }
                    }
                    if (!shouldRemind) {
                        composer.endRestartGroup()?.block = ProDialogRestart(changed, 5)
                        return
                    }
                    if (currentTimestamp == null) {
                        composer.endRestartGroup()?.block = ProDialogRestart(changed, 6)
                        return
                    }
                    val endMs: Long = currentTimestamp
                    val isPro = subscriptionStatus == StateSource.TRIAL
                    val dayDiff = PickupPolicy.daysBetween(endMs, PatternFormat.effectiveNow(settings, currentDate))
                    val gate = container.features.gate()
                    val modeRaw = gate.isEnabled()
                    ScreenEffects.prepare(0, composer)
                    val dayChanged = composer.changedLong(startDate)
                    var dismissValue = composer.rememberedValue()
                    // The dismiss action is rebuilt when the day changes, so a dismissal records
                    // the current startDate.
                    if (dayChanged || dismissValue === empty) {
                        dismissValue = RemindDismissAction(startDate, hiddenCell, 2)
                        composer.updateRememberedValue(dismissValue)
                    }
                    UiSupport.alertDialog(
                        dismissValue as () -> Unit,
                        ComposableBlocks.rememberBlock(
                            -1133415334,
                            RemindConfirmButton(startDate, gate, settings, container, hiddenCell, modeRaw, theme),
                            composer
                        ),
                        null,
                        ComposableBlocks.rememberBlock(
                            743067484,
                            RemindDismissButton(startDate, state, container, hiddenCell, theme),
                            composer
                        ),
                        ComposableBlocks.rememberBlock(-1675416994, RemindIcon(dayDiff, isPro), composer),
                        ComposableBlocks.rememberBlock(1410308063, RemindTitle(isPro, modeRaw, endMs, settings), composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        1772592,
                        16276
                    )
                    composer.endRestartGroup()?.block = ProDialogRestart(changed, 1)
                    return
                }
            }
            composer.endRestartGroup()?.block = ProDialogRestart(changed, 3)
            return
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = ProDialogRestart(changed, 1)
    }

    @Suppress("UNCHECKED_CAST")
    fun ExpiredKeySection(changed: Int, composer: UiComposer) {
        composer.startRestartGroup(819662647)
        if (composer.shouldExecute(changed and 1, changed != 0)) {
            val container = composer.consume(AppLocals.container) as ProAccount
            val theme = composer.consume(ThemeLocals.colors) as ThemeColors
            var storeValue = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            if (storeValue === empty) {
                storeValue = container.settingsStore.observeAll()
                composer.updateRememberedValue(storeValue)
            }
            val store = storeValue as DataFlow
            var expiredMillis: Long? = null
            val settingsState = ComposeCall.collect(store, null, composer, 48, 2)
            val state = StateFlags.currentStatus(composer)
            var hiddenValue = composer.rememberedValue()
            if (hiddenValue === empty) {
                hiddenValue = StateCells.cell(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(hiddenValue)
            }
            val hiddenCell = hiddenValue as MutableCell
            val settings = settingsState.value as Map<String, *>?
            if (settings == null) {
                composer.endRestartGroup()?.block = ProDialogRestart(changed, 13)
                return
            }
            if (state == null) {
                composer.endRestartGroup()?.block = ProDialogRestart(changed, 14)
                return
            }
            if (hiddenCell.value as Boolean) {
                composer.endRestartGroup()?.block = ProDialogRestart(changed, 15)
                return
            }
            if (container.navigation.currentScreen() is BlockingScreen) {
                composer.endRestartGroup()?.block = ProDialogRestart(changed, 16)
                return
            }
            val currentMs = InstantValue(SharedHelpers.nowInstant()).epochMillis()
            val deviceId = ValueHelpers.mutableCopy(settings)
            // The expired-key dialog is considered only while the state is not active, a non-blank
            // "pro_key" is stored and a retry is not due. ProRetrySection shows its dialog in the
            // due case instead.
            if (!state.isActive()) {
                val rawKey = settings["pro_key"] as String?
                if (rawKey != null && !TextOps.isBlankText(rawKey) && !ProKeyChecks.isRetryDue(state, settings, currentMs)) {
                    var loadedKeyResult: KeyCheckResult? = null
                    // Any exception from validation is swallowed and leaves loadedKeyResult null,
                    // and then no dialog is shown.
                    try {
                        loadedKeyResult = LicenseValidator.check(
                            rawKey,
                            PatternFormat.effectiveNow(settings, currentMs),
                            LicenseValidator.features(settings) as Set<*>,
                            deviceId,
                            true,
                            KeyCheckCallback(12)
                        )
                    } catch (ignored: Exception) {
                    }
                    val failure = if (loadedKeyResult is FailedResult) loadedKeyResult else null
                    // Only an EXPIRED failure that carries details can produce the dialog.
                    if (failure != null && failure.status == LicenseKeyStatus.EXPIRED) {
                        val posted = failure.details
                        if (posted != null) {
                            val endMs = posted.endMillis
                            // "pro_key_end_shown" records the end millis already announced. The
                            // dialog appears when that value is missing, unparsable or different
                            // from endMs.
                            val shown = settings["pro_key_end_shown"] as String?
                            if (shown != null) {
                                val trimmed = TextOps.trimmed(shown).toString()
                                val shownFor = NumberParsing.parseLongOrNull(trimmed)
                                if (shownFor == null || shownFor != endMs) {
                                    expiredMillis = endMs
                                }
                            } else {
                                expiredMillis = endMs
                            }
                        }
                    }
                }
            }
            if (expiredMillis == null) {
                composer.endRestartGroup()?.block = ProDialogRestart(changed, 17)
                return
            }
            val endMs: Long = expiredMillis
            val gate = container.features.gate()
            val modeRaw = gate.isEnabled()
            ScreenEffects.prepare(0, composer)
            // The dismiss action is rebuilt when the container instance or endMs changes.
            val dismissChanged = composer.changedInstance(container) or composer.changedLong(endMs)
            var dismissValue = composer.rememberedValue()
            if (dismissChanged || dismissValue === empty) {
                dismissValue = KeyEndDismissAction(container, hiddenCell, endMs, 0)
                composer.updateRememberedValue(dismissValue)
            }
            UiSupport.alertDialog(
                dismissValue as () -> Unit,
                ComposableBlocks.rememberBlock(
                    -666804753,
                    KeyEndConfirmButton(container, endMs, hiddenCell, modeRaw, theme),
                    composer
                ),
                null,
                ComposableBlocks.rememberBlock(1669587757, KeyEndDismissButton(container, endMs, hiddenCell, theme), composer),
                Coroutines.keyEndIcon,
                ComposableBlocks.rememberBlock(879209226, DialogTitle(7, modeRaw), composer),
                null,
                0L,
                0L,
                0L,
                0L,
                null,
                composer,
                1772592,
                16276
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = ProDialogRestart(changed, 18)
    }

    @Suppress("UNCHECKED_CAST")
    fun ProRetrySection(changed: Int, composer: UiComposer) {
        composer.startRestartGroup(1644391072)
        if (composer.shouldExecute(changed and 1, changed != 0)) {
            val container = composer.consume(AppLocals.container) as ProAccount
            val theme = composer.consume(ThemeLocals.colors) as ThemeColors
            var storeValue = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            if (storeValue === empty) {
                storeValue = container.settingsStore.observeAll()
                composer.updateRememberedValue(storeValue)
            }
            val settingsState = ComposeCall.collect(storeValue as DataFlow, null, composer, 48, 2)
            val state = StateFlags.currentStatus(composer)
            var hiddenValue = composer.rememberedValue()
            if (hiddenValue === empty) {
                hiddenValue = StateCells.cell(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(hiddenValue)
            }
            val hiddenCell = hiddenValue as MutableCell
            val settings = settingsState.value as Map<String, *>?
            if (settings == null) {
                composer.endRestartGroup()?.block = ProDialogRestart(changed, 7)
                return
            }
            if (state == null) {
                composer.endRestartGroup()?.block = ProDialogRestart(changed, 8)
                return
            }
            if (hiddenCell.value as Boolean) {
                composer.endRestartGroup()?.block = ProDialogRestart(changed, 9)
                return
            }
            if (container.navigation.currentScreen() is BlockingScreen) {
                composer.endRestartGroup()?.block = ProDialogRestart(changed, 10)
                return
            }
            // The retry dialog appears only when isRetryDue holds for the current wall-clock
            // millis.
            if (!ProKeyChecks.isRetryDue(state, settings, InstantValue(SharedHelpers.nowInstant()).epochMillis())) {
                composer.endRestartGroup()?.block = ProDialogRestart(changed, 11)
                return
            }
            val gate = container.features.gate()
            val modeRaw = gate.isEnabled()
            ScreenEffects.prepare(0, composer)
            // The dismiss action is rebuilt when the settings map or the container instance
            // changes.
            val dismissChanged = composer.changedInstance(settings) or composer.changedInstance(container)
            var dismissValue = composer.rememberedValue()
            if (dismissChanged || dismissValue === empty) {
                dismissValue = RetryDismissAction(settings, hiddenCell, container, 0)
                composer.updateRememberedValue(dismissValue)
            }
            UiSupport.alertDialog(
                dismissValue as () -> Unit,
                ComposableBlocks.rememberBlock(
                    -921638056,
                    RetryConfirmButton(settings, container, hiddenCell, modeRaw, theme),
                    composer
                ),
                null,
                ComposableBlocks.rememberBlock(
                    -1916331754,
                    RetryDismissButton(settings, container, hiddenCell, theme, 27),
                    composer
                ),
                Coroutines.retryIcon,
                ComposableBlocks.rememberBlock(-1260888653, DialogTitle(6, modeRaw), composer),
                null,
                0L,
                0L,
                0L,
                0L,
                null,
                composer,
                1772592,
                16276
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = ProDialogRestart(changed, 12)
    }

    // Waits for an event in which every pointer change is a fresh, unconsumed press.
    suspend fun awaitFirstResult(scope: EventAwaitScope): Any? {
        while (true) {
            val batch = scope.awaitEvent(EventPass.Main) as EventBatch
            val type = batch.type
            val changes = batch.changes
            // Only events whose type shares a bit with 0x42 are examined. Other events are
            // skipped, and the loop waits for the next one.
            if ((type and 0x42) != 0) {
                var allPressed = true
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index] as PointerChangeInfo
                    // A single change that is consumed, was already pressed, or is not pressed now
                    // disqualifies the whole event.
                    if (change.isConsumed() || change.previousPressed || !change.pressed) {
                        allPressed = false
                        break
                    }
                }
                if (allPressed) {
                    // When every change qualifies, the first change of the batch is returned.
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
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            var cellValue = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            if (cellValue === empty) {
                // The PolicyCell, with PickupPolicy.cellPolicy, is created only on the first pass
                // and then kept.
                val created = PolicyCell(null, PickupPolicy.cellPolicy)
                composer.updateRememberedValue(created)
                cellValue = created
            }
            val contentState = cellValue as MutableCell
            var callbackValue = composer.rememberedValue()
            if (callbackValue === empty) {
                callbackValue = CellCallback(contentState, 17)
                composer.updateRememberedValue(callbackValue)
            }
            // These two bindings fill SelectionLocals.secondary with the handler and
            // SelectionLocals.primary with the registry, the same two locals ProContentHost checks
            // for.
            val bindings = arrayOfNulls<LocalBinding>(2)
            val refreshNotifier = callbackValue as () -> Unit
            val hostDefaults = SelectionHosts.hostDefaults
            val registry = StateFactories.rememberRegistry(RegistryKeys.main, composer, 6)
            val handler = Coroutines.rememberHandler(refreshNotifier, composer, 2)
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
            val hasPrimary = composer.consume(SelectionLocals.primary) != null
            val hasSecondary = composer.consume(SelectionLocals.secondary) != null
            // If both selection locals are already provided, the box is laid out directly. If only
            // one is present, the missing one is supplied. If neither is present,
            // ProLocalsProvider supplies both. Each branch has its own replace-group key, so
            // switching branches does not reuse the other branch's slots.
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
                // (flags shr 3) and 0xe moves content's slot (bits 4 to 6, mask 0x70) down into
                // the first slot position. For example, content reported changed as 32 becomes 4.
                content.invoke(composer, (flags shr 3) and 0xe)
                composer.end(true)
                composer.end(false)
            } else if (hasPrimary) {
                composer.startReplaceGroup(-1976965962)
                // flags and 0x7e passes both parameter slots on and drops bit 0.
                Coroutines.supplySecondary(chain, content, composer, flags and 0x7e)
                composer.end(false)
            } else if (hasSecondary) {
                composer.startReplaceGroup(-1976815178)
                SelectionHosts.supplyPrimary(chain, content, composer, flags and 0x7e)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1976684761)
                ProLocalsProvider(chain, content, composer, flags and 0x7e)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = SelectionRestart(chain, content, changed, 3)
    }

    @Throws(IOException::class)
    inline fun appendTo(stringBuilder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence?)?) {
        when {
            // A transform takes precedence over everything else, even for a null element.
            transform != null -> stringBuilder.append(transform(element))
            // Null goes through the String? overload, so "null" is appended.
            element == null -> stringBuilder.append(element as String?)
            element is CharSequence -> stringBuilder.append(element)
            // A Char is appended as a character, not as its numeric code.
            element is Char -> stringBuilder.append(element)
            else -> stringBuilder.append(element.toString())
        }
    }

    fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
        // Same rule as the other coerce functions, with an empty range reported through
        // Checks.illegalArgument.
        if (minimumValue <= maximumValue) {
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }
        Checks.illegalArgument("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        return 0L
    }

    fun setStackValue(state: ValueStack, slot: Int, value: Any?) {
        val frame = state.frames[state.frameCount - 1]
        // Slots are relative to the top frame, whose base is slotCount - span. For example,
        // slotCount 10, span 4 and slot 1 write index 7.
        val localIndex = slot - frame.span + state.slotCount
        state.slots[localIndex] = value
    }

    fun setStackValues(state: ValueStack, slot: Int, value: Any?, otherSlot: Int, otherValue: Any?) {
        // Both values are written relative to the same top-frame base as setStackValue.
        val base = state.slotCount - state.frames[state.frameCount - 1].span
        val slots = state.slots
        slots[slot + base] = value
        slots[base + otherSlot] = otherValue
    }

    fun launchDismissOnce(
        viewModelScope: CoroutineScope2,
        launchedRef: MutableCell,
        account: AccountClient,
        owner: ProAccount,
        statusText: String,
        errorTextFirst: String,
        errorTextSecond: String,
        errorTextThird: String,
        errorTextFourth: String,
        detailCell: MutableCell,
        request: String,
        alternate: Boolean
    ) {
        if (getBooleanState(launchedRef)) {
            return
        }
        // The flag is set before the launch, so a repeated call while the task runs returns at
        // once. launchedRef is passed to the task.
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
