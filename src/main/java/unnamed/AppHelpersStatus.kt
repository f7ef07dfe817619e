/*
 * Builds the trial-status text and card. formatTrialStatus picks a string resource by the ordinal
 * of the status kind. Where the state carries one, it fills in a formatted date or value, and
 * otherwise it falls back to a plain text. Each branch is wrapped in replace groups, so the
 * composer sees a fixed group layout for each case. TrialStatusSection works out from the kind
 * whether the trial has expired and whether to show the status, chooses the card background from
 * that, and hands the state to TrialStatusContent. Both functions must run during composition with
 * the UiComposer they receive.
 */
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package unnamed

    /**
     * Returns the status text for state.kind, or null for an unknown ordinal. Ordinals 1, 2, 5, 6
     * and 7 use a formatted resource when their value is present and a plain resource otherwise,
     * and ordinal 3 reuses ordinal 2's plain text. For example, kind ordinal 1 with noEnd false
     * and endMillis set resolves statusOrdinal1Until with the formatted deadline.
     */
    fun formatTrialStatus(state: Status2, composer: UiComposer): String? {
        val daysLeft = state.amount
        val deadline = state.endMillis
        val ordinal = state.kind.ordinal
        // text stays null unless a formatted branch fills it. The null check after the inner group
        // then decides whether the plain text is used.
        var text: String? = null
        // Each branch opens a replace group with its own key and closes it before returning. Inner
        // groups nest inside and are closed first.
        when (ordinal) {
            0 -> {
                composer.startReplaceGroup(1909030319)
                val resolved = StringResources.resolve(ProStrings.statusOrdinal0.value as TextResource, composer)
                composer.end(false)
                return resolved
            }
            1 -> {
                composer.startReplaceGroup(1909065658)
                val resolved: String
                // noEnd takes priority over a known deadline.
                if (state.noEnd) {
                    composer.startReplaceGroup(1909066387)
                    resolved = StringResources.resolve(ProStrings.statusOrdinal1NoEnd.value as TextResource, composer)
                    composer.end(false)
                } else if (deadline != null) {
                    composer.startReplaceGroup(1909068847)
                    resolved = StringResources.resolveFormatted(
                        ProStrings.statusOrdinal1Until.value as TextResource,
                        arrayOf<Any?>(PlatformHelper.formatDate(deadline)),
                        composer
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1909071697)
                    resolved = StringResources.resolve(ProStrings.statusOrdinal1Plain.value as TextResource, composer)
                    composer.end(false)
                }
                // The outer group is closed after the inner one, whichever of the three inner
                // branches ran.
                composer.end(false)
                return resolved
            }
            2 -> {
                composer.startReplaceGroup(-949450415)
                // An inner group is opened whether or not the value is present, keeping the group
                // structure stable. When no formatted text results, the plain text is used
                // instead.
                if (daysLeft == null) {
                    // The two inner keys differ by one, so the composer can tell the missing case
                    // from the filled case.
                    composer.startReplaceGroup(-949440651)
                } else {
                    composer.startReplaceGroup(-949440650)
                    val args = arrayOfNulls<Any>(1)
                    val count = daysLeft.toLong()
                    val resource = ProStrings.statusOrdinal2Count.value as TextResource
                    args[0] = PlatformHelper.formatDate(count)
                    text = StringResources.resolveFormatted(resource, args, composer)
                }
                composer.end(false)
                // Both outcomes open a group, each with its own key, even when nothing is resolved
                // inside it.
                if (text == null) {
                    composer.startReplaceGroup(1909038131)
                    text = StringResources.resolve(ProStrings.statusOrdinal2Plain.value as TextResource, composer)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1909035217)
                    composer.end(false)
                }
                composer.end(false)
                return text
            }
            3 -> {
                composer.startReplaceGroup(1909032691)
                // Ordinal 3 shows the same plain text as ordinal 2, but under its own group key.
                val resolved = StringResources.resolve(ProStrings.statusOrdinal2Plain.value as TextResource, composer)
                composer.end(false)
                return resolved
            }
            4 -> {
                composer.startReplaceGroup(1909040433)
                val resolved = StringResources.resolve(ProStrings.statusOrdinal4.value as TextResource, composer)
                composer.end(false)
                return resolved
            }
            5 -> {
                composer.startReplaceGroup(-949210134)
                // Same pattern as ordinal 2, but keyed on the deadline and using the
                // statusOrdinal5 resources.
                if (deadline == null) {
                    composer.startReplaceGroup(-949200401)
                } else {
                    composer.startReplaceGroup(-949200400)
                    val args = arrayOfNulls<Any>(1)
                    val until = deadline.toLong()
                    val resource = ProStrings.statusOrdinal5Until.value as TextResource
                    args[0] = PlatformHelper.formatDate(until)
                    text = StringResources.resolveFormatted(resource, args, composer)
                }
                composer.end(false)
                if (text == null) {
                    composer.startReplaceGroup(1909046068)
                    text = StringResources.resolve(ProStrings.statusOrdinal5Plain.value as TextResource, composer)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1909042968)
                    composer.end(false)
                }
                composer.end(false)
                return text
            }
            6 -> {
                composer.startReplaceGroup(-949035728)
                // Same pattern as ordinal 2, using the statusOrdinal6 resources.
                if (daysLeft == null) {
                    composer.startReplaceGroup(-949026026)
                } else {
                    composer.startReplaceGroup(-949026025)
                    val args = arrayOfNulls<Any>(1)
                    val count = daysLeft.toLong()
                    val resource = ProStrings.statusOrdinal6Count.value as TextResource
                    args[0] = PlatformHelper.formatDate(count)
                    text = StringResources.resolveFormatted(resource, args, composer)
                }
                composer.end(false)
                if (text == null) {
                    composer.startReplaceGroup(1909051477)
                    text = StringResources.resolve(ProStrings.statusOrdinal6Plain.value as TextResource, composer)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1909048594)
                    composer.end(false)
                }
                composer.end(false)
                return text
            }
            7 -> {
                composer.startReplaceGroup(-948753721)
                // Same pattern as ordinal 2, using the statusOrdinal7 resources.
                if (daysLeft == null) {
                    composer.startReplaceGroup(-948744205)
                } else {
                    composer.startReplaceGroup(-948744204)
                    val args = arrayOfNulls<Any>(1)
                    val count = daysLeft.toLong()
                    val resource = ProStrings.statusOrdinal7Count.value as TextResource
                    args[0] = PlatformHelper.formatDate(count)
                    text = StringResources.resolveFormatted(resource, args, composer)
                }
                composer.end(false)
                if (text == null) {
                    composer.startReplaceGroup(1909060667)
                    text = StringResources.resolve(ProStrings.statusOrdinal7Plain.value as TextResource, composer)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1909057691)
                    composer.end(false)
                }
                composer.end(false)
                return text
            }
            8 -> {
                composer.startReplaceGroup(1909063217)
                val resolved = StringResources.resolve(ProStrings.statusOrdinal8.value as TextResource, composer)
                composer.end(false)
                return resolved
            }
            else -> {
                // An unknown ordinal still opens and closes a group before reporting unreachable.
                composer.startReplaceGroup(1909030351)
                composer.end(false)
                Checks.unreachable()
                return null
            }
        }
    }

    /**
     * Draws the trial status card. It compares both parameters itself and skips the body when
     * neither has changed and bit 0 is clear. Otherwise it derives expired and showStatus from
     * state.kind and builds the card. For example, kind TRIAL_ENDED sets both trialEnded and
     * expired to true and showStatus to false, so the card uses theme.background.
     */
    fun TrialStatusSection(state: Status2, showDetails: Boolean, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-416452809)
        // Both parameters are always compared here, ignoring the slot bits passed in: state fills
        // 4 or 2, and showDetails fills 32 or 16.
        val flags = (if (composer.changed(state)) 4 else 2) or changed or (if (composer.changedBoolean(showDetails)) 32 else 16)
        var expired = false
        var showStatus = true
        // 18 is 2 + 16, the unchanged values of the two slots. The mask 0x13 adds bit 0.
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            val theme = composer.consume(ThemeLocals.colors) as ThemeColors
            val trialState = state.kind
            // trialEnded is passed to the content separately from expired, so the content can tell
            // TRIAL_ENDED apart from ENDED.
            val trialEnded = trialState == TrialState.TRIAL_ENDED
            // expired covers both ENDED and TRIAL_ENDED. The status is hidden for OFF or any
            // expired state, and the highlight background is used only while the status is shown.
            if (trialState == TrialState.ENDED || trialEnded) {
                expired = true
            }
            if (trialState == TrialState.OFF || expired) {
                showStatus = false
            }
            // For example, a kind other than OFF, ENDED or TRIAL_ENDED keeps showStatus true and
            // gets theme.highlight.
            FormComponents.card(
                null,
                null,
                if (showStatus) theme.highlight else theme.background,
                null,
                ComposableBlocks.rememberBlock(
                    1921216588,
                    TrialStatusContent(state, theme, trialEnded, showDetails, expired, showStatus),
                    composer
                ),
                composer,
                24576,
                11
            )
        } else {
            composer.skipToGroupEnd()
        }
        // The restart block replays the section with the same state, showDetails and changed
        // value.
        composer.endRestartGroup()?.block = TrialStatusRestart(state, showDetails, changed, 3)
    }
