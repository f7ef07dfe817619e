package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

/**
 * Two composable bodies share one class. caseId 0 lists the statuses in items; any other value
 * shows the title field and the hold hint.
 */
public final class ComposeSwitchLambda implements ActionFunction {
   public final byte caseId;
   public final List items;
   public final AppPalette style;
   public final m13 text;

   public ComposeSwitchLambda(List items, AppPalette style, m13 text, byte caseId) {
      this.caseId = caseId;
      this.items = items;
      this.style = style;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      byte caseId = this.caseId;
      Object unit = Unit.INSTANCE;
      var empty = ComposerConstants.EMPTY;
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      m13 text = this.text;
      AppPalette style = this.style;
      List items = this.items;
      if (caseId != 0) {
         wn0 composer = (wn0) composerValue;
         int changed = (Integer) changedValue;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            ChipState measurePolicy = ItemStateCache.rememberKeyedState(new ChipShape(12.0F, true, new LambdaWrapper((byte) 14)), PlatformHelper.BIAS_START, (Composer) composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocals locals = composer.l();
            mu2 materialized = ModifierUtils.rememberModifier(composer, modifier);
            ComposeBlocks.Constructor.getClass();
            ApplierFactory factory = ThemeDefaults.titleStyle;
            composer.d0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.m0();
            }

            Updater.updateIfChanged(composer, ThemeDefaults.tertiary, measurePolicy);
            Updater.updateIfChanged(composer, ThemeDefaults.secondary, locals);
            var background = ThemeDefaults.background;
            if (composer.S || !Objects2.areEqual(composer.O(), hashCode)) {
               StringBuilderUtils.setHashAndUpdate(hashCode, composer, hashCode, background);
            }

            Updater.updateIfChanged(composer, ThemeDefaults.primary, materialized);
            String title = FontTypefaceLoader.resolveStringResource((ComposeStringResource) ResourceStrings2.Title.getValue(), composer);
            String value = (String) text.getValue();
            Object onValueChange = composer.O();
            // The value-change callback is built only when O returns EMPTY; otherwise the stored
            // one is reused.
            if (onValueChange == empty) {
               onValueChange = new PropertyUpdater(text, (byte) 24);
               composer.j0(onValueChange);
            }

            FormComponents.FormFieldRow(title, value, (ow1) onValueChange, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings2.categoryExample.getValue(), composer), false, 0, 0, null, null, 0, null, composer, 384, 0, 4072);
            // The hold hint appears only when items is not empty. Each branch passes its own key
            // to a0, and the p(false) below follows either one.
            if (!((Collection) items).isEmpty()) {
               composer.a0(1607849659);
               String hint = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings2.categoryHoldHint.getValue(), composer);
               var caption = ((jg5) composer.j(ThemeLocal.LocalTypography)).caption;
               TextComposable.Text(hint, null, style.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 131066);
            } else {
               composer.a0(1550168207);
            }

            composer.p(false);
            composer.p(true);
         } else {
            composer.U();
         }

         return unit;
      } else {
         wn0 composer = (wn0) composerValue;
         int changed = (Integer) changedValue;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            mu2 scrolling = ParcelReader.withScroll(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 0.0F, 420.0F, 1), ParcelReader.rememberScroll(composer), false, 14);
            ChipState measurePolicy = ItemStateCache.rememberKeyedState(LayoutUtils.CENTER, PlatformHelper.BIAS_START, (Composer) composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocals locals = composer.l();
            mu2 materialized = ModifierUtils.rememberModifier(composer, scrolling);
            ComposeBlocks.Constructor.getClass();
            ApplierFactory factory = ThemeDefaults.titleStyle;
            composer.d0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.m0();
            }

            Updater.updateIfChanged(composer, ThemeDefaults.tertiary, measurePolicy);
            Updater.updateIfChanged(composer, ThemeDefaults.secondary, locals);
            var background = ThemeDefaults.background;
            if (composer.S || !Objects2.areEqual(composer.O(), hashCode)) {
               StringBuilderUtils.setHashAndUpdate(hashCode, composer, hashCode, background);
            }

            Updater.updateIfChanged(composer, ThemeDefaults.primary, materialized);
            composer.a0(-884430164);
            // In this branch items must hold OrderStatus values. The other branch only checks
            // whether items is empty.
            for (OrderStatus status : (List<OrderStatus>) items) {
               String name = status.name;
               var body = ((jg5) composer.j(ThemeLocal.LocalTypography)).body;
               long accent = style.accent;
               mu2 row = ComposableLambdas.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 48.0F, 0.0F, 2), ShapeFactory.roundedCorner(8.0F));
               i04 role = new i04(0);
               // A new click handler is built when f reports the status as changed or when O
               // returns EMPTY. Each row therefore keeps a handler bound to its own status.
               boolean statusChanged = composer.f(status);
               Object onClick = composer.O();
               if (statusChanged || onClick == empty) {
                  onClick = new ActionRunner(status, text, (byte) 18);
                  composer.j0(onClick);
               }

               TextComposable.Text(name,
                     androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.d(row, false, null, role, (dw1) onClick, 11), 0.0F, 14.0F, 1),
                     accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 131064);
            }

            composer.p(false);
            composer.p(true);
         } else {
            composer.U();
         }

         return unit;
      }
   }
}
