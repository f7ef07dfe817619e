/*
 * Composable screens and their helpers: a record's detail view with a delete confirmation, a
 * receipt editor with item rows, totals and a price-increase check, an intake screen for shared
 * text, an attachment preview, and a few layout and menu helpers. The functions that open a
 * restart group share one pattern. They merge per-argument change bits into the caller's flags and
 * skip the body when nothing changed. Otherwise they read remembered slots in a fixed order,
 * creating flows, states and callbacks only when a slot holds the empty sentinel or a captured
 * value changed. Repository flows are collected into state, and derived values such as totals,
 * price increases and the text kind are recomputed on each pass. After endRestartGroup each one
 * stores a restart lambda holding its own arguments, so the runtime can compose it again.
 */
@file:JvmName("ContractUtils")
@file:JvmMultifileClass

package unnamed

/**
 * Shows one record looked up by token. It collects the record, its history, the accounts and the
 * income categories, launches a sync effect for the record's syncId, and renders a scaffold around
 * RecordContent. A confirmation dialog that removes the record is shown while confirmDelete is
 * true.
 */
fun ReceiptSection(token: String, composer: UiComposer, changed: Int) {
    // rememberedValue returns this sentinel for a slot that has never been filled, so each
    // identity comparison with it means "create and store the value now".
    val empty = Composers.empty
    composer.startRestartGroup(-171320649)
    // Value 4 marks token as changed since the last pass and value 2 as unchanged; the bit is ORed
    // into the caller's flags.
    val dirty = (if (composer.changed(token)) 4 else 2) or changed
    // The second argument is false only when the low two bits equal 2: token unchanged and bit 0
    // of the caller's flags clear. Only then may the body be skipped and the previous output kept.
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val services = composer.consume(AppLocals.services) as ActionCallback
        val colors = composer.consume(ThemeLocals.colors) as AppColors
        val access = ComposeSupport.rememberAccess(composer)
        // Keeps only token's bits. A value of 4 means token changed, which forces the token-keyed
        // flows and actions below to be rebuilt. For example, changed = 0 with a new token gives
        // dirty = 4, so tokenDirty = 4.
        val tokenDirty = dirty and 0xe
        var recordFlow = composer.rememberedValue()
        // Without the token check, a new token would keep observing the old record's flow.
        if (tokenDirty == 4 || recordFlow === empty) {
            recordFlow = services.repository.observeRecord(token)
            composer.updateRememberedValue(recordFlow)
        }
        // The initial value is null, so details stays null until the first emission; that selects
        // the generic title and hides the dialog.
        val recordState = ComposeHelpers.collectAsValue(recordFlow as DataFlow, null, composer, 48, 2)
        var historyFlow = composer.rememberedValue()
        if (tokenDirty == 4 || historyFlow === empty) {
            historyFlow = services.repository.store.dao.observeHistory(token)
            composer.updateRememberedValue(historyFlow)
        }
        // Gives the list flows an empty list, not null, as their initial value, so the consumers
        // can iterate before the first emission.
        val none = emptyList<Any?>()
        val historyState = ComposeHelpers.collectAsValue(historyFlow as DataFlow, none, composer, 48, 2)
        var accountsFlow = composer.rememberedValue()
        // Only the sentinel is checked here, so this flow and the income flow are created once for
        // the slot and are not rebuilt when token changes.
        if (accountsFlow === empty) {
            accountsFlow = services.repository.observeAccounts()
            composer.updateRememberedValue(accountsFlow)
        }
        val accountsState = ComposeHelpers.collectAsValue(accountsFlow as DataFlow, none, composer, 48, 2)
        var incomeFlow = composer.rememberedValue()
        if (incomeFlow === empty) {
            incomeFlow = services.repository.observeByType("INCOME", true)
            composer.updateRememberedValue(incomeFlow)
        }
        val incomeState = ComposeHelpers.collectAsValue(incomeFlow as DataFlow, none, composer, 48, 2)
        // Starts false; the delete dialog below opens only after it is set to true and the details
        // have loaded.
        var confirmValue = composer.rememberedValue()
        if (confirmValue === empty) {
            confirmValue = StateSupport.newState(false)
            composer.updateRememberedValue(confirmValue)
        }
        val confirmDelete = confirmValue as MutableValueState<Any?>
        val details = recordState.value as RecordDetails?
        val syncId: String? = details?.record?.syncId
        // The sync effect is recreated when syncId changes (for instance from null to a real id
        // once the record loads), when the services instance changes or when token changes.
        val effectChanged = composer.changed(syncId) or composer.changedInstance(services) or (tokenDirty == 4)
        var syncEffect = composer.rememberedValue()
        if (effectChanged || syncEffect === empty) {
            syncEffect = RecordSyncEffect(1.toByte(), services, null, syncId, token)
            composer.updateRememberedValue(syncEffect)
        }
        // syncId is the launch key, so the effect runs again when the loaded record's syncId
        // differs from the previous one.
        Effects.launched(composer, syncEffect as SuspendBlock, syncId)
        // With no access object the user counts as not allowed.
        val allowed = access != null && access.isAllowed()
        val title: String
        // Each branch opens a replace group with its own key so their slots stay apart. Both
        // groups are closed by the single end after the if. With details the title is formatted
        // with the record's name; otherwise it is the plain screen title.
        if (details != null) {
            composer.startReplaceGroup(-1430351507)
            title = Strings.format(
                MainStrings.titleWithName.value as StringRes,
                arrayOf<Any?>(details.record.name),
                composer
            )
        } else {
            composer.startReplaceGroup(-1430349604)
            title = Strings.resolve(MainStrings.screenTitle.value as StringRes, composer)
        }
        composer.end(false)
        val servicesChanged = composer.changedInstance(services)
        var backValue = composer.rememberedValue()
        // The back action is rebuilt only when the services instance changes.
        if (servicesChanged || backValue === empty) {
            backValue = ServicesAction(services, 26.toByte())
            composer.updateRememberedValue(backValue)
        }
        // The content lambda captures the collected states rather than their values, so
        // RecordContent reads the latest emissions when it recomposes.
        Screens.scaffold(
            title, backValue as () -> Unit, null, null, null, false, false, false,
            UiKit.composableLambda(
                1278938718,
                RecordContent(
                    details, colors, allowed, access, historyState, accountsState, services, token,
                    incomeState, confirmDelete
                ),
                composer
            ),
            composer, 100663296, 252
        )
        // The dialog needs both the flag and loaded details, because its text reads
        // details.lastEvent.
        if (confirmDelete.value as Boolean && details != null) {
            val lastEvent = details.lastEvent
            composer.startReplaceGroup(-1386357096)
            val back = ScreenActions.rememberBack(composer)
            val dialogTitle = Strings.resolve(MainStrings.confirmTitle.value as StringRes, composer)
            val dialogText: String
            // A time above 0 puts the formatted time into the message. A zero or negative time
            // falls back to the message without a time.
            if (lastEvent.time > 0L) {
                composer.startReplaceGroup(-1430188219)
                dialogText = Strings.format(
                    MainStrings.confirmMessageWithTime.value as StringRes,
                    arrayOf<Any?>(Screens.formatTime(lastEvent.time, false, composer, 6)),
                    composer
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1430185182)
                dialogText = Strings.resolve(MainStrings.confirmMessage.value as StringRes, composer)
                composer.end(false)
            }
            var dismissValue = composer.rememberedValue()
            // Created only once, because confirmDelete is itself a remembered state whose identity
            // does not change.
            if (dismissValue === empty) {
                dismissValue = StateSetter(confirmDelete, 29.toByte())
                composer.updateRememberedValue(dismissValue)
            }
            val dismiss = dismissValue as () -> Unit
            // The remove action is rebuilt when services, token or back changes, so it always
            // removes the current token and uses the current back action.
            val removeChanged = composer.changedInstance(services) or (tokenDirty == 4) or composer.changed(back)
            var removeValue = composer.rememberedValue()
            if (removeChanged || removeValue === empty) {
                removeValue = RemoveRecordAction(services, token, back, 3.toByte())
                composer.updateRememberedValue(removeValue)
            }
            Screens.confirmDialog(dialogTitle, dialogText, null, dismiss, removeValue as () -> Unit, composer, 3072, 4)
        } else {
            // An empty replace group keeps the end below balanced when no dialog is shown.
            composer.startReplaceGroup(-1407122229)
        }
        composer.end(false)
    } else {
        composer.skipToGroupEnd()
    }
    // When a scope is returned, TokenRestart receives the caller's original changed, not dirty, so
    // a restart recomputes the token bits itself.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TokenRestart(token, changed, 3.toByte())
    }
}

