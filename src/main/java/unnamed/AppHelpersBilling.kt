/*
 * Draws the billing status section as a hand-driven composition: it leaves early, each time still
 * registering a BillingStatusRestart with its own tag, when the gate is off, when the container
 * has no billing or before settings arrive. On later compositions it gets back the settings flow,
 * the billing changes flow, a coroutine scope and a set of mutable cells from remembered slots.
 * The same cells are handed to the sync task, the pending-notice task, the card content and the
 * restart confirm action, so a write by any of them reaches the others. Ownership, purchase info
 * and the pending time are worked out again only when their keys change.
 */
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package unnamed

    @Suppress("UNCHECKED_CAST")
    fun BillingStatusSection(gate: FeatureGate, composer: UiComposer, changed: Int) {
        // Every return below closes this group with endRestartGroup, so the composer's group stack
        // stays balanced on each path.
        composer.startRestartGroup(-409137087)
        // shouldExecute gets bit 0 of changed and whether the two low bits differ from 2; when it
        // answers no, the else branch skips the whole body.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // A disabled gate emits nothing, but the restart block is still attached, so a later
            // recomposition can show the section.
            if (!gate.isEnabled()) {
                composer.endRestartGroup()?.block = BillingStatusRestart(gate, changed, 0)
                return
            }
            // The container must be a ProAccount, or this cast throws.
            val container = composer.consume(AppLocals.container) as ProAccount
            val pro = container.billing
            if (pro == null) {
                composer.endRestartGroup()?.block = BillingStatusRestart(gate, changed, 1)
                return
            }
            val theme = composer.consume(ThemeLocals.colors) as ThemeColors
            // rememberedValue reads slots in call order, so these remember blocks must run in the
            // same order on every composition; moving or skipping one would hand another slot's
            // object to the cast after it.
            var storeValue = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            if (storeValue === empty) {
                // The flow of all settings is built once and kept in its slot, not on every
                // recomposition.
                storeValue = container.settingsStore.observeAll()
                composer.updateRememberedValue(storeValue)
            }
            val store = storeValue as DataFlow
            // pendingSince stays null unless the settings hold a parsable billing_pending_at.
            var pendingSince: Long? = null
            val settingsState = ComposeCall.collect(store, null, composer, 48, 2)
            val proChanged = composer.changed(pro)
            var changesValue = composer.rememberedValue()
            // A different billing object gets a fresh view of its changes flow, because the old
            // view would follow the old object.
            if (proChanged || changesValue === empty) {
                changesValue = ValueFlowView(pro.changes)
                composer.updateRememberedValue(changesValue)
            }
            // revision is used only as a key below, so the owned check runs again whenever billing
            // reports a change.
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
            val messageCell = messageValue as MutableCell<Any?>
            var detailValue = composer.rememberedValue()
            if (detailValue === empty) {
                detailValue = StateCells.cell(null)
                composer.updateRememberedValue(detailValue)
            }
            val detailCell = detailValue as MutableCell<Any?>
            var busyValue = composer.rememberedValue()
            if (busyValue === empty) {
                busyValue = StateCells.cell(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(busyValue)
            }
            val busyCell = busyValue as MutableCell<Any?>
            var restartBusyValue = composer.rememberedValue()
            if (restartBusyValue === empty) {
                restartBusyValue = StateCells.cell(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(restartBusyValue)
            }
            val restartBusyCell = restartBusyValue as MutableCell<Any?>
            var pendingValueCell = composer.rememberedValue()
            if (pendingValueCell === empty) {
                pendingValueCell = StateCells.cell(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(pendingValueCell)
            }
            val pendingCell = pendingValueCell as MutableCell<Any?>
            var notifiedValue = composer.rememberedValue()
            if (notifiedValue === empty) {
                notifiedValue = StateCells.cell(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(notifiedValue)
            }
            val notifiedCell = notifiedValue as MutableCell<Any?>
            var restartDialogValue = composer.rememberedValue()
            if (restartDialogValue === empty) {
                restartDialogValue = StateCells.cell(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(restartDialogValue)
            }
            val restartDialogCell = restartDialogValue as MutableCell<Any?>
            var refreshCountValue = composer.rememberedValue()
            if (refreshCountValue === empty) {
                // The refresh count starts at 0; it is a key of the sync effect, so raising it
                // starts that effect again.
                refreshCountValue = StateCells.cell(0)
                composer.updateRememberedValue(refreshCountValue)
            }
            val refreshCountCell = refreshCountValue as MutableCell<Any?>
            var retryAllowedValue = composer.rememberedValue()
            if (retryAllowedValue === empty) {
                retryAllowedValue = StateCells.cell(java.lang.Boolean.TRUE)
                composer.updateRememberedValue(retryAllowedValue)
            }
            val retryAllowedCell = retryAllowedValue as MutableCell<Any?>
            // Settings are collected with a null start value, so until the store emits, the
            // section returns here without a title or card.
            val settings = settingsState.value as Map<String, *>?
            if (settings == null) {
                composer.endRestartGroup()?.block = BillingStatusRestart(gate, changed, 2)
                return
            }
            // Kotlin's or on Booleans evaluates both sides, so both changed calls always run and
            // fill their slots; with || a changed revision would skip the settings check and shift
            // the slots after it.
            val ownedChanged = composer.changedInt(revision) or composer.changed(settings)
            var ownedValue = composer.rememberedValue()
            if (ownedChanged || ownedValue === empty) {
                // owned is true exactly when findPurchase finds a purchase in the current
                // settings.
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
                // The setting is stored as text; it is trimmed and parsed, and text that does not
                // parse leaves the value null.
                val raw = settings["billing_pending_at"] as String?
                if (raw != null) {
                    val trimmed = TextOps.trimmed(raw).toString()
                    pendingSince = NumberParsing.parseLongOrNull(trimmed)
                }
                // A null result is remembered too, so missing or bad text is not parsed again
                // until settings change.
                composer.updateRememberedValue(pendingSince)
                pendingValue = pendingSince
            }
            val pendingAt = pendingValue as Long?
            val nowMillis = InstantValue(SharedHelpers.nowInstant()).epochMillis()
            // A pending purchase counts as recent for fifteen minutes.
            val recentlyPending = if (pendingAt != null) {
                val elapsed = nowMillis - pendingAt
                // The window covers 0 to 900000 ms. With pendingAt 1,000,000, a now of 1,900,000
                // counts as recent and 1,900,001 does not. A pendingAt in the future gives a
                // negative elapsed, which is not recent. Because now is read only while composing,
                // the flag changes only on recomposition.
                0L <= elapsed && elapsed < 900001L
            } else {
                false
            }
            // The texts are resolved while composing and feed the tasks' keys, so a changed text
            // builds a new task.
            val successMessage = StringResources.resolve(OrderStrings.successMessage.value as TextResource, composer)
            val blockedHint = StringResources.resolve(OrderStrings.blockedHint.value as TextResource, composer)
            val retryHint = StringResources.resolve(OrderStrings.retryHint.value as TextResource, composer)
            val generalError = StringResources.resolve(AbStrings.generalError(), composer)
            val proErrorTitle = StringResources.resolve(AbStrings.proErrorTitle(), composer)
            val restartDialogSub = StringResources.resolve(AbStrings.restartDialogSub.value as TextResource, composer)
            val dismissLabel = StringResources.resolve(AbStrings.dismissLabel(), composer)
            val pendingToast = StringResources.resolve(OrderStrings.pendingToast.value as TextResource, composer)
            val refreshCount: Int = (refreshCountCell.value as Number).toInt()
            // The sync task is built again only when ownership flips or the billing object
            // changes.
            val syncChanged = composer.changedBoolean(owned) or composer.changedInstance(pro)
            var syncTask = composer.rememberedValue()
            if (syncChanged || syncTask === empty) {
                syncTask = PurchaseSyncTask(owned, pro, messageCell, detailCell, busyCell, null, 2)
                composer.updateRememberedValue(syncTask)
            }
            // This effect restarts whenever owned or refreshCount changes.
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
            // This effect is keyed by owned and pendingAt, so a new pending time sets off the
            // notice check again.
            Effects.launchTwoKeys(owned, pendingAt, noticeTask as (Any?, Any?) -> Any?, composer)
            FormComponents.sectionTitle(
                StringResources.resolve(OrderStrings.billingSectionTitle.value as TextResource, composer),
                null,
                null,
                composer,
                0,
                6
            )
            // The card content gets every cell, so actions inside the card can set the message,
            // the busy flags, the refresh count or the dialog flag.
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
            // The flag is one of the cells given to the card content, which can open the dialog by
            // setting it.
            if (restartDialogCell.value as Boolean) {
                // The two branches use different replace-group keys, so opening or closing the
                // dialog swaps whole groups; the end call after them closes either one.
                composer.startReplaceGroup(525986990)
                val dialogTitle = StringResources.resolve(OrderStrings.restartDialogTitle.value as TextResource, composer)
                val dialogText = StringResources.resolve(OrderStrings.restartDialogText.value as TextResource, composer)
                val dialogConfirm = StringResources.resolve(OrderStrings.restartDialogConfirm.value as TextResource, composer)
                var dismissValue = composer.rememberedValue()
                if (dismissValue === empty) {
                    // The dismiss callback wraps only the stable cell, so it is made once and
                    // never built again.
                    dismissValue = CellCallback(restartDialogCell, 19)
                    composer.updateRememberedValue(dismissValue)
                }
                val onDismiss = dismissValue as () -> Unit
                // The confirm action holds the scope, billing, container and every text it may
                // show, so a change to any of them builds a new action.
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
            // When the body is skipped, the slots it would have read are kept untouched for the
            // next composition.
            composer.skipToGroupEnd()
        }
        // The normal path also attaches a restart block, so the section can recompose alone.
        composer.endRestartGroup()?.block = BillingStatusRestart(gate, changed, 3)
    }
