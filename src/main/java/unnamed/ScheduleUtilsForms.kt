/*
 * Draws record forms with Compose: a list of share rows with a running sum, edit and complete
 * dialogs for an order record, a typed custom-field editor and two chip selectors, plus a helper
 * that replaces one share by id. Each composable opens a restart group and folds composer.changed
 * results into the caller's changed bits to get dirty. Through composer.shouldExecute it then
 * either runs its body or calls skipToGroupEnd, and after endRestartGroup it stores a restart
 * object built from its arguments and the caller's changed bits. Remembered objects are read back
 * by slot position and rebuilt only when their captured inputs report a change. Both dialogs read
 * from the repository of the AppContainer taken from a composition local, keep most form fields in
 * mutable states, and hand those state objects to effect and action objects.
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

    /**
     * Dirty uses three bits per parameter after bit 0. total sits at bits 1–3 (2 unchanged, 4
     * changed) and payers at bits 4–6 (16 or 32). Only these two are compared here; the shares and
     * onChange slots come only from the caller's changed value.
     */
    fun paymentSplitSection(total: Long?, payers: ArrayList<*>, shares: List<*>, onChange: Action0, composer: AppComposer, changed: Int) {
        composer.startRestartGroup(1857300216)
        val withTotal = changed or (if (composer.changed(total)) 4 else 2)
        val payersChanged = composer.changedInstance(payers)
        val dirty = withTotal or (if (payersChanged) 32 else 16)
        // The second argument is false only when bit 0 is clear and the low bit of all four
        // parameter slots reads unchanged, that is when dirty masked by 0x493 equals 0x492. For
        // example, caller bits 0x480 with total changed give 0x480 or 4 or 16 = 0x494, which masks
        // to 0x490, so the body runs.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val colors = composer.consume(ColorLocals.localColors) as AppColors
            // null leads the payer list, so "no payer" is offered first.
            val payerIds = listOf(null) + payers.map { (it as Payer).id }
            // If payer ids repeat, associate keeps the name of the last payer with that id.
            val payerNames = payers.associate { val payer = it as Payer; payer.id to payer.name }
            // This replace group wraps the whole row loop and is closed by the end(false) after
            // it.
            composer.startReplaceGroup(-1840869385)
            shares.forEachIndexed { index, element ->
                val share = element as Share
                // Rows are keyed by share id, so their state follows the share when the list
                // reorders.
                composer.startMovableGroup(1427701180, share.id)
                // Each row is a card whose content lambda, keyed 827479943, captures the share,
                // the full list, onChange, total, colors, the payer ids and names, and the row's
                // index.
                UiComponents.card(null, null, 0L, null, ComposableLambdas.create(827479943, ShareRowContent(share, shares, onChange, total, colors, payerIds, payerNames, index), composer), composer,
                    24576, 15)
                composer.end(false)
            }
            composer.end(false)
            val addLabel = StringResourceComposables.stringResource(FinanceStrings.addShare.value as StringResource, composer)
            // AddShareAction is rebuilt when a different shares list instance arrives or the total
            // slot reads 4 (changed). Otherwise the remembered action is reused.
            val invalid = composer.changedInstance(shares) or ((dirty and 0xe) == 4)
            var addAction = composer.rememberedValue()
            if (invalid || addAction === ComposerConstants.empty) {
                addAction = AddShareAction(shares, total, onChange, 1.toByte())
                composer.updateRememberedValue(addAction)
            }
            UiComponents.addButton(addLabel, addAction as Action0, null, 0L, false, composer, 0, 28)
            // Shares without an amount count as 0 toward the assigned sum.
            var assigned = 0L
            for (element in shares) {
                val amount = (element as Share).amount
                assigned += amount ?: 0L
            }
            if (total != null) {
                composer.startReplaceGroup(-1229901541)
                // Worked example: total 10000 and shares of 4000, null and 3000 give assigned 7000
                // and remaining 3000. The first branch then shows remainingOfTotal with 3000 and
                // 10000, highlighted.
                val remaining = total - assigned
                val status: NamedValue
                if (remaining > 0L) {
                    composer.startReplaceGroup(-1840786970)
                    val text = StringResourceComposables.stringResourceWithArgs(FinanceStrings.remainingOfTotal.value as StringResource,
                        arrayOf(UiComponents.formatMoney(remaining, false, composer, 6), UiComponents.formatMoney(total, false, composer, 6)), composer)
                    status = NamedValue(text, true)
                    composer.end(false)
                } else if (remaining < 0L) {
                    // The overage is shown as a positive number: total 10000 with 12500 assigned
                    // shows 2500 over.
                    composer.startReplaceGroup(-1840783674)
                    val text = StringResourceComposables.stringResourceWithArgs(FinanceStrings.overOfTotal.value as StringResource,
                        arrayOf(UiComponents.formatMoney(-remaining, false, composer, 6), UiComponents.formatMoney(total, false, composer, 6)), composer)
                    status = NamedValue(text, true)
                    composer.end(false)
                } else {
                    // A remainder of exactly zero is the only case that is not highlighted.
                    composer.startReplaceGroup(-1840780536)
                    val text = StringResourceComposables.stringResource(FinanceStrings.fullyDistributed.value as StringResource, composer)
                    status = NamedValue(text, false)
                    composer.end(false)
                }
                // status carries the text and a highlight flag. true picks colors.error below and
                // false picks colors.secondaryText.
                val text = status.first as String
                val highlighted = status.second as Boolean
                val style = (composer.consume(TypographyLocals.localTypography) as AppTypography).bodySmall
                TextComposables.text(text, null, if (highlighted) colors.error else colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                    0, 131066)
                composer.end(false)
            } else {
                // With no total there is nothing to compare against, so only the assigned sum is
                // shown, in the muted color and never highlighted.
                composer.startReplaceGroup(-1229446244)
                val text = StringResourceComposables.stringResourceWithArgs(FinanceStrings.sharesTotal.value as StringResource, arrayOf(UiComponents.formatMoney(assigned, false, composer, 6)), composer)
                val style = (composer.consume(TypographyLocals.localTypography) as AppTypography).bodySmall
                TextComposables.text(text, null, colors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart re-invokes the function with the same arguments and the original changed
            // flags.
            scope.updateScope = SplitSectionRestart(total, payers, shares, onChange, changed, 23.toByte())
        }
    }

    /**
     * Walks the list with a counter to find the first share whose id equals id; a walk that ends
     * without a match leaves index -1. For ids a, b, c and id b, the loop breaks at index 1 and
     * that element is replaced in place by transform's result. onChange runs in every case, even
     * when no share matched.
     */
    fun updateShare(shares: MutableList<Any?>, onChange: Action0, id: String, transform: Action1) {
        var index = 0
        val iterator = shares.iterator()
        while (true) {
            if (!iterator.hasNext()) {
                index = -1
                break
            }
            if ((iterator.next() as Share).id == id) {
                break
            }
            index++
        }
        if (index >= 0) {
            shares[index] = transform.invoke(shares[index])
        }
        onChange.invoke()
    }

    /**
     * Only recordId is compared here, and its slot is bits 1–3 (2 unchanged, 4 changed). The
     * second shouldExecute argument is false only when dirty masked by 3 equals 2, meaning bit 0
     * is clear and recordId is unchanged.
     */
    fun editRecordDialog(recordId: String, composer: AppComposer, changed: Int) {
        composer.startRestartGroup(316842784)
        val dirty = (if (composer.changed(recordId)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val container = composer.consume(AppLocals.localContainer) as AppContainer
            val colors = composer.consume(ColorLocals.localColors) as AppColors
            // The currency symbol is used only to build the dialog title below.
            val currency = CurrencyFormatting.currencySymbol(composer)
            // idBits is 4 exactly when recordId was reported changed in this composition. The
            // record flow and the snapshot below are reset on that.
            val idBits = dirty and 0xe
            val empty = ComposerConstants.empty
            // Each rememberedValue call reads the next remembered slot in call order. The remember
            // blocks below must therefore keep their number and order across compositions, or
            // later blocks would receive the wrong object.
            var recordFlow = composer.rememberedValue()
            // idBits == 4 means recordId changed, so the record flow is rebuilt. Sources and
            // partners are created once, regardless of the id.
            if (idBits == 4 || recordFlow === empty) {
                recordFlow = container.repository.observeOrderRecord(recordId)
                composer.updateRememberedValue(recordFlow)
            }
            // The initial value is null, so the record-based values below stay null until the
            // record flow emits.
            val recordState = StateHelpers.collectAsState(recordFlow as DataFlow, null, composer, 48, 2)
            var sourcesFlow = composer.rememberedValue()
            if (sourcesFlow === empty) {
                sourcesFlow = Repository.observeSourceNames(container.repository)
                composer.updateRememberedValue(sourcesFlow)
            }
            // emptyItems is the starting value for the sources, partners and client states until
            // their flows emit.
            val emptyItems = emptyList<Any?>()
            val sourcesState = StateHelpers.collectAsState(sourcesFlow as DataFlow, emptyItems, composer, 48, 2)
            var partnersFlow = composer.rememberedValue()
            if (partnersFlow === empty) {
                val repository = container.repository
                val partnerQuery = repository.partnerQuery()
                // Built once from the repository's partner query. Unlike the record flow, it does
                // not depend on recordId.
                partnersFlow = Repository.asFlow(PartnerMapper(partnerQuery, repository, 1.toByte()))
                composer.updateRememberedValue(partnersFlow)
            }
            val partnersState = StateHelpers.collectAsState(partnersFlow as DataFlow, emptyItems, composer, 48, 2)
            val loaded = recordState.value as EditableRecord?
            var clientId: String? = if (loaded != null) loaded.client.id else null
            // While the record loads, clientId is "" and observeClient("") is collected. The flow
            // is swapped when the real id arrives.
            if (clientId == null) {
                clientId = ""
            }
            // changed(clientId) compares the id string, so a new value swaps the client flow, for
            // example from "" while loading to the loaded client's id.
            val clientChanged = composer.changed(clientId)
            var clientFlow = composer.rememberedValue()
            if (clientChanged || clientFlow === empty) {
                clientFlow = container.repository.observeClient(clientId)
                composer.updateRememberedValue(clientFlow)
            }
            val clientState = StateHelpers.collectAsState(clientFlow as DataFlow, emptyItems, composer, 48, 2)
            var snapshot = composer.rememberedValue()
            // Only the snapshot is reset when recordId changes. The field states below keep their
            // values until something overwrites them.
            if (idBits == 4 || snapshot === empty) {
                snapshot = StateFactory.mutableState(null)
                composer.updateRememberedValue(snapshot)
            }
            val snapshotState = snapshot as MutableValue<Any?>
            // The form field states below are remembered once and are not reset when recordId
            // changes. Text fields start as "" and the numeric and choice fields as null. The same
            // state objects are passed to LoadRecordEffect, SaveRecordAction and the form content.
            var name = composer.rememberedValue()
            if (name === empty) {
                name = StateFactory.mutableState("")
                composer.updateRememberedValue(name)
            }
            val nameState = name as MutableValue<Any?>
            var price = composer.rememberedValue()
            if (price === empty) {
                price = StateFactory.mutableState(null)
                composer.updateRememberedValue(price)
            }
            val priceState = price as MutableValue<Any?>
            var approxPrice = composer.rememberedValue()
            if (approxPrice === empty) {
                approxPrice = StateFactory.mutableState(null)
                composer.updateRememberedValue(approxPrice)
            }
            val approxPriceState = approxPrice as MutableValue<Any?>
            var deposit = composer.rememberedValue()
            if (deposit === empty) {
                deposit = StateFactory.mutableState(null)
                composer.updateRememberedValue(deposit)
            }
            val depositState = deposit as MutableValue<Any?>
            var workdays = composer.rememberedValue()
            if (workdays === empty) {
                workdays = StateFactory.mutableState("")
                composer.updateRememberedValue(workdays)
            }
            val workdaysState = workdays as MutableValue<Any?>
            var start = composer.rememberedValue()
            if (start === empty) {
                start = StateFactory.mutableState(null)
                composer.updateRememberedValue(start)
            }
            val startState = start as MutableValue<Any?>
            var address = composer.rememberedValue()
            if (address === empty) {
                address = StateFactory.mutableState("")
                composer.updateRememberedValue(address)
            }
            val addressState = address as MutableValue<Any?>
            var expanded = composer.rememberedValue()
            if (expanded === empty) {
                // The section starts expanded.
                expanded = StateFactory.mutableState(true)
                composer.updateRememberedValue(expanded)
            }
            val expandedState = expanded as MutableValue<Any?>
            var source = composer.rememberedValue()
            if (source === empty) {
                source = StateFactory.mutableState(null)
                composer.updateRememberedValue(source)
            }
            val sourceState = source as MutableValue<Any?>
            var partner = composer.rememberedValue()
            if (partner === empty) {
                partner = StateFactory.mutableState(null)
                composer.updateRememberedValue(partner)
            }
            val partnerState = partner as MutableValue<Any?>
            var count = composer.rememberedValue()
            if (count === empty) {
                count = StateFactory.mutableState("")
                composer.updateRememberedValue(count)
            }
            val countState = count as MutableValue<Any?>
            var reminder = composer.rememberedValue()
            if (reminder === empty) {
                reminder = StateFactory.mutableState(null)
                composer.updateRememberedValue(reminder)
            }
            val reminderState = reminder as MutableValue<Any?>
            var note = composer.rememberedValue()
            if (note === empty) {
                note = StateFactory.mutableState("")
                composer.updateRememberedValue(note)
            }
            val noteState = note as MutableValue<Any?>
            var details = composer.rememberedValue()
            if (details === empty) {
                // detailValues is a plain FieldValueMap, not a state object. It is created once
                // and shared with the load effect, the save action, the form content and the
                // hasChanges check.
                details = FieldValueMap()
                composer.updateRememberedValue(details)
            }
            val detailValues = details as FieldValueMap
            var savedDetails = composer.rememberedValue()
            if (savedDetails === empty) {
                // savedDetails starts as an empty map, and hasChanges compares the current map of
                // detailValues with it by equality.
                savedDetails = StateFactory.mutableState(emptyMap<Any?, Any?>())
                composer.updateRememberedValue(savedDetails)
            }
            val savedDetailsState = savedDetails as MutableValue<Any?>
            var error = composer.rememberedValue()
            if (error === empty) {
                error = StateFactory.mutableState(false)
                composer.updateRememberedValue(error)
            }
            val errorState = error as MutableValue<Any?>
            var saving = composer.rememberedValue()
            if (saving === empty) {
                // saving starts false. While it is true, canSave below is false.
                saving = StateFactory.mutableState(false)
                composer.updateRememberedValue(saving)
            }
            val savingState = saving as MutableValue<Any?>
            val keyDetails = recordState.value as EditableRecord?
            val recordKey = if (keyDetails != null) keyDetails.record.id else null
            // The effect object is rebuilt when either state object changes, but launchedEffect
            // relaunches only on a new recordKey. Further emissions for the same record therefore
            // keep the running effect.
            val loadChanged = composer.changed(recordState) or composer.changed(snapshotState)
            var loadEffect = composer.rememberedValue()
            if (loadChanged || loadEffect === empty) {
                loadEffect = LoadRecordEffect(detailValues, recordState, snapshotState, nameState, priceState, approxPriceState, depositState, workdaysState, startState,
                    addressState, sourceState, partnerState, countState, reminderState, noteState, savedDetailsState, null)
                composer.updateRememberedValue(loadEffect)
            }
            // Keyed by the record id, which is null while loading, so the effect relaunches when
            // the id first appears or changes.
            Effects.launchedEffect(composer, loadEffect as Action2, recordKey)
            // hasChanges, below, compares every field with the snapshot. Optional text fields
            // compare against "" when the original is null, and workdays and count compare as
            // strings. With no snapshot it is false.
            val current = recordState.value as EditableRecord?
            val original = snapshotState.value as RecordSnapshot?
            val hasChanges = if (original != null) {
                // For example, a snapshot with workdays 5 and note null matches the fields "5" and
                // "". Typing "05" into workdays makes hasChanges true, because that comparison is
                // done on strings.
                !((nameState.value as String?) == original.name && (priceState.value as Long?) == original.price
                        && (approxPriceState.value as Long?) == original.approxPrice && (depositState.value as Long?) == original.deposit
                        && (workdaysState.value as String?) == (original.workdays?.toString() ?: "") && (startState.value as Long?) == original.startDate
                        && (addressState.value as String?) == (original.address ?: "") && (sourceState.value as String?) == original.source
                        && (partnerState.value as String?) == original.partner
                        && (countState.value as String?) == (original.count?.toString() ?: "") && (reminderState.value as Long?) == original.reminder
                        && (noteState.value as String?) == (original.note ?: "") && detailValues.currentRecord().map == (savedDetailsState.value as Map<*, *>?))
            } else {
                false
            }
            // Based on the saved price, not the edited one, so "approx" is tagged only for records
            // that already had a price.
            val hasPrice = (if (original != null) original.price else null) != null
            // Tags name the optional fields that currently hold a value. Numbers and choices are
            // checked for null and text is checked with isBlank, so a field holding only spaces
            // gets no tag.
            val filledTags = TagSet()
            if (hasPrice && (approxPriceState.value as Long?) != null) {
                filledTags.add("approx")
            }
            if ((startState.value as Long?) != null) {
                filledTags.add("start")
            }
            if (!(workdaysState.value as String).isBlank()) {
                filledTags.add("workdays")
            }
            if (!(addressState.value as String).isBlank()) {
                filledTags.add("address")
            }
            if ((sourceState.value as String?) != null) {
                filledTags.add("source")
            }
            if ((partnerState.value as String?) != null) {
                filledTags.add("partner")
            }
            if ((reminderState.value as Long?) != null) {
                filledTags.add("remind")
            }
            if (!(noteState.value as String).isBlank()) {
                filledTags.add("note")
            }
            // The details tag depends on hasFilledDetails over all custom field values.
            if (hasFilledDetails(detailValues)) {
                filledTags.add("details")
            }
            // StateHelpers.finish turns the tag set into the tags value that the save action and
            // the form content capture; changedInstance(tags) below compares it by reference.
            val tags = StateHelpers.finish(filledTags)
            val saveLabel = StringResourceComposables.stringResource(DialogStrings.save.value as StringResource, composer)
            val title = StringResourceComposables.stringResourceWithArgs(FormStrings.editTitle.value as StringResource, arrayOf(CurrencyFormatting.currencyLabel(currency)), composer)
            // Saving needs a loaded record and snapshot and no save in progress. It does not
            // require hasChanges.
            val canSave = !(savingState.value as Boolean) && current != null && original != null
            // The field states are not in this list because the action holds the state objects,
            // and those stay the same objects for the dialog's lifetime.
            val saveChanged = composer.changed(recordState) or composer.changedInstance(container) or composer.changed(saveLabel) or composer.changed(clientState) or composer.changedInstance(tags)
            var saveAction = composer.rememberedValue()
            if (saveChanged || saveAction === empty) {
                saveAction = SaveRecordAction(container, saveLabel, detailValues, recordState, errorState, nameState, priceState, approxPriceState, depositState, workdaysState,
                    startState, addressState, sourceState, partnerState, countState, reminderState, noteState, savedDetailsState, expandedState, clientState, savingState, tags)
                composer.updateRememberedValue(saveAction)
            }
            // hasChanges goes to the dialog's second parameter and canSave to its enabled flag.
            // The form body is a composable lambda keyed -251070240 that holds every field state.
            FormDialogs.dialog(title, hasChanges, saveAction as Action0, null, canSave, false, null, null, null,
                ComposableLambdas.create(-251070240,
                    RecordFormContent(current, original, colors, saveLabel, hasPrice, nameState, errorState, priceState, approxPriceState, depositState, workdaysState, startState,
                        tags, clientState, addressState, expandedState, sourcesState, sourceState, partnersState, partnerState, countState, reminderState, noteState, detailValues), composer),
                composer, 805306368, 488)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Tag 24 here versus 23 in completeRecordDialog is the only difference in the restart
            // object's arguments.
            scope.updateScope = RecordDialogRestart(recordId, changed, 24.toByte())
        }
    }

    /**
     * Only fields is compared here, at bits 1–3, and the values slot (bits 4–6) comes from the
     * caller. The second shouldExecute argument is false when dirty masked by 0x13 equals 18, that
     * is bit 0 clear and both slots unchanged (2 and 16).
     */
    fun customFieldsEditor(fields: ArrayList<*>, values: Map<*, *>, composer: AppComposer, changed: Int) {
        composer.startRestartGroup(1263823544)
        val dirty = changed or (if (composer.changedInstance(fields)) 4 else 2)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val container = composer.consume(AppLocals.localContainer) as AppContainer
            val colors = composer.consume(ColorLocals.localColors) as AppColors
            // FILE fields are left out before rendering. Every other type, known or not, gets an
            // editor.
            val visible = ArrayList<Any?>()
            for (element in fields) {
                if ((element as CustomField).type != "FILE") {
                    visible.add(element)
                }
            }
            // Fields are emitted in list order without a key group, so editor state is tied to
            // position.
            for (element in visible) {
                val field = element as CustomField
                val key = field.key
                val type = field.type
                // A missing key gives "".
                val value: String = (values[key] as String?) ?: ""
                val modifierRoot = ModifierRoot.instance
                val empty = ComposerConstants.empty
                when (type) {
                    "NUMBER" -> {
                        composer.startReplaceGroup(-41928627)
                        val label = field.label
                        val invalid = composer.changedInstance(values) or composer.changed(field)
                        // The callbacks sit in positional slots inside the loop. changed(field)
                        // rebuilds them when a different field lands in the same position.
                        var onValueChange = composer.rememberedValue()
                        if (invalid || onValueChange === empty) {
                            // Tag byte 1 marks the NUMBER updater. The BOOL, DATE, fallback and
                            // suggestion updaters use 2, 0, 3 and 4.
                            onValueChange = FieldValueUpdater(values, field, 1.toByte())
                            composer.updateRememberedValue(onValueChange)
                        }
                        UiComponents.textField(label, value, onValueChange as Action1, null, null, false, 0, 9, null, null, 0, null, composer, 12582912, 0, 3960)
                        composer.end(false)
                    }
                    "BOOL" -> {
                        composer.startReplaceGroup(-41887348)
                        val rowModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifierRoot,
                            1.0f), 48.0f, 0.0f, 2)
                        val verticalAlignment = AppDefaults.centerVertically
                        val rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48)
                        // The row is emitted as a layout node directly: inserting decides between
                        // createNode for a new node and useNode for the existing one, and then the
                        // measure policy, locals, key hash and modifier are pushed through
                        // updateIfChanged.
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val localMap = composer.currentCompositionLocalMap()
                        val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                        val factory = NodeOps.constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        updateIfChanged(composer, NodeOps.setMeasurePolicy, rowPolicy)
                        updateIfChanged(composer, NodeOps.setLocalMap, localMap)
                        val setKeyHash = NodeOps.setCompositeKeyHash
                        // The compound key hash is written on first insertion or when the
                        // remembered hash differs from the current one.
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            SharedHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                        }
                        updateIfChanged(composer, NodeOps.setModifier, materialized)
                        val label = field.label
                        val style = (composer.consume(TypographyLocals.localTypography) as AppTypography).bodyMedium
                        val textColor = colors.primaryText
                        // LayoutWeightElement(1f, true) lets the label fill the width the checkbox
                        // leaves.
                        TextComposables.text(label, LayoutWeightElement(1.0f, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, style, composer, 0, 0, 131064)
                        // Only the exact string "true" is checked, which matches hasFilledDetails
                        // treating "false" as empty.
                        val checked = value == "true"
                        val invalid = composer.changedInstance(values) or composer.changed(field)
                        var onCheckedChange = composer.rememberedValue()
                        if (invalid || onCheckedChange === empty) {
                            onCheckedChange = FieldValueUpdater(values, field, 2.toByte())
                            composer.updateRememberedValue(onCheckedChange)
                        }
                        androidx.compose.material3.a.a(checked, onCheckedChange as Action1, null, false,
                            FieldHelpers.checkboxColors(colors.accent, colors.secondaryText, 0L, 0L, 0L, composer, 65532), composer, 0, 92)
                        // end(true) closes the row node and end(false) closes the BOOL group.
                        composer.end(true)
                        composer.end(false)
                    }
                    "DATE" -> {
                        composer.startReplaceGroup(-41936545)
                        val label = field.label
                        // A blank or non-numeric value gives a null date.
                        val date = value.toLongOrNull()
                        val invalid = composer.changedInstance(values) or composer.changed(field)
                        var onDateChange = composer.rememberedValue()
                        if (invalid || onDateChange === empty) {
                            onDateChange = FieldValueUpdater(values, field, 0.toByte())
                            composer.updateRememberedValue(onDateChange)
                        }
                        UiComponents.dateField(label, date, onDateChange as Action1, null, null, false, composer, 0, 56)
                        composer.end(false)
                    }
                    "LIST" -> {
                        composer.startReplaceGroup(-1299478055)
                        val noneLabel = StringResourceComposables.stringResource(CommonStrings.notSelected.value as StringResource, composer)
                        // parseOptions turns field.options into the option list that is shown
                        // after the none choice.
                        val options = FieldHelpers.parseOptions(field.options)
                        val label = field.label
                        // The none label is always the first choice, and a blank stored value
                        // selects it.
                        val choices = listOf(noneLabel) + options
                        val selected: String? = if (value.isBlank()) null else value
                        var optionLabel = composer.rememberedValue()
                        // The option label function has no inputs, so it is built once and never
                        // rebuilt.
                        if (optionLabel === empty) {
                            optionLabel = OptionLabel(4.toByte())
                            composer.updateRememberedValue(optionLabel)
                        }
                        // SelectionHandler captures noneLabel, so a new label string rebuilds it,
                        // as do changes to values or field.
                        val selectChanged = composer.changedInstance(values) or composer.changed(field) or composer.changed(noneLabel)
                        var onSelect = composer.rememberedValue()
                        if (selectChanged || onSelect === empty) {
                            onSelect = SelectionHandler(values, field, noneLabel, 21.toByte())
                            composer.updateRememberedValue(onSelect)
                        }
                        // AddOptionAction also captures the parsed options and the container, so a
                        // new instance of either rebuilds it.
                        val addChanged = composer.changedInstance(options) or composer.changedInstance(values) or composer.changed(field) or composer.changedInstance(container)
                        var onAdd = composer.rememberedValue()
                        if (addChanged || onAdd === empty) {
                            onAdd = AddOptionAction(options, values, field, container, 0.toByte())
                            composer.updateRememberedValue(onAdd)
                        }
                        FormDialogs.dropdownField(label, choices, selected, optionLabel as Action1, onSelect as Action1, null, noneLabel, null, onAdd as Action1,
                            StringResourceComposables.stringResource(ListStrings.addOption.value as StringResource, composer), composer, 3072, 160)
                        composer.end(false)
                    }
                    else -> {
                        composer.startReplaceGroup(-41868389)
                        val columnPolicy = ColumnMeasure.columnMeasurePolicy(SpacedArrangement(8.0f, true, SpacingAlignment(14.toByte())), AppDefaults.startAlignment, composer, 6)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val localMap = composer.currentCompositionLocalMap()
                        val materialized = ModifierMaterializer.materialize(composer, modifierRoot)
                        val factory = NodeOps.constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        updateIfChanged(composer, NodeOps.setMeasurePolicy, columnPolicy)
                        updateIfChanged(composer, NodeOps.setLocalMap, localMap)
                        val setKeyHash = NodeOps.setCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            SharedHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                        }
                        updateIfChanged(composer, NodeOps.setModifier, materialized)
                        val label = field.label
                        val invalid = composer.changedInstance(values) or composer.changed(field)
                        var onValueChange = composer.rememberedValue()
                        if (invalid || onValueChange === empty) {
                            onValueChange = FieldValueUpdater(values, field, 3.toByte())
                            composer.updateRememberedValue(onValueChange)
                        }
                        UiComponents.textField(label, value, onValueChange as Action1, null, null, false, 0, 0, null, null, 0, null, composer, 196608, 0, 4056)
                        // Both branches open a group so that the end(false) below always has a
                        // match. Then end(true) closes the column node and end(false) closes the
                        // type group.
                        if (type == "TEXT") {
                            // Only TEXT fields get suggestion chips under the field, fed by the
                            // field key and the current value. A picked suggestion goes through
                            // updater tag 4.
                            composer.startReplaceGroup(1637734658)
                            val fieldKey = field.key
                            val suggestionChanged = composer.changedInstance(values) or composer.changed(field)
                            var onSuggestion = composer.rememberedValue()
                            if (suggestionChanged || onSuggestion === empty) {
                                onSuggestion = FieldValueUpdater(values, field, 4.toByte())
                                composer.updateRememberedValue(onSuggestion)
                            }
                            SuggestionChips.suggestions(fieldKey, value, onSuggestion as Action1, composer, 0)
                        } else {
                            // Non-TEXT fields open an empty group under a different key, so
                            // switching type replaces the group.
                            composer.startReplaceGroup(-791789119)
                        }
                        composer.end(false)
                        composer.end(true)
                        composer.end(false)
                    }
                }
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = FieldsEditorRestart(24.toByte(), changed, fields, values)
        }
    }

    fun linkedItemsSection(items: List<*>, selectedId: String?, amount: String, onSelect: Action2, onAmountChange: Action1, composer: AppComposer, changed: Int) {
        composer.startRestartGroup(-1169314420)
        // items, selectedId and amount are always compared, in slots at bits 1–3, 4–6 and 7–9. The
        // two lambdas occupy bits 10–12 and 13–15.
        var dirty = (if (composer.changedInstance(items)) 4 else 2) or changed or (if (composer.changed(selectedId)) 32 else 16) or (if (composer.changed(amount)) 256 else 128)
        // A lambda is compared only when the caller left its slot undecided.
        if ((changed and 0xc00) == 0) {
            // For example, caller bits with 0 under 0xc00 and a new onSelect instance set 2048,
            // the changed code for that slot.
            dirty = dirty or (if (composer.changedInstance(onSelect)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onAmountChange)) 16384 else 8192)
        }
        // The second argument is false when dirty masked by 0x2493 equals 0x2492, meaning bit 0 is
        // clear and all five slots are unchanged (2, 16, 128, 1024, 8192).
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val colors = composer.consume(ColorLocals.localColors) as AppColors
            val columnPolicy = ColumnMeasure.columnMeasurePolicy(SpacedArrangement(8.0f, true, SpacingAlignment(14.toByte())), AppDefaults.startAlignment, composer, 6)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, ModifierRoot.instance)
            val factory = NodeOps.constructor
            // This column node wraps everything up to the end(true) after the amount field.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            updateIfChanged(composer, NodeOps.setMeasurePolicy, columnPolicy)
            updateIfChanged(composer, NodeOps.setLocalMap, localMap)
            val setKeyHash = NodeOps.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                SharedHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            updateIfChanged(composer, NodeOps.setModifier, materialized)
            val title = StringResourceComposables.stringResource(FinanceStrings.linkedItemsTitle.value as StringResource, composer)
            val titleStyle = (composer.consume(TypographyLocals.localTypography) as AppTypography).titleSmall
            TextComposables.text(title, null, colors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066)
            // Ids start with null, so the "none" chip comes first.
            val ids = listOf(null) + items.map { (it as LinkedItem).ref.id }
            // If item ids repeat, associate keeps the name of the last item with that id.
            val names = items.associate { val ref = (it as LinkedItem).ref; ref.id to ref.name }
            val noneLabel = StringResourceComposables.stringResource(CommonStrings.noneLabel.value as StringResource, composer)
            val labelChanged = composer.changed(noneLabel) or composer.changedInstance(names)
            var labelOf = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (labelChanged || labelOf === empty) {
                // ItemLabel captures noneLabel and the name map, so it is rebuilt when either
                // changes.
                labelOf = ItemLabel(noneLabel, names, 2.toByte())
                composer.updateRememberedValue(labelOf)
            }
            // isSelected is rebuilt only when the selectedId slot reports a change.
            val selectedChanged = (dirty and 0x70) == 32
            var isSelected = composer.rememberedValue()
            if (selectedChanged || isSelected === empty) {
                isSelected = SelectedCheck(selectedId, 15.toByte())
                composer.updateRememberedValue(isSelected)
            }
            // The toggle captures amount, items and onSelect, so it is rebuilt when any of them
            // changes.
            val toggleChanged = ((dirty and 0x380) == 256) or composer.changedInstance(items) or ((dirty and 0x1c00) == 2048)
            var onToggle = composer.rememberedValue()
            if (toggleChanged || onToggle === empty) {
                onToggle = SelectionHandler(amount, items, onSelect, 22.toByte())
                composer.updateRememberedValue(onToggle)
            }
            UiComponents.chipSelector(ids, labelOf as Action1, isSelected as Action1, onToggle as Action1, false, composer, 0, 16)
            // With no items, a note is shown under the chips. Otherwise an empty group keeps the
            // structure the same.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-217179306)
                val emptyText = StringResourceComposables.stringResource(FinanceStrings.noLinkedItems.value as StringResource, composer)
                val style = (composer.consume(TypographyLocals.localTypography) as AppTypography).labelSmall
                TextComposables.text(emptyText, null, colors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066)
            } else {
                composer.startReplaceGroup(-235464532)
            }
            // Closes whichever group the if or the else opened.
            composer.end(false)
            // The amount field appears only while an item is selected. The empty group in the else
            // branch keeps the group structure the same either way.
            if (selectedId != null) {
                composer.startReplaceGroup(-216960384)
                val amountLabel = StringResourceComposables.stringResource(FormStrings.amountLabel.value as StringResource, composer)
                val amountHint = StringResourceComposables.stringResource(FinanceStrings.amountHint.value as StringResource, composer)
                // 0xe000 is the onAmountChange slot, and 16384 there means a new lambda was
                // reported.
                val forwardChanged = (0xe000 and dirty) == 16384
                var onTextChange = composer.rememberedValue()
                if (forwardChanged || onTextChange === empty) {
                    onTextChange = TextChangeForwarder(onAmountChange, 6.toByte())
                    composer.updateRememberedValue(onTextChange)
                }
                // ((dirty shr 3) and 0x70) moves the amount slot from bits 7–9 to bits 4–6, the
                // textField's second-parameter slot, so 256 (changed) arrives as 32.
                UiComponents.textField(amountLabel, amount, onTextChange as Action1, null, "10", false, 0, 3, amountHint, null, 0, null, composer, ((dirty shr 3) and 0x70) or 0xc06000, 0,
                    3688)
                composer.end(false)
            } else {
                // Uses the same key as the empty group after the chips.
                composer.startReplaceGroup(-235464532)
                composer.end(false)
            }
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart object gets all five arguments and the caller's changed bits, not dirty.
            scope.updateScope = LinkedItemsRestart(items, selectedId, amount, onSelect, onAmountChange, changed)
        }
    }

    /**
     * options and selected are compared, at bits 1–3 and 4–6, and the onSelect slot (bits 7–9)
     * comes from the caller. The second argument is false when dirty masked by 0x93 equals 146,
     * that is 2 + 16 + 128 with bit 0 clear.
     */
    fun tagSelectorSection(options: List<*>, selected: String?, onSelect: Action1, composer: AppComposer, changed: Int) {
        composer.startRestartGroup(-1617779449)
        val dirty = changed or (if (composer.changedInstance(options)) 4 else 2) or (if (composer.changed(selected)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val colors = composer.consume(ColorLocals.localColors) as AppColors
            val columnPolicy = ColumnMeasure.columnMeasurePolicy(SpacedArrangement(8.0f, true, SpacingAlignment(14.toByte())), AppDefaults.startAlignment, composer, 6)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, ModifierRoot.instance)
            val factory = NodeOps.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            updateIfChanged(composer, NodeOps.setMeasurePolicy, columnPolicy)
            updateIfChanged(composer, NodeOps.setLocalMap, localMap)
            val setKeyHash = NodeOps.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                SharedHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            updateIfChanged(composer, NodeOps.setModifier, materialized)
            val title = StringResourceComposables.stringResource(TagStrings.tagsTitle.value as StringResource, composer)
            val titleStyle = (composer.consume(TypographyLocals.localTypography) as AppTypography).titleSmall
            TextComposables.text(title, null, colors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066)
            var labelOf = composer.rememberedValue()
            val empty = ComposerConstants.empty
            // OptionLabel with tag 5 takes no inputs, so it is built once.
            if (labelOf === empty) {
                labelOf = OptionLabel(5.toByte())
                composer.updateRememberedValue(labelOf)
            }
            val selectedBits = dirty and 0x70
            val selectedChanged = selectedBits == 32
            var isSelected = composer.rememberedValue()
            // SelectedCheck captures the selected value and is rebuilt only when the selected slot
            // reads 32.
            if (selectedChanged || isSelected === empty) {
                isSelected = SelectedCheck(selected, 16.toByte())
                composer.updateRememberedValue(isSelected)
            }
            // The toggle captures "selected" and onSelect, so it is rebuilt when either changes.
            val toggleChanged = (selectedBits == 32) or composer.changedInstance(onSelect)
            var onToggle = composer.rememberedValue()
            if (toggleChanged || onToggle === empty) {
                onToggle = SelectionToggle(onSelect, selected, 1.toByte())
                composer.updateRememberedValue(onToggle)
            }
            // (dirty and 0xe) forwards the options slot to chipSelector's first parameter slot,
            // and 0x30 fills its second slot with a fixed value.
            UiComponents.chipSelector(options, labelOf as Action1, isSelected as Action1, onToggle as Action1, false, composer, (dirty and 0xe) or 0x30, 16)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = SingleSelectRestart(options, selected, onSelect, changed, 1.toByte())
        }
    }

    /**
     * Dirty handling matches editRecordDialog: recordId sits at bits 1–3, and the second argument
     * is false when dirty masked by 3 equals 2.
     */
    fun completeRecordDialog(recordId: String, composer: AppComposer, changed: Int) {
        composer.startRestartGroup(-1382072629)
        val dirty = (if (composer.changed(recordId)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val container = composer.consume(AppLocals.localContainer) as AppContainer
            val colors = composer.consume(ColorLocals.localColors) as AppColors
            val idBits = dirty and 0xe
            val empty = ComposerConstants.empty
            var recordFlow = composer.rememberedValue()
            // A changed recordId (idBits 4) or the first composition builds the record flow. The
            // payment methods flow below is built only once.
            if (idBits == 4 || recordFlow === empty) {
                recordFlow = container.repository.observeOrderRecord(recordId)
                composer.updateRememberedValue(recordFlow)
            }
            val recordState = StateHelpers.collectAsState(recordFlow as DataFlow, null, composer, 48, 2)
            var methodsFlow = composer.rememberedValue()
            if (methodsFlow === empty) {
                methodsFlow = container.repository.observePaymentMethods()
                composer.updateRememberedValue(methodsFlow)
            }
            // methodsState starts as an empty list, so hasMethods is false until the methods flow
            // emits.
            val methodsState = StateHelpers.collectAsState(methodsFlow as DataFlow, emptyList<Any?>(), composer, 48, 2)
            var selectedValue = composer.rememberedValue()
            if (selectedValue === empty) {
                selectedValue = StateFactory.mutableState(null)
                composer.updateRememberedValue(selectedValue)
            }
            // selectedState holds the chosen method id and starts as null. The completion effect
            // and the form content both receive it.
            val selectedState = selectedValue as MutableValue<Any?>
            var initialized = composer.rememberedValue()
            if (initialized === empty) {
                initialized = StateFactory.mutableState(false)
                composer.updateRememberedValue(initialized)
            }
            // initializedState is passed only to the completion effect.
            val initializedState = initialized as MutableValue<Any?>
            var edited = composer.rememberedValue()
            if (edited === empty) {
                edited = StateFactory.mutableState(false)
                composer.updateRememberedValue(edited)
            }
            // editedState starts false and is read for canSubmit and for the dialog's second
            // parameter. The form content also receives it.
            val editedState = edited as MutableValue<Any?>
            var saving = composer.rememberedValue()
            if (saving === empty) {
                saving = StateFactory.mutableState(false)
                composer.updateRememberedValue(saving)
            }
            val savingState = saving as MutableValue<Any?>
            var message = composer.rememberedValue()
            if (message === empty) {
                message = StateFactory.mutableState(null)
                composer.updateRememberedValue(message)
            }
            val messageState = message as MutableValue<Any?>
            var selectionValue = composer.rememberedValue()
            if (selectionValue === empty) {
                // The SelectionSet is a plain object remembered once and not reset when recordId
                // changes. A __custom__ method needs it to be non-empty.
                selectionValue = SelectionSet()
                composer.updateRememberedValue(selectionValue)
            }
            val selection = selectionValue as SelectionSet
            // These two flags, not the values themselves, key the effect below.
            val hasRecord: Boolean = (recordState.value as EditableRecord?) != null
            val hasMethods: Boolean = !(methodsState.value as List<*>).isEmpty()
            val effectChanged = composer.changed(recordState) or composer.changed(methodsState)
            var effect = composer.rememberedValue()
            if (effectChanged || effect === empty) {
                // CompletionEffect captures the record, initialized, methods and selected states
                // with tag 7. It is rebuilt when the record or methods state object changes.
                effect = CompletionEffect(recordState, initializedState, methodsState, selectedState, null, 7.toByte())
                composer.updateRememberedValue(effect)
            }
            // Keyed on whether the record and the methods are present. The effect relaunches when
            // either flips, not on every emission.
            Effects.launchedEffect2(hasRecord, hasMethods, effect as Action2, composer)
            // For example, a method other than __custom__ with amount 5000, edited false and a
            // loaded record with no payments gives canSubmit true. The same record with one
            // payment gives false until edited becomes true. With __custom__ the amount does not
            // matter, but the selection must be non-empty.
            val details = recordState.value as EditableRecord?
            val amount: Long? = if (details != null) details.record.amount else null
            // canSubmit, below, needs a selected method. "__custom__" also needs a non-empty
            // selection, and any other method needs a record amount. Unless edited, the record
            // must also be loaded with no payments yet. Without this, the confirm label falls back
            // to "done".
            val selected = selectedState.value as String?
            val canSubmit = !(selected == null || (if (selected == "__custom__") selection.isEmpty() else amount == null)
                    || !(editedState.value as Boolean) && (details == null || !details.payments.isEmpty()))
            val paidMessage = StringResourceComposables.stringResource(FinanceStrings.paymentRecorded.value as StringResource, composer)
            val customLabel = StringResourceComposables.stringResource(FinanceStrings.customPayment.value as StringResource, composer)
            val dialogTitle = StringResourceComposables.stringResource(FinanceStrings.completeTitle.value as StringResource, composer)
            // isEdited goes to the dialog's second parameter, the position editRecordDialog uses
            // for hasChanges.
            val isEdited = editedState.value as Boolean
            val confirmLabel: String
            // Each label branch opens its own replace group, so switching between them replaces
            // the group. Both branches are closed by the end(false) that follows.
            if (canSubmit) {
                composer.startReplaceGroup(-1026845168)
                confirmLabel = StringResourceComposables.stringResource(FinanceStrings.completeAndPay.value as StringResource, composer)
            } else {
                composer.startReplaceGroup(-1026843787)
                confirmLabel = StringResourceComposables.stringResource(CommonStrings.done.value as StringResource, composer)
            }
            composer.end(false)
            // The dialog is enabled only while savingState is false.
            val enabled = !(savingState.value as Boolean)
            // The completion action is also rebuilt when recordId changes, through idBits.
            val actionChanged = composer.changed(recordState) or composer.changed(canSubmit) or composer.changedInstance(container) or composer.changed(paidMessage) or (idBits == 4) or composer.changed(customLabel)
            var action = composer.rememberedValue()
            if (actionChanged || action === empty) {
                // The action captures canSubmit as a plain value, which is why canSubmit is part
                // of actionChanged. The selection set and the states are captured as objects.
                action = CompleteRecordAction(canSubmit, container, selection, paidMessage, customLabel, recordState, selectedState, savingState, recordId)
                composer.updateRememberedValue(action)
            }
            // The form body lambda, keyed -1685642101, receives the derived values and the state
            // objects.
            FormDialogs.dialog(dialogTitle, isEdited, action as Action0, confirmLabel, enabled, false, null, null, null,
                ComposableLambdas.create(-1685642101, CompletionFormContent(details, colors, amount, selected, selection, customLabel, container, messageState, methodsState, selectedState, editedState), composer), composer, 805306368,
                480)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Tag 23 here versus 24 in editRecordDialog is the only difference in the restart
            // object's arguments.
            scope.updateScope = RecordDialogRestart(recordId, changed, 23.toByte())
        }
    }
