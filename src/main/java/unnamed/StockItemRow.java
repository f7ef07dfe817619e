/*
 * Draws one stock item as a composable row: an icon tile, then a weighted column with the title,
 * an optional subtitle and an optional status line, then an owner caption, a trial note and a
 * trailing caption. Which texts appear, and in which colors, depends on the item's status kind,
 * its days-left and last-day values, and the four display flags. Every conditional piece opens and
 * closes its own replace group with a distinct key, even when it emits nothing. The row and column
 * nodes are each started, configured through the same four setters and ended in nested order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class StockItemRow implements ThreeArgContent {

    /**
     * Supplies every tint and background used here, including separate ones for the enabled,
     * highlighted and plain states.
     */
    public final AppPalette colors;

    /**
     * In compact mode the status text is shown only for OFF items, and the trailing caption shows
     * the selection state instead of the revoked label.
     */
    public final boolean isCompact;

    /**
     * Read only in compact mode, where it picks the selected label or an empty caption.
     */
    public final boolean isSelected;

    /**
     * Picks the active icon colors and, outside compact mode, allows the revoked caption.
     */
    public final boolean isEnabled;

    /**
     * Matters only when the row is not enabled; it then swaps the icon background for the
     * highlight background.
     */
    public final boolean isHighlighted;

    /**
     * Its kind drives the subtitle, status and trial-note branches; daysLeft, lastDay, owner and
     * revoked feed the individual captions.
     */
    public final Status2 stockItem;


    public StockItemRow(Status2 stockItem, AppPalette colors, boolean isCompact, boolean isSelected, boolean isEnabled, boolean isHighlighted) {
        this.stockItem = stockItem;
        this.colors = colors;
        this.isCompact = isCompact;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isHighlighted = isHighlighted;
    }


    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String subtitle;
        ModifierCompanionScope modifierCompanionScope = (ModifierCompanionScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Dereferences the scope so that a null scope fails here with a NullPointerException; the
        // scope is not read otherwise.
        modifierCompanionScope.getClass();
        // The second argument is false only when flags & 17 equals 16. For example, flags 16 may
        // skip, while flags 17 runs the body.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            RowAlignment rowAlignment = LayoutDefaults.rowAlignment;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.forRow, rowAlignment, composer, 48);
            // The composer's long key hash is folded to an int so it can be stored on the row node
            // and compared on the next pass.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ModifierUtils.materialize(composer, modifierCompanion);
            ComposeBlocks.COMPANION.getClass();
            final ApplierFactory applierFactory = ComposeNodes.nodeFactory;
            // While inserting, a new row node is created from the factory; otherwise the node from
            // the previous composition is reused. Both paths must be followed by the setters below
            // and by a matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            final NodeSetter policySetter = ComposeNodes.measurePolicySetter;
            // The measure policy, locals, key hash and modifier are applied in this order to the
            // current node; the same setters are reused for the column node.
            ComposeSetter.set(composer, policySetter, rowPolicy);
            final NodeSetter localsSetter = ComposeNodes.localsSetter;
            ComposeSetter.set(composer, localsSetter, locals);
            final NodeSetter hashSetter = ComposeNodes.keyHashSetter;
            // The hash is written only on first insertion or when the remembered value differs, so
            // an unchanged row does not rewrite it.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                StringUtils.updateKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            final NodeSetter modifierSetter = ComposeNodes.modifierSetter;
            ComposeSetter.set(composer, modifierSetter, rowModifier);
            final boolean enabled = this.isEnabled;
            // Enabled rows get the active tint on the active background. A disabled row gets the
            // secondary tint on the highlight background when highlighted, or on the plain
            // background otherwise.
            FormComponents.IconTile(ThemeLocals.icon(), enabled ? this.colors.active : this.colors.secondary, enabled ? this.colors.activeBackground : this.isHighlighted ? this.colors.highlightBackground : this.colors.background, 0.0f, composer, 0);
            LayoutWeightElement weightElement = StringUtils.spacedWeight(modifierCompanion, 12.0f, composer, 1.0f, true);
            // The column repeats the row's node steps with its own policy, hash, locals and
            // weighted modifier, so every text until the two end(true) calls is placed inside it.
            ChipState columnState = ItemStateCache.rememberKeyedState(Arrangements.forColumn, LayoutDefaults.columnAlignment, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ModifierUtils.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, policySetter, columnState);
            ComposeSetter.set(composer, localsSetter, columnLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(columnHashCode))) {
                StringUtils.updateKeyHash(columnHashCode, composer, columnHashCode, hashSetter);
            }
            ComposeSetter.set(composer, modifierSetter, columnModifier);
            // The kind is read once and reused by the subtitle switch, the status chain and the
            // trial-note check.
            final StatusKind statusKind = this.stockItem.kind;
            // The title text comes from the item and the composer, drawn in the primary text color
            // with the title style.
            TextComposable.text(AppHelpers.formatTrialStatus(this.stockItem, composer), null, this.colors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeLocals.typography(composer).titleStyle, composer, 0, 0, 131066);
            // The subtitle depends on the position of the status kind
            switch (statusKind.ordinal()) {
                // Kinds at ordinals 0 and 8 have no subtitle but still open and close an empty
                // group, so the group structure matches what the other branches produce.
                case 0:
                case 8:
                    // Each branch pairs a startReplaceGroup with end(false). Leaving one unclosed
                    // would shift every later group in this row.
                    composer.startReplaceGroup(1443124306);
                    composer.end(false);
                    subtitle = null;
                    break;
                // Ordinals 1 to 3 share the primary subtitle, and 4 and 5 share the secondary one.
                case 1:
                case 2:
                case 3:
                    composer.startReplaceGroup(-2031668172);
                    subtitle = StringResources.resolve((StringResource) StringKeys.primarySubtitle.getValue(), composer);
                    composer.end(false);
                    break;
                case 4:
                case 5:
                    composer.startReplaceGroup(-2031662794);
                    subtitle = StringResources.resolve((StringResource) StringKeys.secondarySubtitle.getValue(), composer);
                    composer.end(false);
                    break;
                // Ordinal 6 alone uses the tertiary subtitle, and ordinal 7 alone uses the
                // alternate one.
                case 6:
                    composer.startReplaceGroup(-2031660455);
                    subtitle = StringResources.resolve((StringResource) StringKeys.tertiarySubtitle.getValue(), composer);
                    composer.end(false);
                    break;
                case 7:
                    composer.startReplaceGroup(-2031665928);
                    subtitle = StringResources.resolve((StringResource) StringKeys.alternateSubtitle.getValue(), composer);
                    composer.end(false);
                    break;
                // Any ordinal beyond 8 closes its group, reports the unmatched branch and returns
                // null before any further text is drawn.
                default:
                    composer.startReplaceGroup(-2031670758);
                    composer.end(false);
                    Checks.noWhenBranchMatched();
                    return null;
            }
            // Both paths leave one group open, and the end(false) after the if closes it, so the
            // subtitle text sits inside the 1639152748 group.
            if (subtitle == null) {
                composer.startReplaceGroup(1639152747);
            } else {
                composer.startReplaceGroup(1639152748);
                TextComposable.text(subtitle, null, this.colors.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeLocals.typography(composer).subtitleStyle, composer, 0, 0, 131066);
            }
            composer.end(false);
            // daysLeft is read before the chain because only the plural branch uses it.
            final Integer daysLeft = this.stockItem.daysLeft;
            String statusText = null;
            // The order of checks decides the status text. OFF wins even in compact mode; compact
            // mode then hides the rest; next come DEBUG and KEY_FOREVER, then ACCOUNT with no last
            // day (unlimited), then a positive daysLeft. For example, a non-compact ACCOUNT item
            // with a last day and daysLeft 5 gets the plural text for 5, and daysLeft 0 or null
            // gets no status text.
            if (statusKind == StatusKind.OFF) {
                composer.startReplaceGroup(-1055496269);
                statusText = StringResources.resolve((StringResource) StringKeys.offLabel.getValue(), composer);
                composer.end(false);
            } else if (this.isCompact) {
                // Compact rows leave statusText null here, so no status line is drawn.
                composer.startReplaceGroup(1639432119);
                composer.end(false);
            } else if (statusKind == StatusKind.DEBUG) {
                composer.startReplaceGroup(-1055491857);
                statusText = StringResources.resolve((StringResource) OrderStrings.debugLabel.getValue(), composer);
                composer.end(false);
            } else if (statusKind == StatusKind.KEY_FOREVER) {
                composer.startReplaceGroup(-1055488617);
                statusText = StringResources.resolve((StringResource) StringKeys.unlimitedLabel.getValue(), composer);
                composer.end(false);
            } else if (statusKind == StatusKind.ACCOUNT && this.stockItem.lastDay == null) {
                // ACCOUNT items that do have a last day fall through to the days-left check below.
                composer.startReplaceGroup(-1055484553);
                statusText = StringResources.resolve((StringResource) StringKeys.unlimitedLabel.getValue(), composer);
                composer.end(false);
            } else if (daysLeft != null && daysLeft.intValue() > 0) {
                composer.startReplaceGroup(-1055481407);
                // daysLeft is passed both as the count that picks the plural form and as the
                // single format argument.
                statusText = ComposeSetter.formatLocalizedString((CounterValue) CalendarCounters.daysLeftPlural.getValue(), daysLeft, new Object[]{daysLeft}, composer, 0);
                composer.end(false);
            } else {
                // Reached when daysLeft is null or not positive; nothing is shown.
                composer.startReplaceGroup(1639900343);
                composer.end(false);
            }
            // The status line uses the accent color and the status style. As with the subtitle,
            // the group is closed after the if.
            if (statusText != null) {
                composer.startReplaceGroup(1639958066);
                TextComposable.text(statusText, null, this.colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeLocals.typography(composer).statusStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1602969052);
            }
            composer.end(false);
            // The first end(true) closes the column node and the second closes the row node, in
            // reverse order of their starts.
            composer.end(true);
            composer.end(true);
            // The owner caption is emitted after both nodes close, so it is a sibling of the row
            // rather than part of the column.
            String owner = this.stockItem.owner;
            if (owner == null) {
                composer.startReplaceGroup(230699010);
                composer.end(false);
            } else {
                composer.startReplaceGroup(230699011);
                // The owner is inserted into the formatted owner string as its only argument.
                TextComposable.text(StringResources.resolveFormatted((StringResource) StringKeys.ownerFormat.getValue(), new Object[]{owner}, composer), null, this.colors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeLocals.typography(composer).captionStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Only TRIAL items get the trial note, drawn in the accent color.
            if (statusKind == StatusKind.TRIAL) {
                composer.startReplaceGroup(230857483);
                TextComposable.text(StringResources.resolve((StringResource) StringKeys.trialNote.getValue(), composer), null, this.colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeLocals.typography(composer).statusStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                // This empty-group key is also used at the other two empty branches further down.
                composer.startReplaceGroup(193592662);
                composer.end(false);
            }
            // Compact mode always draws a selection caption, even when it is empty, so the compact
            // row keeps the same group contents whether it is selected or not.
            if (this.isCompact) {
                composer.startReplaceGroup(231023984);
                // Nothing tells the key of the unselected label: it shows no text.
                String selectionText = this.isSelected ? StringResources.resolve((StringResource) StringKeys.selectedLabel.getValue(), composer) : "";
                TextComposable.text(selectionText, null, this.colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeLocals.typography(composer).captionStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else if (enabled) {
                // Enabled non-compact rows open an outer group, and the revoked check nests its
                // own group inside it.
                composer.startReplaceGroup(231301279);
                // The revoked caption appears only for revoked items.
                if (!this.stockItem.revoked) {
                    composer.startReplaceGroup(193592662);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(231325893);
                    // The revoked caption uses the active color, matching the enabled icon tint.
                    TextComposable.text(StringResources.resolve((StringResource) DomainStrings.revokedLabel.getValue(), composer), null, this.colors.active, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeLocals.typography(composer).captionStyle, composer, 0, 0, 131066);
                    composer.end(false);
                }
                // Nothing tells the key of the note that follows here.
                composer.end(false);
            } else {
                // Disabled non-compact rows draw no trailing caption.
                composer.startReplaceGroup(193592662);
                composer.end(false);
            }
        } else {
            // When skipping, the composer keeps the whole previous output of this lambda.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
