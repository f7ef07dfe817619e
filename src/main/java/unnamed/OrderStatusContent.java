/*
 * Composable content for a stock item's detail view, called with a Composer and a change bitmask.
 * It shows the item's non-blank photoPath through ShowTitle and then two rounded surfaces built
 * from the item. When a stock state is present it shows either a price row with action sliders or
 * a plan section, depending on showDetails. After that come the stock history or a muted empty
 * message, and, with showDetails, the hide or unhide, hint and delete controls. Each optional
 * branch calls a0 with its own key before a matching p(false), and click actions are read back
 * with O and built again only when needed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class OrderStatusContent implements ThreeArgContent {
   public final boolean showDetails;
   public final StockItem order;
   public final Icon2 tagState;
   public final MutableState onClick;
   public final ProState stock;
   public final MutableState onLongClick;
   public final AppPalette colors;
   public final List items;
   public final ActionCallback onAction;

   public OrderStatusContent(StockItem order, ProState stock, boolean showDetails, AppPalette colors, ActionCallback onAction, List items, Icon2 tagState, MutableState onClick, MutableState onLongClick) {
      this.order = order;
      this.stock = stock;
      this.showDetails = showDetails;
      this.colors = colors;
      this.onAction = onAction;
      this.items = items;
      this.tagState = tagState;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      StockItem order = this.order;
      String type = order.kind;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The body runs only when R accepts the low bit and the test that bits 0 and 4 of changed
      // are not exactly 16; otherwise U is called. Example: changed 16 skips the body, and 0 or 17
      // runs it.
      if (composer.R(changed & 1, (changed & 17) != 16)) {
         String title = order.photoPath;
         boolean hidden = order.hidden;
         String shownTitle = title;
         // a blank title is treated as absent
         if (title != null) {
            shownTitle = title;
            if (StringTrimmer.isBlank(title)) {
               shownTitle = null;
            }
         }

         Modifier2 modifier = IdentityModifier.INSTANCE;
         // Each branch calls a0 with its own key, and the single p(false) after the if serves
         // both.
         if (shownTitle == null) {
            composer.a0(-641020369);
         } else {
            composer.a0(-641020368);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            AppUiUtils.ShowTitle(shownTitle, androidx.compose.foundation.layout.d.e(fullWidth, 200.0F), composer, 48);
         }

         composer.p(false);
         AppPalette colors = this.colors;
         // Two rounded surfaces are always drawn: the first lambda gets tagState, order and
         // colors, and the second gets only order.
         FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(16.0F, 4.0F, 16.0F, 4.0F), ComposableLambdas.composableLambda(845882783, new ComposeContentLambda(this.tagState, order, colors, (byte)4), composer), composer, 27648, 7);
         FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(16.0F, 4.0F, 16.0F, 4.0F), ComposableLambdas.composableLambda(-1823613738, new ComposeSwitchLambda4(order, (byte)14), composer), composer, 27648, 7);
         ProState stock = this.stock;
         boolean showDetails = this.showDetails;
         ActionCallback onAction = this.onAction;
         Object empty = ComposerConstants.EMPTY;
         // With no stock state the whole price and action block is skipped; with one, showDetails
         // picks the full controls or a PlanSection for ProPlan.STOCK.
         if (stock != null) {
            composer.a0(-638903750);
            if (showDetails) {
               composer.a0(-638880252);
               AppUiUtils.ShowPriceRow(order.id, composer, 0);
               String adjustLabel = StringResources.resolveStringResource((StringResource)TranslationKeys.stockAdjBtn.getValue(), composer);
               // The adjust action is created only when O returns ComposerConstants.EMPTY and is
               // then passed to j0; no change test is made because it captures only onClick.
               Object adjustAction = composer.O();
               if (adjustAction == empty) {
                  adjustAction = new BooleanSetter(this.onClick, (byte)8);
                  composer.j0(adjustAction);
               }

               FormComponents.ProgressSlider(adjustLabel, (Provider2)adjustAction, (Modifier2)null, colors.accent, false, composer, 48, 20);
               ValidationUtils validationUtils = ValidationUtils.INSTANCE;
               // The sell slider appears only when the item kind is in ValidationUtils.goodsTypes.
               // Its action is built again when h or f flags onAction or order, so a new item gets
               // a new action.
               if (ValidationUtils.goodsTypes.contains(type)) {
                  composer.a0(-638514018);
                  String sellLabel = StringResources.resolveStringResource((StringResource)StringResources3.saleSellBtn.getValue(), composer);
                  boolean sellChanged = composer.h(onAction) | composer.f(order);
                  Object sellAction = composer.O();
                  if (sellChanged || sellAction == empty) {
                     sellAction = new StockItemAction(onAction, order, (byte)1);
                     composer.j0(sellAction);
                  }

                  FormComponents.ProgressSlider(sellLabel, (Provider2)sellAction, (Modifier2)null, colors.accent, false, composer, 0, 20);
               } else {
                  composer.a0(-661110600);
               }

               composer.p(false);
               KeyedHasher workPattern = MakeOrderUtils.workPattern;
               // Make more is offered only for the kind "PRODUCT" and uses StockItemAction tag 2,
               // while sell uses tag 1.
               if (Intrinsics.i(type, "PRODUCT")) {
                  composer.a0(-638223362);
                  String makeMoreLabel = StringResources.resolveStringResource((StringResource)UiStrings3.makeMoreBtn.getValue(), composer);
                  boolean makeMoreChanged = composer.h(onAction) | composer.f(order);
                  Object makeMoreAction = composer.O();
                  if (makeMoreChanged || makeMoreAction == empty) {
                     makeMoreAction = new StockItemAction(onAction, order, (byte)2);
                     composer.j0(makeMoreAction);
                  }

                  FormComponents.ProgressSlider(makeMoreLabel, (Provider2)makeMoreAction, (Modifier2)null, colors.accent, false, composer, 0, 20);
               } else {
                  composer.a0(-661110600);
               }

               // These two p(false) calls match the a0 calls made on entering the stock branch and
               // then the showDetails branch.
               composer.p(false);
               composer.p(false);
            } else {
               composer.a0(-638053575);
               AppHelpers.PlanSection(ProPlan.STOCK, composer, 6);
               composer.p(false);
            }
         } else {
            composer.a0(-661110600);
         }

         composer.p(false);
         FormComponents.UppercaseLabel(StringResources.resolveStringResource((StringResource)StockStrings.stockHistory.getValue(), composer), (String)null, (Provider2)null, composer, 0, 6);
         List items = this.items;
         // An empty history shows muted stockHistoryEmpty text instead of the list; otherwise a
         // rounded surface renders items together with the order.
         if (items.isEmpty()) {
            composer.a0(-637880037);
            String emptyLabel = StringResources.resolveStringResource((StringResource)StockStrings.stockHistoryEmpty.getValue(), composer);
            TextStyleHolder emptyStyle = ((Typography)composer.j(ThemeLocal.typography)).k;
            long mutedColor = colors.textMuted;
            Modifier2 padded = androidx.compose.foundation.layout.a.n(modifier, 4.0F, 0.0F, 2);
            TextComposable.Text(emptyLabel, padded, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 48, 0, 131064);
            composer.p(false);
         } else {
            composer.a0(-637622489);
            FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(16.0F, 4.0F, 16.0F, 4.0F), ComposableLambdas.composableLambda(986280570, new RenderDispatcher(items, order, (byte)27), composer), composer, 27648, 7);
            composer.p(false);
         }

         // The visibility, hint and delete controls appear only with showDetails; the label reads
         // stockUnhide for a hidden item and stockHide otherwise.
         if (showDetails) {
            composer.a0(-637212421);
            StringResource hideResource;
            if (hidden) {
               composer.a0(-1683121871);
               hideResource = (StringResource)LocalizedStrings3.stockUnhide.getValue();
            } else {
               composer.a0(-1683120433);
               hideResource = (StringResource)StockStrings.stockHide.getValue();
            }

            String hideLabel = StringResources.resolveStringResource(hideResource, composer);
            composer.p(false);
            boolean orderChanged = composer.f(order);
            boolean actionChanged = composer.h(onAction);
            Object hideAction = composer.O();
            // Both change flags are computed before the OR, and the toggle action is built again
            // when order or onAction changed or nothing is stored yet.
            if (orderChanged | actionChanged || hideAction == empty) {
               hideAction = new StockItemAction(order, onAction);
               composer.j0(hideAction);
            }

            FormComponents.ProgressSlider(hideLabel, (Provider2)hideAction, (Modifier2)null, 0L, false, composer, 0, 28);
            // A hint is shown when the item is hidden or has no history: stockDeleteHintEmpty for
            // an empty list, even if the item is hidden, and stockHideHint otherwise. Example:
            // hidden with 3 entries shows stockHideHint, and visible with 3 entries shows no hint.
            if (!hidden && !items.isEmpty()) {
               composer.a0(-661110600);
               composer.p(false);
            } else {
               composer.a0(-636785303);
               StringResource hintResource;
               if (items.isEmpty()) {
                  hintResource = (StringResource)StockStrings.stockDeleteHintEmpty.getValue();
               } else {
                  hintResource = (StringResource)StockStrings.stockHideHint.getValue();
               }

               String hint = StringResources.resolveStringResource(hintResource, composer);
               TextStyleHolder hintStyle = ((Typography)composer.j(ThemeLocal.typography)).l;
               long hintColor = colors.textMuted;
               Modifier2 hintModifier = androidx.compose.foundation.layout.a.n(modifier, 4.0F, 0.0F, 2);
               TextComposable.Text(hint, hintModifier, hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 131064);
               composer.p(false);
            }

            // Delete is offered only for an item whose history is empty, in the danger colour. Its
            // action captures only onLongClick, so it is created once.
            if (items.isEmpty()) {
               composer.a0(-636423750);
               String deleteLabel = StringResources.resolveStringResource((StringResource)StockStrings.stockDelete.getValue(), composer);
               Object deleteAction = composer.O();
               if (deleteAction == empty) {
                  deleteAction = new BooleanSetter(this.onLongClick, (byte)9);
                  composer.j0(deleteAction);
               }

               FormComponents.ProgressSlider(deleteLabel, (Provider2)deleteAction, (Modifier2)null, colors.danger, false, composer, 48, 20);
            } else {
               composer.a0(-661110600);
            }

            composer.p(false);
         } else {
            composer.a0(-661110600);
         }

         composer.p(false);
      } else {
         composer.U();
      }

      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
