/*
 * Composable body that draws one entry of the deleted-items list as two rows emitted one after the
 * other. The first row holds a kind-specific icon tile, then a weighted text column with the
 * title, an optional subtitle and a caption giving the deletion date and the days left before
 * erasure. The second row holds restore and delete-forever buttons. Each layout node follows the
 * same sequence: start a reusable node, create or reuse it, then set the measure policy,
 * composition locals, key hash and modifier. The node is then closed with end(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeletedItemCard implements ComposableLambda3 {

    /**
     * Deleted entry being shown; its kind picks the icon, and its deletedAt drives the caption.
     */
    public final TrashItem setting;
    public final AppPalette palette;
    public final String title;
    public final String subtitle;
    /**
     * Reference time for the remaining-days count; it is compared by epoch day, so only the
     * calendar day matters.
     */
    public final long nowMillis;
    /**
     * Number of days an entry is kept; the remaining count is clamped into 0..retentionDays.
     */
    public final int retentionDays;
    public final ActionCallback actionCallback;
    /**
     * Passed with the item and title to the restore action.
     */
    public final String restoreKey;
    /**
     * Captured by the delete-forever action.
     */
    public final MutableState confirmState;

    public DeletedItemCard(TrashItem setting, AppPalette palette, String title, String subtitle, long nowMillis, int retentionDays, ActionCallback actionCallback, String restoreKey, MutableState confirmState) {

        this.setting = setting;
        this.palette = palette;
        this.title = title;
        this.subtitle = subtitle;
        this.nowMillis = nowMillis;
        this.retentionDays = retentionDays;
        this.actionCallback = actionCallback;
        this.restoreKey = restoreKey;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The second argument is false only when the flag bits masked with 17 equal 16; the
        // composer then decides whether the group can be skipped, and if so the else branch
        // replays the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            VerticalBias centerVertically = PlatformHelper.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocals();
            IdentityModifier modifierCompanion = IdentityModifier.INSTANCE;
            Modifier rowModifier = UiUtils.materializeModifier(composer, modifierCompanion);
            NodeFactory factory = ComposeUiNodeOps.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeOps.setCompositionLocals;
            Updater.set(composer, setCompositionLocals, locals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids redundant node updates.
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), hashCode)) {
                ComposerHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeOps.setModifier;
            Updater.set(composer, setModifier, rowModifier);
            TrashItem setting = this.setting;
            String type = setting.kind;
            IconVector icon;
            // Any kind other than the six listed falls back to the default icon, so unknown kinds
            // still render.
            switch (type) {
                case "INCOME":
                    icon = IncomeIcons.income();
                    break;
                case "EXPENSE":
                    icon = UiUtils.expenseIcon();
                    break;
                case "SALE":
                    icon = SaleIcons.sale();
                    break;
                case "TASK":
                    icon = AppComposables.taskIcon();
                    break;
                case "VISIT":
                    icon = VisitIcons.visit();
                    break;
                case "CLIENT":
                    icon = ClientIcons.client();
                    break;
                default:
                    icon = SaleIcons.defaultIcon();
                    break;
            }
            AppPalette appPalette = this.palette;
            FormComponents.IconTile(icon, appPalette.iconTint, appPalette.iconBackground, 0.0F, composer, 0);
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.d.q(modifierCompanion, 12.0F));
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 makes the text column take all width left after the icon and spacer.
            Modifier weightModifier = rowScope.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, PlatformHelper.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals1 = composer.currentCompositionLocals();
            Modifier columnModifier = UiUtils.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setCompositionLocals, locals1);
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposerHelpers.applyCompositeKeyHash(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            long titleColor = appPalette.textPrimary;
            String str2 = this.title;
            TextComponents.Text(str2, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String str3 = this.subtitle;
            // Both branches open a replace group with distinct keys, so showing or hiding the
            // subtitle swaps groups cleanly; the group is closed just below.
            if (!StringUtils.isBlank(str3)) {
                composer.startReplaceGroup(-1203190553);
                TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                TextComponents.Text(str3, null, appPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1208801801);
            }
            composer.end(false);
            long j = setting.deletedAt;
            Locale2 stringTable = LocalizedStrings.locale;
            String n = PlatformHelper.formatDate(j);
            // Days elapsed are the difference of epoch days. A negative value (deletion after now)
            // becomes 0, and values above 10000 are capped so the int cast cannot overflow.
            long M = PlatformHelper.toEpochDay(this.nowMillis) - PlatformHelper.toEpochDay(j);
            if (M < 0L) {
                M = 0L;
            }
            int daysPassed = (int) (M > 10000L ? 10000L : M);
            int retention = this.retentionDays;
            // For example, with retention 30 and deletion on epoch day 19000, on day 19003
            // daysPassed is 3 and y is 27. From day 19030 on, y is 0.
            int y = AppHelpers.coerceIn(retention - daysPassed, 0, retention);
            // When y is 0 the caption reads as erased today; otherwise it shows y with the plural
            // form chosen for that count.
            String c = LocalizedStrings.get("dom_trash_line", "Удалено %1$s · %2$s", n, y <= 0 ? LocalizedStrings.get("dom_trash_left_today", "сотрётся сегодня") : LocalizedStrings.get("dom_trash_left", "осталось %1$s %2$s", Integer.valueOf(y), LocalizedStrings.plural(y, "dom_pl_day", "день", "дня", "дней")));
            TextStyle captionStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            TextComponents.Text(c, null, appPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // The first end(true) closes the text column and the second closes the icon row, so
            // the action row below is a sibling of that row.
            composer.end(true);
            composer.end(true);
            // Buttons sit 8 dp apart; each gets weight 1, so both share the width equally.
            RowMeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new LambdaWrapper((byte) 14)), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals2 = composer.currentCompositionLocals();
            Modifier actionsModifier = UiUtils.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, actionsPolicy);
            Updater.set(composer, setCompositionLocals, locals2);
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposerHelpers.applyCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, actionsModifier);
            String resolve = StringResolver.resolve((StringResource) TrashStrings.restore.getValue(), composer);
            ActionCallback callback = this.actionCallback;
            // The restore lambda is rebuilt only when the callback, item, restore key or title
            // changes; otherwise the remembered instance is reused.
            boolean changed = composer.changed(callback) | composer.changedInstance(setting);
            String str4 = this.restoreKey;
            boolean changed2 = changed | composer.changedInstance(str4) | composer.changedInstance(str2);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new SettingActionLambda(callback, setting, str4, str2, (byte) 22);
                composer.updateRememberedValue(rememberedValue);
            }
            FormComponents.OutlinedActionButton(resolve, (Function0) rememberedValue, rowScope.weight(1.0F), false, composer, 0, 8);
            String resolve2 = StringResolver.resolve((StringResource) CommonStrings.deleteForever.getValue(), composer);
            // The delete lambda is keyed on the item only; confirmState is captured when the
            // lambda is built.
            boolean changedInstance3 = composer.changedInstance(setting);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue2 == empty) {
                rememberedValue2 = new ItemActionCallback(setting, this.confirmState, (byte) 21);
                composer.updateRememberedValue(rememberedValue2);
            }
            FormComponents.TintedActionButton(resolve2, (Function0) rememberedValue2, rowScope.weight(1.0F), appPalette.accent, false, composer, 0, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
