/*
 * Composable row for one shipment: a start–end time range, a weighted column with the entry title
 * and client name, and a status label whose tone depends on completion, highlighting and the
 * deadline. For shipments that are neither DONE nor LOST, a second row follows with one or two
 * action entries. Each of the three layout nodes (outer row, column and action row) is emitted
 * with the same steps. A measure policy, composition locals and a materialized modifier are
 * gathered first, then k(nodeFactory) or m0() is called depending on composer.S. Finally the four
 * ThemeDefaults setters apply the policy, the locals, the composite hash and the modifier.
 */
package unnamed;

import kotlin.Unit;

public final class ShipmentItemRow implements ThreeArgContent {
   public final boolean highlighted;
   public final Model shipment;
   public final long startTime;
   public final Provider2 secondaryIcon;
   public final long deadline;
   public final String secondaryText;
   public final long endTime;
   public final Provider2 primaryIcon;
   public final AppPalette colors;

   public ShipmentItemRow(Model shipment, long startTime, long endTime, boolean highlighted, AppPalette colors, long deadline, Provider2 primaryIcon, Provider2 secondaryIcon, String secondaryText) {
      this.shipment = shipment;
      this.startTime = startTime;
      this.endTime = endTime;
      this.highlighted = highlighted;
      this.colors = colors;
      this.deadline = deadline;
      this.primaryIcon = primaryIcon;
      this.secondaryIcon = secondaryIcon;
      this.secondaryText = secondaryText;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The same change-mask test as in the other content lambdas: changed 16 goes straight to U,
      // and 0 or 17 draws the row.
      if (composer.R(changed & 1, (changed & 17) != 16)) {
         ColorValue centerAlignment = PlatformHelper.BIAS_CENTER;
         MeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutUtils.START, centerAlignment, composer, 48);
         // The hash is read from composer.T before the node starts. It is written through
         // setCompositeHash only when S is set or the value O returns differs from it.
         int rowHash = Long.hashCode(composer.T);
         CompositionLocals rowLocals = composer.l();
         Modifier2 rowModifier = ModifierUtils.materialize(composer, (Modifier2)IdentityModifier.INSTANCE);
         ApplierFactory nodeFactory = ThemeDefaults.titleStyle;
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         NodeSetter setter = ThemeDefaults.tertiary;
         Updater.updateIfChanged(composer, setter, rowPolicy);
         setter = ThemeDefaults.secondary;
         Updater.updateIfChanged(composer, setter, rowLocals);
         setter = ThemeDefaults.background;
         if (composer.S || !Intrinsics.i(composer.O(), rowHash)) {
            StringBuilderUtils.setCompositeHash(rowHash, composer, rowHash, setter);
         }

         setter = ThemeDefaults.primary;
         Updater.updateIfChanged(composer, setter, rowModifier);
         long startTime = this.startTime;
         // The range joins formatTimeOfDay(startTime) and formatTimeOfDay(endTime) with an en dash
         // and no spaces; startTime is kept in a local for the deadline test below.
         String timeRange = StringBuilderUtils.concat(PlatformHelper.formatTimeOfDay(startTime), "\u2013", PlatformHelper.formatTimeOfDay(this.endTime));
         SerializerHolder3 typographyLocal = ThemeLocal.typography;
         TextStyleHolder timeStyle = ((Typography)composer.j(typographyLocal)).i;
         TextUnit2 timeWeight = TextUnit2.EMPHASIZED;
         boolean highlighted = this.highlighted;
         AppPalette colors = this.colors;
         long timeColor;
         // A highlighted row draws its time and title in textMuted and other rows in textPrimary;
         // the client name is muted in both cases.
         if (highlighted) {
            timeColor = colors.textMuted;
         } else {
            timeColor = colors.textPrimary;
         }

         Modifier2 timeModifier = androidx.compose.foundation.layout.d.r(IdentityModifier.INSTANCE, 96.0F, 0.0F, 2);
         TextComposable.Text(timeRange, timeModifier, timeColor, 0L, timeWeight, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 1572912, 0, 131000);
         WeightScope weightScope = WeightScope.INSTANCE;
         // The column and each action entry all take weight(1.0F) from the shared WeightScope
         // instance.
         Modifier2 columnWeight = weightScope.weight(1.0F);
         ChipState columnPolicy = ChipDefaults.measurePolicy(LayoutUtils.CENTER, PlatformHelper.BIAS_START, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         CompositionLocals columnLocals = composer.l();
         Modifier2 columnModifier = ModifierUtils.materialize(composer, columnWeight);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         setter = ThemeDefaults.tertiary;
         Updater.updateIfChanged(composer, setter, columnPolicy);
         setter = ThemeDefaults.secondary;
         Updater.updateIfChanged(composer, setter, columnLocals);
         setter = ThemeDefaults.background;
         if (composer.S || !Intrinsics.i(composer.O(), columnHash)) {
            StringBuilderUtils.setCompositeHash(columnHash, composer, columnHash, setter);
         }

         setter = ThemeDefaults.primary;
         Updater.updateIfChanged(composer, setter, columnModifier);
         Model shipment = this.shipment;
         String text = shipment.entry.title;
         OrderStatus status = shipment.status;
         TextStyleHolder textStyle = ((Typography)composer.j(typographyLocal)).j;
         long textColor;
         if (highlighted) {
            textColor = colors.textMuted;
         } else {
            textColor = colors.textPrimary;
         }

         TextComposable.Text(text, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110586);
         text = shipment.clientName;
         textStyle = ((Typography)composer.j(typographyLocal)).l;
         textColor = colors.textMuted;
         TextComposable.Text(text, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110586);
         // After this p(true), which follows the column's texts, the status label is emitted and
         // the outer row's p(true) comes next.
         composer.p(true);
         String tone;
         // DONE takes precedence and gives accent, then highlighted gives muted. An open,
         // unhighlighted shipment is warn when startTime is below deadline and neutral otherwise.
         // Example: startTime 100, deadline 200, not DONE and not highlighted gives warn; with
         // deadline 50 it gives neutral.
         if (Intrinsics.i(status.code, "DONE")) {
            tone = "accent";
         } else if (highlighted) {
            tone = "muted";
         } else {
            tone = "neutral";
            // still open and started before the deadline
            if (startTime < this.deadline) {
               tone = "warn";
            }
         }

         FormComponents.StatusLabel(status.label, tone, composer, 0, 0);
         composer.p(true);
         String code = status.code;
         // actions are only offered while the shipment is still open
         if (!Intrinsics.i(code, "DONE") && !Intrinsics.i(code, "LOST")) {
            composer.a0(-527115551);
            // The action row is built with a SpacedArrangement of 8 and the top bias, then goes
            // through the same node steps as the row and column above.
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new LambdaWrapper((byte)14));
            MeasurePolicy actionsPolicy = RowLayout.measurePolicy(spacing, PlatformHelper.BIAS_TOP, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            CompositionLocals actionsLocals = composer.l();
            Modifier2 actionsModifier = ModifierUtils.materialize(composer, (Modifier2)IdentityModifier.INSTANCE);
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            Updater.updateIfChanged(composer, ThemeDefaults.tertiary, actionsPolicy);
            Updater.updateIfChanged(composer, ThemeDefaults.secondary, actionsLocals);
            setter = ThemeDefaults.background;
            if (composer.S || !Intrinsics.i(composer.O(), actionsHash)) {
               StringBuilderUtils.setCompositeHash(actionsHash, composer, actionsHash, setter);
            }

            Updater.updateIfChanged(composer, ThemeDefaults.primary, actionsModifier);
            String cameLabel = StringResources.resolveStringResource((StringResource)TextLabels.visitCame.getValue(), composer);
            long actionColor = colors.accent;
            Modifier2 actionWeight = weightScope.weight(1.0F);
            Provider2 action = this.primaryIcon;
            // The visitCame entry is always shown in the accent colour with primaryIcon as its
            // callback.
            VisitScheduleUi.InfoRow(cameLabel, actionColor, actionWeight, action, composer, 0);
            action = this.secondaryIcon;
            // A second entry in the danger colour, labelled with secondaryText, is added only when
            // secondaryIcon is non-null.
            if (action != null) {
               composer.a0(999116624);
               actionColor = colors.danger;
               Modifier2 secondaryWeight = weightScope.weight(1.0F);
               VisitScheduleUi.InfoRow(this.secondaryText, actionColor, secondaryWeight, action, composer, 0);
            } else {
               composer.a0(867241745);
            }

            // p(false) matches the a0 key chosen by the secondaryIcon check, and p(true) follows
            // the action row's node.
            composer.p(false);
            composer.p(true);
         } else {
            composer.a0(-567511248);
         }

         // This p(false) pairs with whichever a0 key the DONE or LOST check chose.
         composer.p(false);
      } else {
         composer.U();
      }

      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