/**
 * A receipt editor. It keeps a list of item rows (starting with one row built from token), the
 * counterparty choice or typed name and phone, an optional manual total, a category, a date, a
 * comment and a saving flag. On each pass it derives priced lines, the total, the price increases
 * and whether anything changed. Save goes through SaveReceiptAction, an item picker opens for the
 * row in picking, and a confirmation dialog lists price increases.
 */
fun OrderListSection(token: String, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(570730627)
    // Bit value 4 marks token as changed and 2 as unchanged. Token only shapes the first row and
    // the hasChanges check.
    val dirty = changed or (if (composer.changed(token)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val services = composer.consume(AppLocals.services) as ActionCallback
        val colors = composer.consume(ThemeLocals.colors) as AppColors
        val access = ComposeSupport.rememberAccess(composer)
        var itemsFlow = composer.rememberedValue()
        val empty = Composers.empty
        if (itemsFlow === empty) {
            // Collected with a null initial value, so items stays null until the first emission.
            itemsFlow = services.repository.observeItems(false)
            composer.updateRememberedValue(itemsFlow)
        }
        val itemsState = ComposeHelpers.collectAsValue(itemsFlow as DataFlow, null, composer, 48, 2)
        var categoriesFlow = composer.rememberedValue()
        if (categoriesFlow === empty) {
            categoriesFlow = services.repository.observeByType("INCOME", false)
            composer.updateRememberedValue(categoriesFlow)
        }
        val none = emptyList<Any?>()
        val categoriesState = ComposeHelpers.collectAsValue(categoriesFlow as DataFlow, none, composer, 48, 2)
        var counterpartiesFlow = composer.rememberedValue()
        if (counterpartiesFlow === empty) {
            counterpartiesFlow = services.repository.observeCounterparties()
            composer.updateRememberedValue(counterpartiesFlow)
        }
        val counterpartiesState = ComposeHelpers.collectAsValue(counterpartiesFlow as DataFlow, none, composer, 48, 2)
        var rowsValue = composer.rememberedValue()
        if (rowsValue === empty) {
            // The rows list starts with a single ReceiptRow built from a fresh id and token.
            rowsValue = StateSupport.newStateList(arrayOf(ReceiptRow(TextIds.newId(), token)))
            composer.updateRememberedValue(rowsValue)
        }
        val rows = rowsValue as RowList
        var pickingValue = composer.rememberedValue()
        if (pickingValue === empty) {
            // Holds the key of the row whose item is being picked; null means the picker is
            // closed.
            pickingValue = StateSupport.newState(null)
            composer.updateRememberedValue(pickingValue)
        }
        val picking = pickingValue as MutableValueState<Any?>
        var nameValue = composer.rememberedValue()
        if (nameValue === empty) {
            nameValue = StateSupport.newState("")
            composer.updateRememberedValue(nameValue)
        }
        val nameText = nameValue as MutableValueState<Any?>
        var selectedValue = composer.rememberedValue()
        if (selectedValue === empty) {
            selectedValue = StateSupport.newState(null)
            composer.updateRememberedValue(selectedValue)
        }
        val selectedId = selectedValue as MutableValueState<Any?>
        var phoneValue = composer.rememberedValue()
        if (phoneValue === empty) {
            phoneValue = StateSupport.newState("")
            composer.updateRememberedValue(phoneValue)
        }
        val phoneText = phoneValue as MutableValueState<Any?>
        var manualValue = composer.rememberedValue()
        if (manualValue === empty) {
            manualValue = StateSupport.newState(false)
            composer.updateRememberedValue(manualValue)
        }
        val manualTotal = manualValue as MutableValueState<Any?>
        var manualTotalRaw = composer.rememberedValue()
        if (manualTotalRaw === empty) {
            manualTotalRaw = StateSupport.newState(null)
            composer.updateRememberedValue(manualTotalRaw)
        }
        val manualTotalValue = manualTotalRaw as MutableValueState<Any?>
        var categoryValue = composer.rememberedValue()
        if (categoryValue === empty) {
            categoryValue = StateSupport.newState(null)
            composer.updateRememberedValue(categoryValue)
        }
        val categoryIdState = categoryValue as MutableValueState<Any?>
        var createdValue = composer.rememberedValue()
        // The creation time is remembered once. Both the initial date and the hasChanges check
        // then compare against the same value; a fresh currentTimeMillis on each pass would make
        // the date always look changed.
        if (createdValue === empty) {
            createdValue = Layouts.currentTimeMillis()
            composer.updateRememberedValue(createdValue)
        }
        val createdAt = (createdValue as Number).toLong()
        var dateValue = composer.rememberedValue()
        if (dateValue === empty) {
            dateValue = StateSupport.newState(createdAt)
            composer.updateRememberedValue(dateValue)
        }
        val dateState = dateValue as MutableValueState<Any?>
        var commentValue = composer.rememberedValue()
        if (commentValue === empty) {
            commentValue = StateSupport.newState("")
            composer.updateRememberedValue(commentValue)
        }
        val commentText = commentValue as MutableValueState<Any?>
        var dialogValue = composer.rememberedValue()
        if (dialogValue === empty) {
            dialogValue = StateSupport.newState(false)
            composer.updateRememberedValue(dialogValue)
        }
        val showPriceDialog = dialogValue as MutableValueState<Any?>
        var savingValue = composer.rememberedValue()
        if (savingValue === empty) {
            savingValue = StateSupport.newState(false)
            composer.updateRememberedValue(savingValue)
        }
        val saving = savingValue as MutableValueState<Any?>
        val allowed = access != null && access.isAllowed()
        val itemsValue = itemsState.value as List<*>?
        val items: Iterable<*> = itemsValue ?: none
        // Built anew on every pass; for duplicate ids associateBy keeps the last item.
        val itemsById = items.associateBy { (it as ReceiptItem).info.id }
        // Only items whose type is in Pricing.trackedTypes are offered by the picker below.
        val stockItems = items.filter { Pricing.trackedTypes.contains((it as ReceiptItem).info.type) }
        val itemsKey = itemsState.value as List<*>?
        val mapChanged = composer.changedInstance(itemsById)
        var syncEffect = composer.rememberedValue()
        // The row-sync effect captures the current map. It is launched with the emitted item list
        // as its key.
        if (mapChanged || syncEffect === empty) {
            syncEffect = SyncRowsEffect(rows, itemsById, null, 15.toByte())
            composer.updateRememberedValue(syncEffect)
        }
        Effects.launched(composer, syncEffect as SuspendBlock, itemsKey)
        val saveHint = Strings.resolve(MainStrings.saveHint.value as StringRes, composer)
        val saveFailed = Strings.resolve(ExtraStrings.saveFailed.value as StringRes, composer)
        val saveNotice = Strings.resolve(MainStrings.saveNotice.value as StringRes, composer)
        val saveWarning = Strings.resolve(MainStrings.saveWarning.value as StringRes, composer)
        val saveSummary = Strings.resolve(MainStrings.saveSummary.value as StringRes, composer)
        // A row counts as filled once it has an item id.
        val filledRows = rows.filter { (it as ReceiptRow).itemId() != null }
        val parsedRows = filledRows.map { row ->
            row as ReceiptRow
            // The price is parsed from the row's text and can be null when the text does not
            // parse; the amount comes straight from the row's state and can be null.
            val price = Numbers.parseAmount(row.priceText.value as String)
            val amount = row.amount.value as Long?
            Triple(row, price, amount)
        }
        val lines = ArrayList<ReceiptLine>()
        for ((row, price, amount) in parsedRows) {
            val itemId = row.itemId()
            // A line is made only for a row with an item, a positive price and a non-null amount.
            // For example, a price text of "0" gives price 0, so that row is left out of lines and
            // of the total.
            val line = if (itemId == null) {
                null
            } else if (price != null && price > 0L && amount != null) {
                ReceiptLine(price, amount, itemId)
            } else {
                null
            }
            if (line != null) {
                lines.add(line)
            }
        }
        val total = Pricing.total(lines)
        // With the manual toggle on, the entered total is used, or 0 while it is empty. Otherwise
        // the sum computed from the lines is used.
        val effectiveTotal = if (manualTotal.value as Boolean) {
            (manualTotalValue.value as Long?) ?: 0L
        } else {
            total
        }
        val categories = categoriesState.value as List<*>
        val defaultCategory = Pricing.pickDefault(categories)
        // An explicit choice wins; otherwise the default from the category list is used. The
        // result is null when pickDefault returns null.
        val categoryId = (categoryIdState.value as String?) ?: defaultCategory?.id
        // Rows whose entered price is above the item's current price.
        val priceIncreases = ArrayList<Pair<ReceiptItem, Long>>()
        // Example: an item priced 500 on a line entered at 700 adds (item, 700). Entered at 500 or
        // 400, nothing is added. Lines whose item is missing from the map are skipped.
        for (line in lines) {
            val item = itemsById[line.itemId] as ReceiptItem?
            val increase = if (item != null) {
                val current = item.price
                if (line.price > 0L && line.price > current) Pair(item, line.price) else null
            } else {
                null
            }
            if (increase != null) {
                priceIncreases.add(increase)
            }
        }
        // True as soon as any row holds an item id other than token. Otherwise it is true when any
        // field differs from its start: a non-blank name, a selected counterparty, the manual
        // total switched on, a non-blank comment, or a date other than createdAt.
        val hasChanges = run {
            if (!rows.isEmpty()) {
                for (row in rows) {
                    row as ReceiptRow
                    if (row.itemId() != null && row.itemId() != token) {
                        return@run true
                    }
                }
            }
            !((nameText.value as String).isBlank() &&
                selectedId.value as String? == null &&
                !(manualTotal.value as Boolean) &&
                (commentText.value as String).isBlank() &&
                (dateState.value as Number).toLong() == createdAt)
        }
        var errorValue = composer.rememberedValue()
        if (errorValue === empty) {
            errorValue = StateSupport.newState(null)
            composer.updateRememberedValue(errorValue)
        }
        val errorState = errorValue as MutableValueState<Any?>
        val errorMessage = errorState.value as String?
        val title = Strings.resolve(MainStrings.screenTitle.value as StringRes, composer)
        val actionLabel: String
        // While saving, the button shows the saving label. The two branches use separate replace
        // groups closed by the single end after the if.
        if (saving.value as Boolean) {
            composer.startReplaceGroup(-1283526933)
            actionLabel = Strings.resolve(StatusStrings.savingLabel.value as StringRes, composer)
        } else {
            composer.startReplaceGroup(-1283525465)
            actionLabel = Strings.resolve(MainStrings.saveLabel.value as StringRes, composer)
        }
        composer.end(false)
        // Blocks a second save while one is running, in addition to the access check.
        val actionEnabled = allowed && !(saving.value as Boolean)
        // Every value the save action captures is part of this key. A tap therefore always sees
        // the current rows, totals, strings and category. The remembered states (saving,
        // errorState and the rest) keep their identity and need no key.
        val saveChanged = composer.changed(allowed) or composer.changedInstance(filledRows) or
            composer.changed(saveHint) or composer.changedInstance(parsedRows) or composer.changed(saveFailed) or
            composer.changed(saveNotice) or composer.changed(effectiveTotal) or composer.changed(total) or
            composer.changed(saveSummary) or composer.changed(saveWarning) or composer.changedInstance(priceIncreases) or
            composer.changed(counterpartiesState) or composer.changedInstance(lines) or composer.changed(categoryId) or
            composer.changedInstance(services)
        var saveAction = composer.rememberedValue()
        if (saveChanged || saveAction === empty) {
            saveAction = SaveReceiptAction(
                allowed, filledRows, saveHint, parsedRows, saveFailed, saveNotice, effectiveTotal, total,
                saveSummary, saveWarning, priceIncreases, saving, errorState, selectedId, nameText,
                showPriceDialog, lines, categoryId, services, counterpartiesState, phoneText, dateState, commentText
            )
            composer.updateRememberedValue(saveAction)
        }
        EditorScreens.editor(
            title, hasChanges, saveAction as () -> Unit, actionLabel, actionEnabled, true, null, null, errorMessage,
            UiKit.composableLambda(
                1740422723,
                ReceiptForm(
                    access, allowed, rows, colors, total, effectiveTotal, categories, categoryId, itemsState,
                    itemsById, picking, manualTotal, manualTotalValue, categoryIdState, nameText, selectedId,
                    phoneText, dateState, commentText
                ),
                composer
            ),
            composer, 805502976, 192
        )
        // The picker is open while picking holds a row key.
        val pickingKey = picking.value as String?
        if (pickingKey != null) {
            composer.startReplaceGroup(-1131201122)
            // Items already used by other rows are hidden, but the edited row's own item stays
            // available. Example: rows A(item1) and B(item2) while picking B gives used = {item1},
            // so item2 is still offered.
            val otherRows = rows.filter { (it as ReceiptRow).key != pickingKey }
            val usedIds = otherRows.mapNotNull { (it as ReceiptRow).itemId() }
            val used = usedIds.toSet()
            val available = stockItems.filter { !used.contains((it as ReceiptItem).info.id) }
            var closeValue = composer.rememberedValue()
            if (closeValue === empty) {
                // ClearPicking is created once; it is bound to the remembered picking state.
                closeValue = ClearPicking(picking, 1.toByte())
                composer.updateRememberedValue(closeValue)
            }
            val close = closeValue as () -> Unit
            val pickChanged = composer.changed(pickingKey) or composer.changedInstance(itemsById)
            var pickValue = composer.rememberedValue()
            // The pick action is rebuilt when the picked row's key or the item map changes, so it
            // writes to the right row with current items.
            if (pickChanged || pickValue === empty) {
                pickValue = PickItemAction(rows, pickingKey, itemsById, picking, 17.toByte())
                composer.updateRememberedValue(pickValue)
            }
            ScreenActions.itemPicker(available, close, "GOODS", pickValue as (Any?) -> Any?, composer, 432, 0)
        } else {
            // An empty replace group keeps the end below balanced when the picker is closed.
            composer.startReplaceGroup(-1141841345)
        }
        composer.end(false)
        // Both conditions are needed. If edits remove every increase, the dialog stays hidden even
        // while the flag is still true.
        if (showPriceDialog.value as Boolean && !priceIncreases.isEmpty()) {
            composer.startReplaceGroup(-1130397106)
            val lineFormat = Strings.resolve(MainStrings.priceChangeLine.value as StringRes, composer)
            val formatChanged = composer.changed(lineFormat)
            var formatterValue = composer.rememberedValue()
            // The formatter is rebuilt only when the resolved line format changes. It turns each
            // (item, new price) pair into one line, and the lines are joined with newlines.
            if (formatChanged || formatterValue === empty) {
                formatterValue = PriceLineFormatter(lineFormat, 23.toByte())
                composer.updateRememberedValue(formatterValue)
            }
            val changesText = priceIncreases.joinToString(
                "\n",
                transform = formatterValue as (Pair<ReceiptItem, Long>) -> CharSequence
            )
            val dialogTitle = Strings.resolve(ExtraStrings.priceChangeTitle.value as StringRes, composer)
            // The dialog body is the increase lines, a blank line, then the question.
            val dialogText = changesText + "\n\n" +
                Strings.resolve(MainStrings.priceChangeQuestion.value as StringRes, composer)
            val confirmLabel = Strings.resolve(MainStrings.saveLabel.value as StringRes, composer)
            var dismissValue = composer.rememberedValue()
            if (dismissValue === empty) {
                dismissValue = StateSetter(showPriceDialog, 28.toByte())
                composer.updateRememberedValue(dismissValue)
            }
            val dismiss = dismissValue as () -> Unit
            // The confirm action is rebuilt when the lines, total, category, counterparties or
            // services change, so confirming saves what the dialog listed.
            val confirmChanged = composer.changed(counterpartiesState) or composer.changedInstance(lines) or
                composer.changed(effectiveTotal) or composer.changed(categoryId) or composer.changedInstance(services)
            var confirmValue = composer.rememberedValue()
            if (confirmChanged || confirmValue === empty) {
                confirmValue = ConfirmSaveAction(
                    lines, effectiveTotal, categoryId, services, saving, counterpartiesState, selectedId, nameText,
                    phoneText, dateState, commentText
                )
                composer.updateRememberedValue(confirmValue)
            }
            Screens.confirmDialog(dialogTitle, dialogText, confirmLabel, dismiss, confirmValue as () -> Unit, composer, 3072, 0)
        } else {
            // An empty replace group keeps the end below balanced when the price dialog is not
            // shown.
            composer.startReplaceGroup(-1141841345)
        }
        composer.end(false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda gets token and the caller's original flags.
        scope.block = TokenRestart(token, changed, 2.toByte())
    }
}

/**
 * Builds a ReceiptDraft from the current form state and starts SaveReceiptTask on the services'
 * scope. It sets saving before launching, so a second call made meanwhile returns at the first
 * check.
 */
fun saveReceipt(
    items: ArrayList<*>,
    total: Long,
    categoryId: String?,
    services: ActionCallback,
    saving: MutableValueState<Any?>,
    counterparties: ValueState,
    selectedId: MutableValueState<Any?>,
    nameText: MutableValueState<Any?>,
    phoneText: MutableValueState<Any?>,
    dateState: MutableValueState<Any?>,
    commentText: MutableValueState<Any?>
) {
    if (saving.value as Boolean) {
        return
    }
    // Looks up the selected counterparty in the collected list; the result is null when nothing
    // matches.
    val selected = (counterparties.value as List<*>).firstOrNull {
        (it as CounterpartyEntry).info.id == selectedId.value as String?
    } as CounterpartyEntry?
    var name: String? = selected?.info?.name
    val id = selectedId.value as String?
    if (selectedId.value as String? == null) {
        val normalized = TextIds.normalizeName((nameText.value as String).trim())
        name = if (normalized.isBlank()) null else normalized
    }
    // A phone is sent only for a typed counterparty; with a selection it is null.
    val phone = if (selectedId.value as String? != null) null else Phones.normalize(phoneText.value as String)
    val date = (dateState.value as Number).toLong()
    val comment = Texts.clean(commentText.value as String)
    // An empty cleaned comment becomes null in the draft.
    val note = if (comment.length == 0) null else comment
    val draft = ReceiptDraft(items, id, name, phone, total, categoryId, date, note)
    saving.value = true
    Coroutines.launch(services.scope, null, null, SaveReceiptTask(services, draft, saving, null), 3)
}

/**
 * Draws one receipt row as a padded card. It parses f's price text on each pass and passes the
 * parsed number, an out-of-range flag and hl's description to ItemRowContent, along with z, dw and
 * dw2.
 */
fun ItemRow(
    f: ReceiptRow,
    hl: ReceiptItem?,
    z: Boolean,
    dw: () -> Unit,
    dw2: () -> Unit,
    composer: UiComposer,
    changed: Int
) {
    val textFieldValue = f.priceText
    composer.startRestartGroup(-322007267)
    // Each of the five arguments adds its own bit, a changed value or an unchanged one: 4/2 for f,
    // 32/16 for hl, 256/128 for z, 2048/1024 for dw and 16384/8192 for dw2.
    val dirty = changed or (if (composer.changed(f)) 4 else 2) or (if (composer.changed(hl)) 32 else 16) or
        (if (composer.changed(z)) 256 else 128) or (if (composer.changedInstance(dw)) 2048 else 1024) or
        (if (composer.changedInstance(dw2)) 16384 else 8192)
    // The unchanged values sum to 2 + 16 + 128 + 1024 + 8192 = 9362. The masked flags equal that
    // only when every argument is unchanged and bit 0 is clear, which is the only case where the
    // body is skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val colors = composer.consume(ThemeLocals.colors) as AppColors
        val parsedNumber = Numbers.parseAmount(textFieldValue.value as String)

        // True for non-blank text that fails to parse or parses to 0 or less. For example, "abc"
        // and "0" give true, while "" gives false.
        val outOfRange =
            (textFieldValue.value as String).isNotBlank() && (parsedNumber == null || parsedNumber <= 0L)

        // Falls back to an empty string when hl or its description is null.
        val sequenceId = hl?.info?.description ?: ""

        Screens.card(
            null, null, 0L, Padding4(12.0f, 12.0f, 12.0f, 12.0f),
            UiKit.composableLambda(
                -1542569432,
                ItemRowContent(hl, f, parsedNumber, colors, z, dw2, dw, sequenceId, outOfRange),
                composer
            ),
            composer, 27648, 7
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda keeps all five arguments and the caller's original flags.
        scope.block = ItemRowRestart(f, hl, z, dw, dw2, changed, 7.toByte())
    }
}

/**
 * The intake screen for h's parcel text. It classifies the text as an address or a note and
 * enables orders and visits according to the work_mode setting. It then renders a scaffold whose
 * content, AddressContent, receives the states, labels and services.
 */
fun AddressField(h: ShareInto, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1607260687)
    val dirty = changed or (if (composer.changedInstance(h)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val services = composer.consume(AppLocals.services) as ActionCallback
        val colors = composer.consume(ThemeLocals.colors) as AppColors
        val parcel = h.parcel
        val sharedText = parcel.text
        var settingsFlow = composer.rememberedValue()
        val empty = Composers.empty
        if (settingsFlow === empty) {
            settingsFlow = services.repository.observeSettings()
            composer.updateRememberedValue(settingsFlow)
        }
        val settingsState = ComposeHelpers.collectAsValue(settingsFlow as DataFlow, null, composer, 48, 2)
        var profileFlow = composer.rememberedValue()
        if (profileFlow === empty) {
            val profile = services.repository.observeProfile()
            // The profile flow is passed through ProfileMapping and created once for the slot.
            profileFlow = DataRepository.mapFlow(ProfileMapping(profile, 0.toByte()))
            composer.updateRememberedValue(profileFlow)
        }
        val profileState = ComposeHelpers.collectAsValue(profileFlow as DataFlow, null, composer, 48, 2)
        val inputChanged = composer.changed(h)
        var inputValue = composer.rememberedValue()
        // The input resets to "" whenever h changes, so each new share starts with an empty field;
        // the text kind and the submitting flag below reset the same way.
        if (inputChanged || inputValue === empty) {
            inputValue = StateSupport.newState("")
            composer.updateRememberedValue(inputValue)
        }
        val input = inputValue as MutableValueState<Any?>
        val kindChanged = composer.changed(h)
        var kindValue = composer.rememberedValue()
        if (kindChanged || kindValue === empty) {
            // Shared text counts as an address when it looks like one or has a digit next to an address word.
            val detected: TextKind = run {
                // Null or blank text is a note. Text that looksLikeAddress accepts is an address.
                // Text longer than 200 characters is a note. Text without any digit is a note.
                // Otherwise it is tokenized at the first digit and scanned for markers.
                if (sharedText != null) {
                    val trimmed = sharedText.trim().toString()
                    if (trimmed.length != 0) {
                        if (AddressRules.looksLikeAddress(trimmed)) {
                            return@run TextKind.ADDRESS
                        }
                        if (trimmed.length > 200) {
                            return@run TextKind.NOTE
                        }
                        var index = 0
                        while (index < trimmed.length) {
                            if (Character.isDigit(trimmed[index])) {
                                // The token scan runs at most once: it starts at the first digit
                                // found and always returns, so the outer loop never continues past
                                // that digit.
                                val tokens = tokenize(trimmed)
                                for (position in tokens.indices) {
                                    val token = tokens[position]
                                    if (AddressRules.streetMarkers.contains(token)) {
                                        return@run TextKind.ADDRESS
                                    }
                                    // When the current token equals the first escaped string and
                                    // the token before it equals the second, the token is skipped
                                    // before the building-marker check, so that pair never counts
                                    // as a building marker.
                                    if (token == "\u0434." && position > 0 && tokens[position - 1] == "\u0442.") {
                                        continue
                                    }
                                    if (AddressRules.buildingMarkers.contains(token)) {
                                        return@run TextKind.ADDRESS
                                    }
                                }
                                // Digits with no street or building marker still give a note. For
                                // example, "call at 5" yields the tokens "call" and "at", and
                                // neither is a marker.
                                return@run TextKind.NOTE
                            }
                            index++
                        }
                    }
                }
                TextKind.NOTE
            }
            kindValue = StateSupport.newState(detected)
            composer.updateRememberedValue(kindValue)
        }
        val kindState = kindValue as MutableValueState<Any?>
        val submittingChanged = composer.changed(h)
        var submittingValue = composer.rememberedValue()
        if (submittingChanged || submittingValue === empty) {
            submittingValue = StateSupport.newState(false)
            composer.updateRememberedValue(submittingValue)
        }
        val submitting = submittingValue as MutableValueState<Any?>
        // Same-instance labels on unchanged text; see rememberShareLabels.
        val labels = rememberShareLabels(composer)
        val settings = settingsState.value as Map<*, *>?
        val workMode = if (settings != null) settings["work_mode"] as String? else null
        // A missing setting or missing settings enable orders only. "orders" enables orders,
        // "visits" enables visits and "both" enables both; any other value enables neither.
        val ordersEnabled = workMode == null || workMode == "orders" || workMode == "both"
        val visitsEnabled = workMode == "visits" || workMode == "both"
        // With no shared text the kind is null, whatever the remembered state holds.
        val kind = if (sharedText != null) kindState.value as TextKind? else null
        val title = Strings.resolve(ShareStrings.shareTitle.value as StringRes, composer)
        val closeChanged = composer.changedInstance(services)
        var closeValue = composer.rememberedValue()
        // The close action is rebuilt only when the services instance changes.
        if (closeChanged || closeValue === empty) {
            closeValue = ServicesCloseAction(services, 16.toByte())
            composer.updateRememberedValue(closeValue)
        }
        Screens.scaffold(
            title, null, closeValue as () -> Unit, null, null, false, false, false,
            UiKit.composableLambda(
                -162259414,
                AddressContent(
                    sharedText, visitsEnabled, services, ordersEnabled, h, input, colors, parcel, kindState,
                    settingsState, submitting, kind, profileState, labels
                ),
                composer
            ),
            composer, 100663296, 250
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ValueRestart(h, changed, 6.toByte())
    }
}

/**
 * Has no visible output: it launches EventSyncEffect for the services' pending events with the
 * share labels. Here i is the only change flag. The body runs when i is nonzero or bit 0 is set;
 * otherwise it is skipped.
 */
fun Header(i: Int, composer: UiComposer) {
    composer.startRestartGroup(-155909543)
    if (composer.shouldExecute(i and 1, i != 0)) {
        val services = composer.consume(AppLocals.services) as ActionCallback
        val labels = rememberShareLabels(composer)
        val pending = services.events.pending()
        // The effect is rebuilt when services, the pending object or the labels change. It is
        // launched with pending as its key.
        val effectChanged = composer.changedInstance(services) or composer.changedInstance(pending) or
            composer.changed(labels)
        var effect = composer.rememberedValue()
        if (effectChanged || effect === Composers.empty) {
            effect = EventSyncEffect(services, pending, labels, null, 10.toByte())
            composer.updateRememberedValue(effect)
        }
        Effects.launched(composer, effect as SuspendBlock, pending)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = HeaderRestart(i, 11.toByte())
    }
}

/**
 * Previews one attachment. A column holds a rounded, clipped box with a tileBackground fill,
 * showing either a loaded thumbnail or a type icon, followed by the name text.
 */
fun AttachmentPreview(je: ImageSource, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1171244321)
    val dirty = changed or (if (composer.changed(je)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val services = composer.consume(AppLocals.services) as ActionCallback
        val colors = composer.consume(ThemeLocals.colors) as AppColors
        val uri = je.uri
        val name = je.name
        val mimeType = je.mimeType
        val uriChanged = composer.changed(uri)
        var thumbnailValue = composer.rememberedValue()
        val empty = Composers.empty
        // The thumbnail resets to null when the uri changes, so a previous attachment's image is
        // never shown for a new one.
        if (uriChanged || thumbnailValue === empty) {
            thumbnailValue = StateSupport.newState(null)
            composer.updateRememberedValue(thumbnailValue)
        }
        val thumbnail = thumbnailValue as MutableValueState<Any?>
        // A thumbnail is loaded only for image/ types. The loader is rebuilt when je changed
        // (value 4 in its bits), when the thumbnail state or when services changes, and it is
        // launched with the uri as its key.
        if (mimeType.startsWith("image/", false)) {
            composer.startReplaceGroup(-225032214)
            val key = je.uri
            val loadChanged = ((dirty and 0xe) == 4) or
                (composer.changed(thumbnail) or composer.changedInstance(services))
            var loader = composer.rememberedValue()
            if (loadChanged || loader === empty) {
                loader = ThumbnailLoader(services, je, thumbnail, null)
                composer.updateRememberedValue(loader)
            }
            Effects.launched(composer, loader as SuspendBlock, key)
        } else {
            composer.startReplaceGroup(-241282941)
        }
        composer.end(false)
        // The first matching check wins: an image type, then PDF, then spreadsheet (both judged
        // from the mime type and name), else a generic file icon. For images the icon shows only
        // until the thumbnail arrives.
        val icon = if (mimeType.startsWith("image/", false)) {
            ImageIcons.photo()
        } else if (MediaKit.isPdf(mimeType, name)) {
            pictureAsPdfIcon()
        } else if (MediaKit.isSpreadsheet(mimeType, name)) {
            UiTools.spreadsheetIcon()
        } else {
            UiKit.fileIcon()
        }
        val modifier = Modifiers.empty
        val columnModifier = androidx.compose.foundation.layout.d.q(modifier, 76.0f)
        val alignment = Layouts.centerHorizontally
        val columnPolicy = ColumnPolicies.column(Arrangements.top, alignment, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = MediaKit.materializeModifier(composer, columnModifier)
        val factory = NodeOps.constructor
        composer.startReusableNode()
        // When inserting, a new node is created; otherwise the existing one is reused. Then the
        // measure policy, locals, key hash and modifier are applied in that order.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.setMeasurePolicy
        ComposeSupport.update(composer, setPolicy, columnPolicy)
        val setLocals = NodeOps.setLocals
        ComposeSupport.update(composer, setLocals, locals)
        val setKeyHash = NodeOps.setKeyHash
        // The key hash is written only when inserting or when the stored value differs from it.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            MiscUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = NodeOps.setModifier
        ComposeSupport.update(composer, setModifier, materialized)
        val clipped = UiKit.clip(androidx.compose.foundation.layout.d.m(modifier, 72.0f), Shapes2.rounded(10.0f))
        val boxModifier = androidx.compose.foundation.a.a(clipped, colors.tileBackground, ShapeDefaults.rectangle)
        val boxPolicy = BoxPolicies.box(Layouts.center, false)
        val boxKeyHash = composer.compoundKeyHash.hashCode()
        val boxLocals = composer.currentLocals()
        val boxMaterialized = MediaKit.materializeModifier(composer, boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            // The box node follows the same create-or-reuse and update sequence as the column,
            // with the centered box policy.
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeSupport.update(composer, setPolicy, boxPolicy)
        ComposeSupport.update(composer, setLocals, boxLocals)
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            MiscUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        ComposeSupport.update(composer, setModifier, boxMaterialized)
        val preview = thumbnail.value as Thumbnail?
        if (preview != null) {
            composer.startReplaceGroup(142443389)
            ImageViews.thumbnail(preview, name, androidx.compose.foundation.layout.d.c, Scaling.crop, composer, 24960)
            composer.end(false)
        } else {
            composer.startReplaceGroup(142585710)
            val tint = colors.iconTint
            IconViews.icon(icon, name, androidx.compose.foundation.layout.d.m(modifier, 32.0f), tint, composer, 384, 0)
            composer.end(false)
        }
        // Closes the box node; the end after the text closes the column node.
        composer.end(true)
        val style = (composer.consume(TypographyLocal.local) as Typography2).labelSmall
        TextViews.text(
            name, null, colors.textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
            composer, 0, 24960, 110586
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ValueRestart(je, changed, 5.toByte())
    }
}

/** Collects the menu entries, dropping leading, repeated and trailing separators and filtered entries. */
fun buildMenuData(node: MenuNode): MenuData {
    // Traversing the node with the visitor fills the collector's items and filters. The filters
    // arrive through the addFilter function reference.
    val collector = MenuCollector()
    val addFilter = FunctionRef(
        1, collector, MenuCollector::class.java, "addFilter",
        "addFilter\$foundation_release(Lkotlin/jvm/functions/Function1;)V", 0, 23.toByte()
    )
    val scope = FilterLambda(collector, 25.toByte())
    val visitor = FilterLambda(scope, addFilter, 26.toByte())
    UiTools.traverse(node, MenuKeys.key, visitor)
    val result = ObjectBuffer()
    val items = collector.items
    val content = items.content
    val count = items.size
    var index = 0
    var atStart = true
    var previous: MenuEntry? = null
    var separator: MenuEntry
    // separator is read again on each pass, so after the loop it still holds the current value for
    // the trailing check.
    while (true) {
        separator = MenuSeparators.separator
        if (index >= count) break
        val entry = content[index] as MenuEntry
        // Leading separators are skipped while atStart is true. A separator right after an
        // accepted separator is skipped. A non-separator must pass every filter. Example: [sep, A,
        // sep, sep, B, sep] gives [A, sep, B, sep] here; the trailing step then leaves [A, sep,
        // B].
        if (!atStart || entry !== separator) {
            if (entry !== separator || previous !== separator) {
                var accepted = true
                if (entry !== separator) {
                    val filters = collector.filters
                    val filterContent = filters.content
                    val filterCount = filters.size
                    for (position in 0 until filterCount) {
                        if (!((filterContent[position] as (Any?) -> Any?).invoke(entry) as Boolean)) {
                            accepted = false
                            break
                        }
                    }
                }
                // Only accepted entries update previous; a filtered-out entry leaves the separator
                // check comparing against the last kept entry.
                if (accepted) {
                    result.add(entry)
                    previous = entry
                }
            }
            atStart = false
        }
        index++
    }
    val last = if (!result.isEmpty()) result.content[result.size - 1] else null
    // Only the last kept entry is checked, and at most one separator is removed.
    if (last as MenuEntry? === separator) {
        result.removeAt(result.size - 1)
    }
    // The list view is created once and stored on the buffer, so later reads share it.
    var view = result.listView
    if (view == null) {
        view = ListView(result, 0.toByte())
        result.listView = view
    }
    return MenuData(view)
}

/**
 * Builds a MeasuredItem for one index. Each measurable of that index is measured with the given
 * constraints on the first request, and the placeables are cached by index. A cached list is
 * returned as it is, without looking at the constraints passed later.
 */
fun measureItem(
    measurer: ItemMeasurer,
    index: Int,
    constraints: Long,
    keys: ItemKeys,
    offset: Long,
    alignment: HorizontalAlign,
    direction: LayoutDirection,
    crossIndex: Int,
    cache: IntObjectCache
): MeasuredItem {
    val key = keys.keyAt(index)
    var placeables = cache.get(index) as List<*>?
    if (placeables == null) {
        val measurables = measurer.measurablesAt(index)
        val size = measurables.size
        val measured = ArrayList<Any?>(size)
        for (position in 0 until size) {
            measured.add((measurables[position] as Measurable2).measure(constraints))
        }
        cache.set(index, measured)
        placeables = measured
    }
    return MeasuredItem(index, crossIndex, placeables, offset, key, alignment, direction)
}

/**
 * Builds this vector icon on the first call with a black solid fill in a 24 by 24 viewport, stores
 * it in pdfIconCache and returns the same instance afterwards.
 */
fun pictureAsPdfIcon(): VectorIcon {
    val cached = pdfIconCache
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Outlined.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(Palette.black)
    val path = IconPath(6.toByte())
    // Eight subpaths, each started by moveTo and ended by close, are added to the builder as one
    // path.
    path.moveTo(20.0f, 2.0f)
    path.lineTo(8.0f, 2.0f)
    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.verticalLineToRelative(12.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.horizontalLineToRelative(12.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.lineTo(22.0f, 4.0f)
    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.close()
    path.moveTo(20.0f, 16.0f)
    path.lineTo(8.0f, 16.0f)
    path.lineTo(8.0f, 4.0f)
    path.horizontalLineToRelative(12.0f)
    path.verticalLineToRelative(12.0f)
    path.close()
    path.moveTo(4.0f, 6.0f)
    path.lineTo(2.0f, 6.0f)
    path.verticalLineToRelative(14.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.horizontalLineToRelative(14.0f)
    path.verticalLineToRelative(-2.0f)
    path.lineTo(4.0f, 20.0f)
    path.lineTo(4.0f, 6.0f)
    path.close()
    path.moveTo(16.0f, 12.0f)
    path.lineTo(16.0f, 9.0f)
    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.horizontalLineToRelative(-2.0f)
    path.verticalLineToRelative(5.0f)
    path.horizontalLineToRelative(2.0f)
    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.close()
    path.moveTo(14.0f, 9.0f)
    path.horizontalLineToRelative(1.0f)
    path.verticalLineToRelative(3.0f)
    path.horizontalLineToRelative(-1.0f)
    path.lineTo(14.0f, 9.0f)
    path.close()
    path.moveTo(18.0f, 11.0f)
    path.horizontalLineToRelative(1.0f)
    path.verticalLineToRelative(-1.0f)
    path.horizontalLineToRelative(-1.0f)
    path.lineTo(18.0f, 9.0f)
    path.horizontalLineToRelative(1.0f)
    path.lineTo(19.0f, 8.0f)
    path.horizontalLineToRelative(-2.0f)
    path.verticalLineToRelative(5.0f)
    path.horizontalLineToRelative(1.0f)
    path.close()
    path.moveTo(10.0f, 11.0f)
    path.horizontalLineToRelative(1.0f)
    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.lineTo(12.0f, 9.0f)
    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.lineTo(9.0f, 8.0f)
    path.verticalLineToRelative(5.0f)
    path.horizontalLineToRelative(1.0f)
    path.verticalLineToRelative(-2.0f)
    path.close()
    path.moveTo(10.0f, 9.0f)
    path.horizontalLineToRelative(1.0f)
    path.verticalLineToRelative(1.0f)
    path.horizontalLineToRelative(-1.0f)
    path.lineTo(10.0f, 9.0f)
    path.close()
    VectorIconBuilder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    pdfIconCache = icon
    return icon
}

/**
 * Resolves the three share labels on every pass. A new ShareLabels object is created only when one
 * of the strings changes, so callers that key effects on it, such as Header, rebuild only on text
 * changes.
 */
fun rememberShareLabels(composer: UiComposer): ShareLabels {
    val orderLabel = Strings.resolve(ShareStrings.orderLabel.value as StringRes, composer)
    val visitLabel = Strings.resolve(ShareStrings.visitLabel.value as StringRes, composer)
    val noteLabel = Strings.resolve(ShareStrings.noteLabel.value as StringRes, composer)
    val labelsChanged = composer.changed(orderLabel) or composer.changed(visitLabel) or composer.changed(noteLabel)
    var labels = composer.rememberedValue()
    if (labelsChanged || labels === Composers.empty) {
        labels = ShareLabels(orderLabel, visitLabel, noteLabel)
        composer.updateRememberedValue(labels)
    }
    return labels as ShareLabels
}

/**
 * Splits lowercased text into letter runs. Hyphens are kept only between letters, and a single
 * trailing dot is kept. Digits and other characters separate tokens and are dropped. Example:
 * "Main-street, bldg.5a" gives "main-street", "bldg." and "a".
 */
private fun tokenize(input: String): ArrayList<String> {
    val result = ArrayList<String>()
    val text = input.lowercase()
    var i = 0

    while (i < text.length) {
        if (!text[i].isLetter()) {
            i++
            continue
        }

        val token = StringBuilder()

        while (i < text.length) {
            val c = text[i]

            when {
                c.isLetter() -> {
                    token.append(c)
                    i++
                }

                // A hyphen stays in the token only when a letter follows it, so "ab-" yields "ab".
                c == '-' && i + 1 < text.length && text[i + 1].isLetter() -> {
                    token.append(c)
                    i++
                }

                else -> break
            }
        }

        // The dot is appended to the token, so markers are matched with their dot.
        if (i < text.length && text[i] == '.') {
            token.append('.')
            i++
        }

        result.add(token.toString())
    }

    return result
}
