/*
 * Draws one of four summary blocks through a shared composer, chosen by the variant byte set at
 * construction: an import result table (0), a list of problem lines (1), an import-done message (2
 * and any other value), and a cost breakdown for the make form (3). invoke casts its second
 * argument to wn0 and its third to an Integer flags value; the first argument is never read. Each
 * branch first passes those flags to composer.R and, when that returns false, calls composer.U and
 * draws nothing. Optional rows are wrapped so that both sides of every condition call composer.a0
 * with their own key and then composer.p(false), keeping the calls paired on every path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ComposableContent implements ThreeArgContent {
    /**
     * Selects the branch in invoke; any value other than 0, 1 and 3 reaches the default branch.
     */
    public final byte variant;
    public final AppPalette palette;
    public final SummaryData summary;

    /**
     * Always builds variant 2, the only branch that checks summary for null before reading it.
     */
    public ComposableContent(AppPalette palette, SummaryData summary) {
        this.variant = 2;
        this.palette = palette;
        this.summary = summary;
    }

    /**
     * The argument order differs from the first constructor: summary comes first here.
     */
    public ComposableContent(SummaryData summaryData, AppPalette appPalette, byte b) {
        this.variant = b;
        this.summary = summaryData;
        this.palette = appPalette;
    }

    /** The make form's summary (variant 3): materials, work, extra, unit and the cost of one. */
    private long materials, work, extra, unitCost;
    private String unitName;

    /**
     * Leaves palette and summary null; makeSummary reads neither, so this constructor suits only
     * variant 3.
     */
    public ComposableContent(long materials, long work, long extra, String unit, long unitCost) {
        this.variant = 3;
        this.palette = null;
        this.summary = null;
        this.materials = materials;
        this.work = work;
        this.extra = extra;
        this.unitName = unit;
        this.unitCost = unitCost;
    }

    /** The make form's summary: the materials' cost, the work and the extra when there are any, the total, and the cost of one. */
    private Object makeSummary(wn0 composer, int changed) {
        // Bit 0 of changed, and whether the 0x11 bits equal exactly 16, go to composer.R in the
        // same way as in every other branch.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        FormComponents.LabeledValue(FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.makeSumMaterials.getValue(), composer),
                FormComponents.formatAmount(materials, false, composer, 6), null, false, 0L, null, null, 0L, composer, 0, 252);
        // Work and extra get their own rows only when positive, but the total below adds them
        // whatever their sign.
        if (work > 0L) {
            composer.a0(1840211001);
            FormComponents.LabeledValue(FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.makeSumWork.getValue(), composer),
                    FormComponents.formatAmount(work, false, composer, 6), null, false, 0L, null, null, 0L, composer, 0, 252);
        } else {
            composer.a0(1840211002);
        }
        composer.p(false);
        if (extra > 0L) {
            composer.a0(1840211003);
            FormComponents.LabeledValue(FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.makeSumExtra.getValue(), composer),
                    FormComponents.formatAmount(extra, false, composer, 6), null, false, 0L, null, null, 0L, composer, 0, 252);
        } else {
            composer.a0(1840211004);
        }
        composer.p(false);
        // Example: materials 1000, work 0 and extra 250 show a materials row, an extra row and a
        // total of 1250. The total row passes true and 3072 where the other rows pass false and 0.
        FormComponents.LabeledValue(FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.makeSumTotal.getValue(), composer),
                FormComponents.formatAmount(materials + work + extra, false, composer, 6), null, true, 0L, null, null, 0L, composer, 3072, 244);
        // The unit name goes in the third argument, the same slot the refund and skip rows use for
        // their secondary text.
        FormComponents.LabeledValue(FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.makeUnitPrice.getValue(), composer),
                FormComponents.formatAmount(unitCost, false, composer, 6), unitName, false, 0L, null, null, 0L, composer, 0, 248);
        return Unit.INSTANCE;
    }

    @Override // unnamed.ThreeArgContent
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Handled before the switch because variant 3 carries no palette or summary.
        if (this.variant == 3) {
            return makeSummary((wn0) composerArg, (Integer) changedArg);
        }
        Object unit = Unit.INSTANCE;
        SummaryData summary = this.summary;
        AppPalette palette = this.palette;
        switch (this.variant) {
            case 0: {
                wn0 composer = (wn0) composerArg;
                int changed = (Integer) changedArg;
                // Variant 0 reads summary without a null check, so it must be built with a
                // non-null summary.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    String totalRowsLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.importTotalRows.getValue(), composer);
                    int rowCount = summary.rowCount;
                    int expenseCount = summary.expenseCount;
                    int skippedCount = summary.skippedCount;
                    int refundCount = summary.refundCount;
                    FormComponents.LabeledValue(totalRowsLabel, String.valueOf(rowCount), null, true, 0L, null, null, 0L, composer, 3072, 244);
                    // The incomes row shows clientCount in palette.accentColor, and the expenses
                    // row shows orderCount.
                    FormComponents.LabeledValue(FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.importIncomes.getValue(), composer), String.valueOf(summary.clientCount), null, false, palette.accentColor, null, null, 0L, composer, 0, 236);
                    FormComponents.LabeledValue(FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.importExpenses.getValue(), composer), String.valueOf(summary.orderCount), null, false, 0L, null, null, 0L, composer, 0, 252);
                    // The refund row appears only for a positive count.
                    if (refundCount > 0) {
                        composer.a0(-1951222362);
                        FormComponents.LabeledValue(FontTypefaceLoader.resolveStringResource((ComposeStringResource) ExportStrings.imp2Refunds.getValue(), composer), String.valueOf(refundCount), FontTypefaceLoader.resolveStringResource((ComposeStringResource) ExportStrings.imp2RefundsSub.getValue(), composer), false, 0L, null, null, 0L, composer, 0, 248);
                    } else {
                        composer.a0(-1971570452);
                    }
                    composer.p(false);
                    String skippedLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.importSkippedLabel.getValue(), composer);
                    String skippedValue = String.valueOf(skippedCount);
                    // The skipped row is always drawn. A positive count switches its colour to
                    // warningColor and adds the note; zero keeps textColor and no note.
                    long skippedColor = skippedCount > 0 ? palette.warningColor : palette.textColor;
                    String skippedNote;
                    if (skippedCount > 0) {
                        // Here a0 and p(false) are called together inside each branch rather than
                        // once after it, which still gives one pair per path.
                        composer.a0(906900198);
                        skippedNote = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.importNoDateAmount.getValue(), composer);
                        composer.p(false);
                    } else {
                        composer.a0(-1950812729);
                        composer.p(false);
                        skippedNote = null;
                    }
                    FormComponents.LabeledValue(skippedLabel, skippedValue, skippedNote, false, skippedColor, null, null, 0L, composer, 0, 232);
                    // expenseCount feeds the importToOther row, not the expenses row drawn above.
                    if (expenseCount > 0) {
                        composer.a0(-1950774846);
                        FormComponents.LabeledValue(FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.importToOther.getValue(), composer), String.valueOf(expenseCount), FontTypefaceLoader.resolveStringResource((ComposeStringResource) ExportStrings.imp2ToOtherSub.getValue(), composer), false, 0L, null, null, 0L, composer, 0, 248);
                    } else {
                        composer.a0(-1971570452);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Variant 1 draws each string from summary.items in body style, then a muted overflow
            // line when needed and a muted caption; summary must be non-null here.
            case 1: {
                wn0 composer = (wn0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.a0(1651080277);
                    ArrayList items = summary.items;
                    // oj0.Z0 receives the list and 30; the overflow line below accounts for items
                    // past 30.
                    for (String item : (List<String>) oj0.Z0(items, 30)) {
                        TextStyleHolder bodyStyle = ((jg5) composer.j(ThemeLocal.LOCAL_TYPOGRAPHY)).k;
                        TextComposable.Text(item, null, palette.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Example: 42 items produce an overflow line formatted with 12.
                    if (items.size() > 30) {
                        composer.a0(-355997071);
                        String moreProblems = FontTypefaceLoader.formatStringResource((ComposeStringResource) UiStrings.importMoreProblems.getValue(), new Object[]{items.size() - 30}, composer);
                        TextStyleHolder bodyStyle = ((jg5) composer.j(ThemeLocal.LOCAL_TYPOGRAPHY)).k;
                        TextComposable.Text(moreProblems, null, palette.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    } else {
                        composer.a0(-377646882);
                    }
                    composer.p(false);
                    String rowsNote = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.importRowsNote.getValue(), composer);
                    TextStyleHolder captionStyle = ((jg5) composer.j(ThemeLocal.LOCAL_TYPOGRAPHY)).l;
                    TextComposable.Text(rowsNote, null, palette.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                wn0 composer = (wn0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    String title = FontTypefaceLoader.resolveStringResource((ComposeStringResource) ExportStrings.importDone.getValue(), composer);
                    // The typography local is read several times: style g for the title, j for the
                    // summary line and k for the follow-up lines.
                    SerializerHolder3 typographyLocal = ThemeLocal.LOCAL_TYPOGRAPHY;
                    TextStyleHolder titleStyle = ((jg5) composer.j(typographyLocal)).g;
                    TextComposable.Text(title, null, palette.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    // A null summary leaves only the title, with one a0 and p(false) pair keeping
                    // the call pattern.
                    if (summary != null) {
                        int expenseCount = summary.expenseCount;
                        int extraCount = summary.extraCount;
                        int skippedCount = summary.skippedCount;
                        int refundCount = summary.refundCount;
                        composer.a0(696302587);
                        // The summary line starts with clientCount and orderCount, then appends
                        // the refund and skipped parts, each left empty when its count is zero.
                        String loaded = FontTypefaceLoader.formatStringResource((ComposeStringResource) UiStrings.importLoaded.getValue(), new Object[]{summary.clientCount, summary.orderCount}, composer);
                        String skippedPart = "";
                        String refundPart;
                        if (refundCount > 0) {
                            composer.a0(1407939206);
                            refundPart = FontTypefaceLoader.formatStringResource((ComposeStringResource) ExportStrings.imp2DoneRefunds.getValue(), new Object[]{refundCount}, composer);
                            composer.p(false);
                        } else {
                            composer.a0(696501295);
                            composer.p(false);
                            refundPart = "";
                        }
                        if (skippedCount > 0) {
                            composer.a0(1407943011);
                            skippedPart = FontTypefaceLoader.formatStringResource((ComposeStringResource) UiStrings.importSkipped.getValue(), new Object[]{skippedCount}, composer);
                        } else {
                            composer.a0(696616367);
                        }
                        composer.p(false);
                        // Example: refundCount 0 and skippedCount 3 join the loaded text, an empty
                        // string and the formatted skipped text.
                        String summaryLine = ValueHelpers.concat3(loaded, refundPart, skippedPart);
                        TextStyleHolder labelStyle = ((jg5) composer.j(typographyLocal)).j;
                        TextComposable.Text(summaryLine, null, palette.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                        if (extraCount > 0) {
                            composer.a0(696789318);
                            // The counter resource receives extraCount both as the quantity and as
                            // the format argument.
                            String extraLine = ComposeSetter.formatLocalizedString((CounterValue) CalendarCounters.extraCounter.getValue(), extraCount, new Object[]{extraCount}, composer, 0);
                            TextStyleHolder bodyStyle = ((jg5) composer.j(typographyLocal)).k;
                            TextComposable.Text(extraLine, null, palette.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        } else {
                            composer.a0(677945875);
                        }
                        composer.p(false);
                        if (expenseCount > 0) {
                            composer.a0(697133170);
                            // Joins the counted text for expenseCount and the importFixInFinance
                            // text with a single space.
                            String fixLine = ValueHelpers.concat3(ComposeSetter.formatLocalizedString((CounterValue) CalendarCounters.fractionCounter.getValue(), expenseCount, new Object[]{expenseCount}, composer, 0), " ", FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.importFixInFinance.getValue(), composer));
                            TextStyleHolder bodyStyle = ((jg5) composer.j(typographyLocal)).k;
                            TextComposable.Text(fixLine, null, palette.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        } else {
                            composer.a0(677945875);
                        }
                        composer.p(false);
                    } else {
                        composer.a0(677945875);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
