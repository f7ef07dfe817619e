/*
 * Draws the plan card. PlanSection compares the plan by its ordinal to decide whether to skip,
 * reads the account container and theme colors, and hands all three to PlanSectionContent inside a
 * card.
 */
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package unnamed

    fun PlanSection(plan: ProPlan, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-535056332)
        // plan is compared only when the caller left bits 1 and 2 (mask 6) clear. Otherwise the
        // caller's flags are used as given.
        val flags = if ((changed and 6) == 0) {
            (if (composer.changedInt(plan.ordinal)) 4 else 2) or changed
        } else {
            changed
        }
        if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val container = composer.consume(AppLocals.container) as ProAccount
            val theme = composer.consume(ThemeLocals.colors) as ThemeColors
            FormComponents.card(
                null,
                null,
                0L,
                null,
                ComposableBlocks.rememberBlock(526353353, PlanSectionContent(plan, theme, container, 29), composer),
                composer,
                24576,
                15
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.block = PlanSectionRestart(plan, changed, 1)
    }
