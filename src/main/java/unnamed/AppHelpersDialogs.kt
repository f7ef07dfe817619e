/*
 * Decides on each composition whether to show one of three Pro alert dialogs: a reminder before
 * the subscription end, a notice for an expired license key, and a retry prompt. Each section
 * remembers the settings flow from container.settingsStore and a hidden cell that starts false,
 * collects the settings and reads the current status. It returns early when settings or status are
 * null, the cell is true or a BlockingScreen is current. Every exit closes the restart group and
 * attaches a ProDialogRestart built from changed and a code. ExpiredKeySection stands back
 * whenever isRetryDue holds, which is when ProRetrySection shows its dialog.
 */
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package unnamed

    /**
     * Shows the reminder when three conditions hold: the status has an end time shortly after the
     * effective now, no reminder has been shown today, and this same end has not been dismissed.
     * The status kind picks the time window. The icon gets the day difference and whether the kind
     * is TRIAL.
     */
    @Suppress("UNCHECKED_CAST")
    fun RemindProSection(changed: Int, composer: UiComposer) {
        // The group opened here must be closed on every path. Each early return below calls
        // endRestartGroup first, so the groups stay balanced.
        composer.startRestartGroup(1824029202)
        // When shouldExecute is false, nothing is read and skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(changed and 1, changed != 0)) {
            val container = composer.consume(AppLocals.container) as ProAccount
            val theme = composer.consume(ThemeLocals.colors) as ThemeColors
            var storeValue = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            // A slot holding ComposerKeys.EMPTY has never been written. So observeAll() runs only
            // on the first composition, and later compositions reuse the same flow instead of
            // collecting a new one.
            if (storeValue === empty) {
                storeValue = container.settingsStore.observeAll()
                composer.updateRememberedValue(storeValue)
            }
            // Until the flow delivers a map, settingsState.value can be null, and the check below
            // turns that into an early exit.
            val settingsState = ComposeCall.collect(storeValue as DataFlow, null, composer, 48, 2)
            val state = StateFlags.currentStatus(composer)
            var hiddenValue = composer.rememberedValue()
            if (hiddenValue === empty) {
                // The cell starts false and is handed to the dismiss action and both buttons. Once
                // it is true, later compositions skip straight to the exit near the end of this
                // method.
                hiddenValue = StateCells.cell(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(hiddenValue)
            }
            val hiddenCell = hiddenValue as MutableCell<Any?>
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
            // startDate is today's start as computed by PlatformHelper. It serves as the
            // once-per-day key and is also the value the dismiss action is built with.
            val currentDate = PlatformHelper.currentMillis()
            val startDate = PlatformHelper.startOfDay(currentDate)
            if (!(hiddenCell.value as Boolean)) {
                // The reminder is shown at most once per calendar day: lastRemindDay is compared
                // with today's startOfDay. After a dismissal, hiddenCell keeps it hidden for this
                // composition.
                val lastResetDate = StringResources.lastRemindDay
                // A null lastRemindDay counts as never reminded. A value equal to startDate sends
                // control to the exit after this block.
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
                                // For example, with kind ordinal 3 and an end 25 hours after
                                // startMs, 90000000 exceeds 86400000, so no reminder is due. With
                                // ordinal 0, 1 or 2, daysBetween only has to give 7 or fewer.
                                // Ordinals above 3 never remind.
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
                    // shouldRemind is false here in four cases: there is no end time, the end is
                    // not after the effective now, it lies outside the window, or this end was
                    // dismissed.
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
                    // dayDiff uses the same effectiveNow as the window check above. It feeds the
                    // icon block together with isPro, which is true only for TRIAL.
                    val dayDiff = PickupPolicy.daysBetween(endMs, PatternFormat.effectiveNow(settings, currentDate))
                    val gate = container.features.gate()
                    // modeRaw, read from the feature gate, is passed to the confirm button and the
                    // title.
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
                    // The arguments are, in order: the remembered dismiss action, the confirm
                    // button block, null, the dismiss button block, the icon block and the title
                    // block. Each block is remembered under its own fixed key.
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
                    // A shown dialog ends with the same code as the skipped path at the bottom of
                    // the method.
                    composer.endRestartGroup()?.block = ProDialogRestart(changed, 1)
                    return
                }
            }
            // Reached when the cell is already true or lastRemindDay equals today's start.
            composer.endRestartGroup()?.block = ProDialogRestart(changed, 3)
            return
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = ProDialogRestart(changed, 1)
    }

    /**
     * Shows a notice once per key end time when the stored "pro_key" fails validation as EXPIRED.
     * Validation runs on every composition that gets past the early exits.
     */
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
            // Stays null unless validation yields an EXPIRED failure with details whose end has
            // not yet been recorded as shown. A null value leads to the exit below.
            var expiredMillis: Long? = null
            val settingsState = ComposeCall.collect(store, null, composer, 48, 2)
            val state = StateFlags.currentStatus(composer)
            var hiddenValue = composer.rememberedValue()
            if (hiddenValue === empty) {
                hiddenValue = StateCells.cell(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(hiddenValue)
            }
            val hiddenCell = hiddenValue as MutableCell<Any?>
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
            // This is checked before validation, so no key check runs while a BlockingScreen is
            // current.
            if (container.navigation.currentScreen() is BlockingScreen) {
                composer.endRestartGroup()?.block = ProDialogRestart(changed, 16)
                return
            }
            val currentMs = InstantValue(SharedHelpers.nowInstant()).epochMillis()
            // deviceId is a mutable copy of the settings map and is passed to the validator as is.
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
                        // The key is checked against the effective now from settings rather than
                        // raw wall-clock millis. The feature set is read from the same settings.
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
                                // The stored text is trimmed before parsing. So " 500 " with endMs
                                // 500 counts as already shown, and no dialog appears.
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
            // endMs is passed to the dismiss action and both buttons, together with the container
            // and the hidden cell.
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
            // Unlike the reminder, the icon here is the fixed Coroutines.keyEndIcon, and the title
            // is DialogTitle(7, modeRaw).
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
            // The skipped path and the shown-dialog path both end at the restart registration
            // below.
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = ProDialogRestart(changed, 18)
    }

    /**
     * Shows the retry dialog whenever ProKeyChecks.isRetryDue holds for the current wall-clock
     * millis. Unlike ExpiredKeySection, this method makes no validation call and checks no stored
     * marker.
     */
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
            val hiddenCell = hiddenValue as MutableCell<Any?>
            val settings = settingsState.value as Map<String, *>?
            if (settings == null) {
                composer.endRestartGroup()?.block = ProDialogRestart(changed, 7)
                return
            }
            if (state == null) {
                composer.endRestartGroup()?.block = ProDialogRestart(changed, 8)
                return
            }
            // A true cell suppresses the dialog whatever isRetryDue would return.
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
                // The action receives settings, so a new settings map builds a new action that
                // holds the latest values.
                dismissValue = RetryDismissAction(settings, hiddenCell, container, 0)
                composer.updateRememberedValue(dismissValue)
            }
            // The icon is the fixed Coroutines.retryIcon, and the title is DialogTitle(6,
            // modeRaw).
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
        // Every path that reaches this line, whether the dialog was shown or skipped, registers
        // code 12.
        composer.endRestartGroup()?.block = ProDialogRestart(changed, 12)
    }

    // Waits for an event in which every pointer change is a fresh, unconsumed press.
