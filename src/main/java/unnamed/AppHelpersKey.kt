/*
 * Handles entering a Pro key. submitProKey checks the typed key in one of two ways: locally
 * through PickupPolicy when the account has no billing client, or remotely by launching a
 * FetchAndApply task. applyProKeyResult turns a check outcome into UI state and a shown message.
 * The state lives in mutable cells: the typed input, currentKey (which holds a message or null), a
 * busy flag that guards remote submissions, and a flag for the remove-key dialog.
 * ProKeyInputSection remembers those cells across recompositions, resolves every display text, and
 * passes them down as plain strings. updateProState and the boolean readers adapt other state
 * types to these helpers.
 */
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package unnamed

    /**
     * Casts the stored value to Boolean, so a null or non-Boolean value throws. Cells read this
     * way must be seeded with a Boolean, as ProKeyInputSection does for its flag cells.
     */
    fun getBooleanState(state: MutableCell<Any?>): Boolean = state.value as Boolean

    fun resetState(state: MutableCell<Any?>) {
        // Writes the boxed FALSE constant, the same value the flag cells are seeded with.
        state.value = java.lang.Boolean.FALSE
    }

    /**
     * Maps one key-check outcome to UI state. It first logs a tag for the outcome. Failures, a
     * shorter key and key errors then write a message into currentKey and leave the typed input in
     * place. A same key, a local activation or a server activation clear both cells and show a
     * message through account.messages instead. Each outcome reads only the pre-resolved texts it
     * needs. An Event of any other type reports unreachable and returns before logging.
     */
    fun applyProKeyResult(
        account: ProAccount,
        sameKeyText: String,
        shorterKeyText: String,
        activatedText: String,
        extendedUntilTemplate: String,
        activeUntilTemplate: String,
        reason13Text: String,
        reason19Text: String,
        reason20Text: String,
        reason9Text: String,
        reason8Text: String,
        reason10Text: String,
        reason11Text: String,
        reason12Text: String,
        reason1Text: String,
        otherReasonText: String,
        currentKey: MutableCell<Any?>,
        inputValue: MutableCell<Any?>,
        shorterKeyTemplate: String,
        result: Event
    ) {
        // rejected is computed once, so the tag below and the handling further down test the same
        // condition.
        val rejected = result is FailedResult2
        // For example, a ShorterStub logs "shorter", an OkStub logs "ok", and a KeyError logs its
        // reason's enum name.
        val resultId = when {
            rejected -> (result as FailedResult2).failure.status.name
            // SameKeyResult is compared with == rather than is, so it is matched as one value, not
            // as a type.
            result == SameKeyResult -> "same"
            result is ShorterStub -> "shorter"
            result is OkStub -> "ok"
            result is ServerStub -> "server"
            result is KeyError -> result.reason.name
            else -> {
                // The return keeps an unknown event from being logged or handled.
                Checks.unreachable()
                return
            }
        }
        // The result is logged before any handling. The tag is the failure status name, a fixed
        // word, or the error reason name.
        EventLogger.log(EventKind.PRO_KEY, NamedValue("result", resultId))

        if (rejected) {
            // The cast is repeated because rejected is a plain Boolean and gives the compiler no
            // smart cast on result.
            val failure = (result as FailedResult2).failure
            val details = failure.details
            // The message is chosen by status ordinal 0 to 6, so reordering the status enum
            // changes which text is shown. Each ResourceStrings.text call takes a resource key and
            // an inline text.
            val failureMessage = when (failure.status.ordinal) {
                0 -> ResourceStrings.text(
                    "dom_pro_key_empty",
                    "\u0412\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043a\u043b\u044e\u0447 Pro"
                )
                1 -> ResourceStrings.text(
                    "dom_pro_key_not_key",
                    "\u042d\u0442\u043e \u043d\u0435 \u043f\u043e\u0445\u043e\u0436\u0435 \u043d\u0430 \u043a\u043b\u044e\u0447 Pro. \u0421\u043a\u043e\u043f\u0438\u0440\u0443\u0439\u0442\u0435 \u043a\u043b\u044e\u0447 \u0446\u0435\u043b\u0438\u043a\u043e\u043c \u2014 \u043e\u0442 MPRO \u0434\u043e \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0433\u043e \u0437\u043d\u0430\u043a\u0430."
                )
                2 -> ResourceStrings.text(
                    "dom_pro_key_newer",
                    "\u042d\u0442\u043e\u0442 \u043a\u043b\u044e\u0447 \u0434\u043b\u044f \u0431\u043e\u043b\u0435\u0435 \u043d\u043e\u0432\u043e\u0439 \u0432\u0435\u0440\u0441\u0438\u0438 \u042d\u043a\u0437\u0430\u043c\u043f\u043b\u0438\u043e. \u041e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0438 \u0432\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043a\u043b\u044e\u0447 \u0441\u043d\u043e\u0432\u0430."
                )
                3 -> ResourceStrings.text(
                    "dom_pro_key_forged",
                    "\u041a\u043b\u044e\u0447 \u043d\u0435 \u043f\u043e\u0434\u0445\u043e\u0434\u0438\u0442: \u043e\u043d \u0438\u0437\u043c\u0435\u043d\u0451\u043d \u0438\u043b\u0438 \u0432\u044b\u0434\u0430\u043d \u043d\u0435 \u042d\u043a\u0437\u0430\u043c\u043f\u043b\u0438\u043e. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435, \u0447\u0442\u043e \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043b\u0438 \u0435\u0433\u043e \u0431\u0435\u0437 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439."
                )
                4 -> {
                    var expiresOn: DateValue? = null
                    // The expired and enter-by cases fall back to their dateless text when details
                    // or the date are absent.
                    if (details != null) {
                        expiresOn = details.expiresOn
                    }
                    if (expiresOn != null) {
                        // The formatted date fills the %1$s placeholder. millisOf turns the
                        // DateValue into the Long that formatDate takes.
                        ResourceStrings.text(
                            "dom_pro_key_expired_on",
                            "\u0421\u0440\u043e\u043a \u044d\u0442\u043e\u0433\u043e \u043a\u043b\u044e\u0447\u0430 \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0441\u044f %1\$s.",
                            PlatformHelper.formatDate(PlatformHelper.millisOf(expiresOn))
                        )
                    } else {
                        ResourceStrings.text(
                            "dom_pro_key_expired",
                            "\u0421\u0440\u043e\u043a \u044d\u0442\u043e\u0433\u043e \u043a\u043b\u044e\u0447\u0430 \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0441\u044f."
                        )
                    }
                }
                5 -> {
                    var enterBy: DateValue? = null
                    if (details != null) {
                        enterBy = details.enterBy
                    }
                    if (enterBy != null) {
                        // Same shape as the expiry case above, but it reads details.enterBy and
                        // uses the enter-by resource keys.
                        ResourceStrings.text(
                            "dom_pro_key_enter_by_on",
                            "\u042d\u0442\u043e\u0442 \u043a\u043b\u044e\u0447 \u043d\u0443\u0436\u043d\u043e \u0431\u044b\u043b\u043e \u0432\u0432\u0435\u0441\u0442\u0438 \u0434\u043e %1\$s \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u043e. \u041f\u043e\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u043a\u043b\u044e\u0447 \u0443 \u0442\u043e\u0433\u043e, \u043a\u0442\u043e \u0435\u0433\u043e \u0432\u044b\u0434\u0430\u043b.",
                            PlatformHelper.formatDate(PlatformHelper.millisOf(enterBy))
                        )
                    } else {
                        ResourceStrings.text(
                            "dom_pro_key_enter_by",
                            "\u0421\u0440\u043e\u043a, \u0434\u043e \u043a\u043e\u0442\u043e\u0440\u043e\u0433\u043e \u043d\u0443\u0436\u043d\u043e \u0431\u044b\u043b\u043e \u0432\u0432\u0435\u0441\u0442\u0438 \u044d\u0442\u043e\u0442 \u043a\u043b\u044e\u0447, \u043f\u0440\u043e\u0448\u0451\u043b. \u041f\u043e\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u043a\u043b\u044e\u0447."
                        )
                    }
                }
                6 -> ResourceStrings.text(
                    "dom_pro_key_revoked",
                    "\u042d\u0442\u043e\u0442 \u043a\u043b\u044e\u0447 \u043e\u0442\u043a\u043b\u044e\u0447\u0451\u043d. \u0415\u0441\u043b\u0438 \u0432\u044b \u0435\u0433\u043e \u043e\u043f\u043b\u0430\u0442\u0438\u043b\u0438 \u2014 \u043d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u0440\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u0447\u0438\u043a\u0443, \u043a\u043b\u044e\u0447 \u0437\u0430\u043c\u0435\u043d\u044f\u0442."
                )
                else -> {
                    // An ordinal outside 0 to 6 reports unreachable and returns before either cell
                    // is written.
                    Checks.unreachable()
                    return
                }
            }
            // On failure, inputValue is left as typed so the key can be corrected. currentKey
            // receives the message.
            currentKey.value = failureMessage
            return
        }
        // The success paths clear both the input and currentKey before showing a message through
        // account.messages.
        if (result == SameKeyResult) {
            // The input is emptied because the key is already in effect. Setting currentKey to
            // null removes any earlier message.
            inputValue.value = ""
            currentKey.value = null
            account.messages.show(sameKeyText)
            return
        }
        if (result is ShorterStub) {
            val availableFrom = result.availableFrom
            // A shorter key keeps the input. The date-bearing template is used only when
            // availableFrom is known.
            currentKey.value = if (availableFrom != null) {
                // availableFrom goes through toLong before formatting, and the formatted date is
                // the template's single argument.
                TextFormat.format(shorterKeyTemplate, PlatformHelper.formatDate(availableFrom.toLong()))
            } else {
                shorterKeyText
            }
            return
        }
        if (result is OkStub) {
            val activation = result.activation
            inputValue.value = ""
            currentKey.value = null
            // The expiry comes from the activation's details, not from the account.
            val expiresOn = activation.details.expiresOn
            var pendingDate: String? = null
            if (expiresOn != null) {
                pendingDate = PlatformHelper.formatDate(PlatformHelper.millisOf(expiresOn))
            }
            val messages = account.messages
            var message = activatedText
            // Without an expiry date the plain activated text is shown. Otherwise, extended
            // selects the "extended until" template over "active until".
            if (pendingDate != null) {
                // For example, with an expiry present, extended true fills extendedUntilTemplate
                // with the formatted date, and extended false fills activeUntilTemplate.
                message = if (activation.extended) {
                    TextFormat.format(extendedUntilTemplate, pendingDate)
                } else {
                    TextFormat.format(activeUntilTemplate, pendingDate)
                }
            }
            messages.show(message)
            return
        }
        if (result is ServerStub) {
            inputValue.value = ""
            currentKey.value = null
            val server = result.server
            // endsAt is read once, so the null test and the formatting below use the same value.
            val endsAt = server.endsAt
            account.messages.show(
                if (!server.unlimited && endsAt != null) {
                    TextFormat.format(
                        activeUntilTemplate,
                        PlatformHelper.formatDate(PlatformHelper.startOfDay(endsAt - 1L))
                    )
                } else {
                    activatedText
                }
            )
            return
        }
        if (result is KeyError) {
            // Reason ordinals 1, 8 to 13, 19 and 20 have their own text, and any other ordinal
            // gets otherReasonText. The input is kept.
            currentKey.value = when (result.reason.ordinal) {
                // The reason text is matched by position in the reason enum, while the logged tag
                // uses the reason's name. If that enum is reordered, the two can disagree.
                1 -> reason1Text
                19 -> reason19Text
                20 -> reason20Text
                8 -> reason8Text
                9 -> reason9Text
                10 -> reason10Text
                11 -> reason11Text
                12 -> reason12Text
                13 -> reason13Text
                else -> otherReasonText
            }
            return
        }
        // No event that passed the tagging step reaches this line, because each tagged type has a
        // branch above that returns.
        Checks.unreachable()
    }

    /**
     * Checks keyText and routes the outcome toward applyProKeyResult. Without a billing client,
     * the check runs locally against settings and the current time, and the result is applied
     * before this method returns. With a billing client, a FetchAndApply task is launched in scope
     * with the key, the cells and every text. busyCell is set to TRUE first, and while it stays
     * TRUE any further submission is refused. The string arguments pass through unchanged.
     */
    fun submitProKey(
        account: ProAccount,
        scope: CoroutineScope2,
        currentKey: MutableCell<Any?>,
        inputValue: MutableCell<Any?>,
        busyCell: MutableCell<Any?>,
        sameKeyText: String,
        shorterKeyText: String,
        activatedText: String,
        extendedUntilTemplate: String,
        activeUntilTemplate: String,
        reason13Text: String,
        reason19Text: String,
        reason20Text: String,
        reason9Text: String,
        reason8Text: String,
        reason10Text: String,
        reason11Text: String,
        reason12Text: String,
        reason1Text: String,
        otherReasonText: String,
        shorterKeyTemplate: String,
        keyText: String,
        settings: Map<String, *>
    ) {
        // billing is read once, so the null test and the task launch use the same client.
        val billing = account.billing
        if (billing == null) {
            // Without a billing client the key is checked locally.
            val check = PickupPolicy.checkKey(settings, keyText, InstantValue(SharedHelpers.nowInstant()).epochMillis())
            // The local path completes synchronously and does not use busyCell.
            val outcome: Event
            // Each local check kind maps to one Event: KeyActivated to OkStub, KeyAlreadyActive to
            // SameKeyResult, KeyShorter to ShorterStub carrying check.earliest, and KeyRejected to
            // FailedResult2 carrying its failure.
            if (check is KeyActivated) {
                // The activation task is started, and OkStub is reported right away without
                // waiting for it.
                account.runTask(KeyActivationTask(check, null), ActionOptions(15))
                outcome = OkStub(check)
            } else if (check == KeyAlreadyActive) {
                outcome = SameKeyResult
            } else if (check is KeyShorter) {
                outcome = ShorterStub(check.earliest)
            } else {
                if (check !is KeyRejected) {
                    // Any other check kind reports unreachable and applies nothing, so the cells
                    // keep their values.
                    Checks.unreachable()
                    return
                }
                outcome = FailedResult2(check.failure)
            }
            applyProKeyResult(
                account, sameKeyText, shorterKeyText, activatedText, extendedUntilTemplate, activeUntilTemplate,
                reason13Text, reason19Text, reason20Text, reason9Text, reason8Text, reason10Text, reason11Text,
                reason12Text, reason1Text, otherReasonText, currentKey, inputValue, shorterKeyTemplate, outcome
            )
            return
        }
        // Only one remote submission runs at a time. busyCell is set before launch and is handed
        // to the task.
        if (busyCell.value as Boolean) {
            // A repeated submit while busy is dropped silently, and the typed key stays in
            // inputValue.
            return
        }
        // This method never writes busyCell back to FALSE. It stays TRUE until another holder of
        // the cell changes it.
        busyCell.value = java.lang.Boolean.TRUE
        // Any previous message is cleared before the remote check starts.
        currentKey.value = null
        // The task gets both the currentKey and inputValue cells as well as busyCell, so it works
        // on the same state the screen shows.
        Coroutines.launchTask(
            scope,
            null,
            null,
            FetchAndApply(
                billing, keyText, busyCell, account, sameKeyText, shorterKeyText, activatedText,
                extendedUntilTemplate, activeUntilTemplate, reason13Text, reason19Text, reason20Text, reason9Text,
                reason8Text, reason10Text, reason11Text, reason12Text, reason1Text, otherReasonText, currentKey,
                inputValue, shorterKeyTemplate, null
            ),
            3
        )
    }

    /**
     * Composable screen for entering a Pro key. On each execution it does four things in order. It
     * remembers, once per slot, the settings flow, the feature gate, the input cell, the message
     * cell, four Boolean flag cells and a coroutine scope. It resolves all texts. It starts
     * ProKeyLoadTask under a constant launch key. It draws the screen with OrderFormScreen as
     * content and, while panelVisible is true, a remove-key dialog. The remembered values are read
     * back in the same order on every execution, so adding or removing a remember step shifts the
     * slot of every step after it.
     */
    @Suppress("UNCHECKED_CAST")
    fun ProKeyInputSection(initialKey: String?, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1777879970)
        // In initialKey's slot, 4 marks the value as changed and 2 as unchanged. The result is
        // ORed with changed, so any bits the caller passed remain set.
        val flags = changed or (if (composer.changed(initialKey)) 4 else 2)
        // The first argument is bit 0 of flags. The second is true unless the low two bits equal
        // 2, the unchanged mark.
        if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val container = composer.consume(AppLocals.container) as ProAccount
            val theme = composer.consume(ThemeLocals.colors) as ThemeColors
            var storeValue = composer.rememberedValue()
            // Each remember step below treats a slot that is identical (===) to this marker as
            // unfilled, and stores a new value there.
            val empty = ComposerKeys.EMPTY
            if (storeValue === empty) {
                // The observeAll flow is created only once. The next line collects it, and its
                // latest value becomes the settings map handed to the form.
                storeValue = container.settingsStore.observeAll()
                composer.updateRememberedValue(storeValue)
            }
            // settingsState.value can be null. It is replaced with an empty map when the form
            // arguments are built.
            val settingsState = ComposeCall.collect(storeValue as DataFlow, null, composer, 48, 2)
            val existingStatus = StateFlags.currentStatus(composer)
            var gateValue = composer.rememberedValue()
            if (gateValue === empty) {
                gateValue = container.features.gate()
                composer.updateRememberedValue(gateValue)
            }
            val gate = gateValue as FeatureGate
            var keyValue = composer.rememberedValue()
            if (keyValue === empty) {
                // The input cell is seeded from initialKey ("" when null) only when first
                // remembered. A later initialKey does not overwrite text already in the cell.
                keyValue = StateCells.cell(initialKey ?: "")
                composer.updateRememberedValue(keyValue)
            }
            val keyInput = keyValue as MutableCell<Any?>
            var errorValue = composer.rememberedValue()
            if (errorValue === empty) {
                // Starts null, which means no message is shown.
                errorValue = StateCells.cell(null)
                composer.updateRememberedValue(errorValue)
            }
            val errorMessage = errorValue as MutableCell<Any?>
            var busyValue = composer.rememberedValue()
            if (busyValue === empty) {
                // The busy flag must start as a Boolean, because submitProKey casts its value to
                // Boolean before every remote submission.
                busyValue = StateCells.cell(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(busyValue)
            }
            val busyCell = busyValue as MutableCell<Any?>
            var panelValue = composer.rememberedValue()
            if (panelValue === empty) {
                // panelVisible starts FALSE, and both dialog buttons set it back to false.
                panelValue = StateCells.cell(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(panelValue)
            }
            val panelVisible = panelValue as MutableCell<Any?>
            var handlerValue = composer.rememberedValue()
            if (handlerValue === empty) {
                handlerValue = StateCells.cell(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(handlerValue)
            }
            val suppressHandler = handlerValue as MutableCell<Any?>
            var bannerValue = composer.rememberedValue()
            if (bannerValue === empty) {
                bannerValue = StateCells.cell(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(bannerValue)
            }
            val suppressBanner = bannerValue as MutableCell<Any?>
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                // The scope is remembered, so the form and any launched key check keep using the
                // same scope across recompositions.
                scopeValue = Effects.rememberScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val coroutineScope = scopeValue as CoroutineScope2

            // Every text is resolved on each execution, before the form is built, so the form and
            // the key helpers receive plain strings.
            val extendedUntilTemplate = StringResources.resolve(OrderStrings.extendedUntilTemplate.value as TextResource, composer)
            val reason13Text = StringResources.resolve(OrderStrings.reason13Text.value as TextResource, composer)
            val activeUntilTemplate = StringResources.resolve(OrderStrings.activeUntilTemplate.value as TextResource, composer)
            val shorterKeyText = StringResources.resolve(ProStrings.shorterKeyText.value as TextResource, composer)
            val activatedText = StringResources.resolve(ProStrings.activatedText.value as TextResource, composer)
            val sameKeyText = StringResources.resolve(ProStrings.sameKeyText.value as TextResource, composer)
            val keyHintText = StringResources.resolve(OrderStrings.keyHintText.value as TextResource, composer)
            val keyPasteLabel = StringResources.resolve(ProStrings.keyPasteLabel.value as TextResource, composer)
            val keyActivateLabel = StringResources.resolve(ProStrings.keyActivateLabel.value as TextResource, composer)
            val keyHelpText = StringResources.resolve(OrderStrings.keyHelpText.value as TextResource, composer)
            val reason19Text = StringResources.resolve(AbStrings.reason19Text.value as TextResource, composer)
            val generalError = StringResources.resolve(AbStrings.generalError(), composer)
            val proErrorTitle = StringResources.resolve(AbStrings.proErrorTitle(), composer)
            val dismissLabel = StringResources.resolve(AbStrings.dismissLabel(), composer)
            val reason8Text = StringResources.resolve(AbStrings.reason8Text.value as TextResource, composer)
            val reason10Text = StringResources.resolve(AbStrings.reason10Text.value as TextResource, composer)
            val reason11Text = StringResources.resolve(AbStrings.reason11Text.value as TextResource, composer)
            val reason12Text = StringResources.resolve(AbStrings.reason12Text.value as TextResource, composer)
            val reason1Text = StringResources.resolve(AbStrings.reason1Text.value as TextResource, composer)
            val otherReasonText = StringResources.resolve(AbStrings.otherReasonText.value as TextResource, composer)
            // The load task is rebuilt when the initialKey slot reports changed ((flags and 0xe)
            // == 4) or the container instance differs.
            val loadChanged = ((flags and 0xe) == 4) or composer.changedInstance(container)
            var loadTask = composer.rememberedValue()
            if (loadChanged || loadTask === empty) {
                loadTask = ProKeyLoadTask(container, null, initialKey)
                composer.updateRememberedValue(loadTask)
            }
            // The launch key is the constant UnitValue.INSTANCE.
            Effects.launchOneKey(composer, loadTask as (Any?, Any?) -> Any?, UnitValue.INSTANCE)
            val screenTitle = StringResources.resolve(ProStrings.keyScreenTitle.value as TextResource, composer)
            // BackAction is rebuilt whenever the container instance changes, so the back handler
            // never holds an earlier container.
            val backChanged = composer.changedInstance(container)
            var backValue = composer.rememberedValue()
            if (backChanged || backValue === empty) {
                backValue = BackAction(container, 23)
                composer.updateRememberedValue(backValue)
            }
            FormComponents.screen(
                screenTitle,
                backValue as () -> Unit,
                null,
                null,
                null,
                false,
                false,
                false,
                ComposableBlocks.rememberBlock(
                    -419769467,
                    // The key block: the paste and apply buttons hand the key to updateProState with these texts;
                    // panelVisible shows the remove question below.
                    OrderFormScreen(
                        composer.consume(LocalAppTheme.current) as AppTheme, container as Account2,
                        StringResources.resolve(OrderStrings.proKeyClipboardEmpty.value as TextResource, composer), sameKeyText,
                        shorterKeyText, shorterKeyText, activatedText, extendedUntilTemplate, activeUntilTemplate, reason13Text,
                        reason19Text, generalError, StringResources.resolve(AbStrings.accErrCampaignBlocked.value as TextResource, composer),
                        reason8Text, reason10Text, reason11Text, reason12Text,
                        reason1Text, otherReasonText, settingsState.value as Map<*, *>? ?: emptyMap<Any?, Any?>(), coroutineScope,
                        StringResources.resolve(OrderStrings.proKeyChecking.value as TextResource, composer),
                        busyCell as m13<*>, errorMessage as m13<*>, keyInput as m13<*>, panelVisible as m13<*>
                    ),
                    composer
                ),
                composer,
                100663296,
                252
            )
            // The remove question: its yes clears the stored key (SettingsWriteTask 16).
            if (panelVisible.value == true) {
                FormComponents.infoDialog(
                    StringResources.resolve(OrderStrings.proKeyRemoveQ.value as TextResource, composer),
                    StringResources.resolve(OrderStrings.proKeyRemoveHint.value as TextResource, composer),
                    StringResources.resolve(OrderStrings.proKeyRemoveDo.value as TextResource, composer),
                    object : Provider2 {
                        // The dismiss button only hides the dialog, and the stored key is left as
                        // it is.
                        override fun invoke(): Any? {
                            panelVisible.value = false
                            return Unit
                        }
                    },
                    object : Provider2 {
                        // The dialog is hidden first. Then the write task runs with
                        // ActionOptions(15), the same options used for local key activation.
                        override fun invoke(): Any? {
                            panelVisible.value = false
                            @Suppress("UNCHECKED_CAST")
                            container.runTask(SettingsWriteTask(16) as Function2<Any?, Any?, Any?>, ActionOptions(15))
                            return Unit
                        }
                    }, composer, 3072, 0
                )
            }
        } else {
            // When execution is skipped, the remembered cells and the dialog flag keep the values
            // from the last run.
            composer.skipToGroupEnd()
        }
        // endRestartGroup can return null, and then no restart block is stored. Otherwise the
        // block replays the section with the same initialKey and changed value.
        composer.endRestartGroup()?.block = ProKeyInputRestart(initialKey, changed, 29)
    }

    /** submitProKey under the order form's name (OrderSubmitAction mode 1): the same arguments. */
    @Suppress("UNCHECKED_CAST")
    fun updateProState(
        account: ProAccount, scope: CoroutineScope2, currentKey: m13<*>, inputValue: m13<*>, busyCell: m13<*>,
        sameKeyText: String, shorterKeyText: String, activatedText: String, extendedUntilTemplate: String,
        activeUntilTemplate: String, reason13Text: String, reason19Text: String, reason20Text: String, reason9Text: String,
        reason8Text: String, reason10Text: String, reason11Text: String, reason12Text: String, reason1Text: String,
        otherReasonText: String, shorterKeyTemplate: String, keyText: String, settings: Map<String, *>
    ) = submitProKey(
        account, scope, currentKey as MutableCell<Any?>, inputValue as MutableCell<Any?>, busyCell as MutableCell<Any?>,
        sameKeyText, shorterKeyText, activatedText, extendedUntilTemplate, activeUntilTemplate, reason13Text, reason19Text,
        reason20Text, reason9Text, reason8Text, reason10Text, reason11Text, reason12Text, reason1Text, otherReasonText,
        shorterKeyTemplate, keyText, settings
    )

    /** getBooleanState of a compose state (the settings rows' busy flag). */
    fun getBooleanState(state: MutableState<*>): Boolean = state.value as Boolean

    /** A compose flag's value (the Pro place's billing: busy). */
    fun isTrue(state: StateHolder<*>): Boolean = state.value as Boolean
