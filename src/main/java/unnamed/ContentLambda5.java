/*
 * Renders one of four screen sections from a single class, picked by the kind byte that each
 * constructor sets. The generic Object fields are reused with a different meaning per kind. a
 * dispatches to the matching private method, passing the composer and the change bits. Each
 * renderer first asks composer.R whether to draw; if R returns false it calls U and stops.
 * Otherwise the renderer casts its fields back and emits text, surfaces and click actions, with
 * every a0 call closed by a p(false) on every path. Click actions are built once and stored
 * through j0, and are rebuilt only when O returns nn0.a or the f/g checks report a change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda5 implements tw1 {
   /**
    * Chooses the renderer in a: 0 item details, 1 categories, 2 news, 3 stock-out; it is final, so
    * it keeps the value its constructor set.
    */
   public final byte kind;
   /**
    * The Object-typed fields hold different values per kind, so each renderer casts them back to
    * what its own constructor stored; changing a constructor's assignments means changing the
    * matching casts in that renderer.
    */
   public final Object state;
   public final boolean expanded;
   public final Object items;
   public final Object header;
   public final Object handler;
   public final Object listener;
   /**
    * Per-kind state: used for the use-stock action in kind 0, the long-click action in kind 1, the
    * switch content and loading flag in kind 2, and each row action in kind 3.
    */
   public final m13 onClick;

   public ContentLambda5(AppPalette palette, boolean expanded, Object user, m13 details, ActionCallback callback, m13 stock, m13 onClick) {
      this.kind = 0;
      this.state = palette;
      this.expanded = expanded;
      this.items = user;
      this.header = details;
      this.handler = callback;
      this.listener = stock;
      this.onClick = onClick;
   }

   /**
    * Constructors differ in their parameter types, so overload resolution picks the kind; argument
    * order does not follow field order.
    */
   public ContentLambda5(ArrayList moves, AppPalette palette, Item2 item, boolean expanded, m13 onClick, m13 editState, m13 deleteState) {
      this.kind = 3;
      this.items = moves;
      this.state = palette;
      this.header = item;
      this.expanded = expanded;
      this.onClick = onClick;
      this.listener = editState;
      this.handler = deleteState;
   }

   public ContentLambda5(List categories, boolean expanded, String selectedKey, ow1 onSelect, m13 onClick, m13 moreState, m13 customState) {
      this.kind = 1;
      this.state = categories;
      this.expanded = expanded;
      this.items = selectedKey;
      this.header = onSelect;
      this.onClick = onClick;
      this.listener = moreState;
      this.handler = customState;
   }

   public ContentLambda5(boolean expanded, List feed, CoroutineScope scope, ActionCallback callback, Map settings, AppPalette palette, m13 onClick) {
      this.kind = 2;
      this.expanded = expanded;
      this.items = feed;
      this.header = scope;
      this.handler = callback;
      this.listener = settings;
      this.state = palette;
      this.onClick = onClick;
   }

   /**
    * Any kind other than 0, 1 or 2 falls through to the stock-out block. Every branch returns the
    * same Unit.INSTANCE value.
    */
   @Override
   public final Object a(Object scope, Object composer, Object changed) {
      // Any value other than 0, 1 or 2 falls to the stock-out renderer, so kind 3 relies on the
      // default branch.
      switch(this.kind) {
         case 0:
            this.detailsContent((wn0)composer, (Integer)changed);
            return Unit.INSTANCE;
         case 1:
            this.categoriesContent((wn0)composer, (Integer)changed);
            return Unit.INSTANCE;
         case 2:
            this.newsContent((wn0)composer, (Integer)changed);
            return Unit.INSTANCE;
         default:
            this.stockOutContent((wn0)composer, (Integer)changed);
            return Unit.INSTANCE;
      }
   }

   private void detailsContent(wn0 composer, int changed) {
      // The second argument is false only when bit 4 of changed is set and bit 0 is clear: changed
      // 16 gives 16 & 17 = 16, so false; changed 17 or 0 gives true.
      if (!composer.R(changed & 1, (changed & 17) != 16)) {
         composer.U();
         return;
      }

      AppPalette palette = (AppPalette)this.state;
      Object user = this.items;
      hj4 detailsState = (hj4)this.header;
      ActionCallback callback = (ActionCallback)this.handler;
      hj4 stockState = (hj4)this.listener;
      ItemDetails details = (ItemDetails)detailsState.getValue();
      // Without details only the missing-item text is drawn, and its a0 group is closed before the
      // early return.
      if (details == null) {
         composer.a0(286656218);
         String missingText = qt2.I((gs4)UiStrings2.itemMissing.getValue(), composer);
         ca5 missingStyle = ((jg5)composer.j(lg5.a)).j;
         l95.b(missingText, null, palette.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, missingStyle, composer, 0, 0, 131066);
         composer.p(false);
         return;
      }

      // This group is opened and closed at once, so the surfaces and label below sit outside any
      // a0 group.
      composer.a0(265161252);
      composer.p(false);
      // The same fallback text is passed to both the info and the actions content, so both show
      // one wording for a missing item name.
      String fallbackName = qt2.I((gs4)StockStrings2.stockOutDeletedItem.getValue(), composer);
      FormComponents.RoundedSurface(null, null, 0L, new md3(16.0F, 4.0F, 16.0F, 4.0F), f73.z(844590867, new ItemInfoLambda(details, palette, callback, fallbackName, (byte)6, false), composer), composer, 27648, 7);
      FormComponents.UppercaseLabel(qt2.I((gs4)DetailStrings.sectionTitle.getValue(), composer), null, null, composer, 0, 6);
      FormComponents.RoundedSurface(null, null, 0L, new md3(16.0F, 4.0F, 16.0F, 4.0F), f73.z(1907120586, new ItemActionsLambda(details, callback, fallbackName, (byte)14), composer), composer, 27648, 7);
      String note = details.note;
      // A note for which os4.D0 returns true is treated like null, so no note surface is drawn for
      // it.
      if (note == null || os4.D0(note)) {
         note = null;
      }

      if (note == null) {
         composer.a0(289129242);
      } else {
         composer.a0(289129243);
         FormComponents.RoundedSurface(null, null, 0L, new md3(16.0F, 4.0F, 16.0F, 4.0F), f73.z(1241103755, new NoteTextLambda(note), composer), composer, 27648, 7);
      }

      composer.p(false);
      String footer = qt2.I((gs4)StockStrings3.detailsFooter.getValue(), composer);
      ca5 footerStyle = ((jg5)composer.j(lg5.a)).l;
      l95.b(footer, null, palette.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 131066);
      // In expanded mode the stock check replaces the feature hint; this branch returns before the
      // user check below.
      if (this.expanded) {
         composer.a0(289585997);
         // Stock entry of this item's product; a missing entry counts as zero
         StockEntry entry = null;
         // The first entry whose product id matches via s82.i wins; later duplicates are ignored.
         for (Object candidate : (List)stockState.getValue()) {
            if (s82.i(((StockEntry)candidate).product.id, details.item.productId)) {
               entry = (StockEntry)candidate;
               break;
            }
         }

         long available = entry != null ? entry.quantity : 0L;
         // Example: quantity 5 and required 3 show the use button; with no matching entry
         // available is 0, so any positive requirement shows the not-enough-stock text, while a
         // requirement of 0 still shows the button.
         if (available >= details.requiredQuantity) {
            composer.a0(289727047);
            String useText = qt2.I((gs4)StockStrings3.useStockAction.getValue(), composer);
            // The use action is created only when O returns nn0.a, so it keeps the onClick state
            // captured on first draw.
            Object useAction = composer.O();
            if (useAction == nn0.a) {
               useAction = new StateFlagAction(this.onClick, (byte)2);
               composer.j0(useAction);
            }

            FormComponents.ActionButton(useText, (dw1)useAction, null, palette.buttonColor, false, composer, 48, 20);
            composer.p(false);
         } else {
            composer.a0(289857650);
            String shortageText = qt2.I((gs4)StockStrings3.notEnoughStock.getValue(), composer);
            ca5 shortageStyle = ((jg5)composer.j(lg5.a)).l;
            l95.b(shortageText, null, palette.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, shortageStyle, composer, 0, 0, 131066);
            composer.p(false);
         }

         composer.p(false);
         return;
      }

      // The feature hint needs a non-null user and is reached only when not expanded.
      if (user != null) {
         composer.a0(290032397);
         FeatureComposables.FeatureHint(FeatureKind.STOCK, composer, 6);
      } else {
         composer.a0(265161252);
      }

      composer.p(false);
   }

   private void categoriesContent(wn0 composer, int changed) {
      if (!composer.R(changed & 1, (changed & 17) != 16)) {
         composer.U();
         return;
      }

      List categories = (List)this.state;
      boolean showMore = this.expanded;
      ow1 onSelect = (ow1)this.header;
      String selectedKey = (String)this.items;
      m13 moreState = (m13)this.listener;
      m13 customState = (m13)this.handler;
      composer.a0(1702726784);

      // Each category is drawn in list order; the selected one is the one whose id matches
      // selectedKey via s82.i.
      for (Category category : (List<Category>)categories) {
         String label = category.name;
         boolean selected = s82.i(category.id, selectedKey);
         // The non-short-circuit | makes both f calls on every pass, whatever the first one
         // returns.
         boolean selectChanged = composer.f(onSelect) | composer.f(category);
         Object selectAction = composer.O();
         if (selectChanged || selectAction == nn0.a) {
            selectAction = new DeferredAction2(onSelect, category, (byte)18);
            composer.j0(selectAction);
         }

         dw1 onCategoryClick = (dw1)selectAction;
         boolean categoryChanged = composer.f(category);
         Object longClickAction = composer.O();
         if (categoryChanged || longClickAction == nn0.a) {
            // The long-click action tracks only the category, so it keeps the onClick captured
            // when it was first built for that category.
            longClickAction = new DeferredAction2(category, this.onClick, (byte)19);
            composer.j0(longClickAction);
         }

         TransactionComposables.showLabelText(label, selected, onCategoryClick, (dw1)longClickAction, composer, 0);
      }

      composer.p(false);
      // The "more" row appears only when expanded is true, and is drawn without selection or
      // long-click.
      if (showMore) {
         composer.a0(1702732349);
         String moreText = qt2.I((gs4)UiStrings2.categoryMore.getValue(), composer);
         Object moreAction = composer.O();
         if (moreAction == nn0.a) {
            moreAction = new StateSetter(moreState, (byte)1);
            composer.j0(moreAction);
         }

         TransactionComposables.showLabelText(moreText, false, (dw1)moreAction, null, composer, 3504);
      } else {
         composer.a0(1189332345);
      }

      composer.p(false);
      // The custom row is always drawn last, after the category list and the optional "more" row.
      String customText = qt2.I((gs4)UiStrings2.categoryCustom.getValue(), composer);
      Object customAction = composer.O();
      if (customAction == nn0.a) {
         customAction = new StateSetter(customState, (byte)2);
         composer.j0(customAction);
      }

      TransactionComposables.showLabelText(customText, false, (dw1)customAction, null, composer, 3504);
   }

   private void newsContent(wn0 composer, int changed) {
      if (!composer.R(changed & 1, (changed & 17) != 16)) {
         composer.U();
         return;
      }

      boolean enabled = this.expanded;
      List feed = (List)this.items;
      CoroutineScope scope = (CoroutineScope)this.header;
      ActionCallback callback = (ActionCallback)this.handler;
      Map settings = (Map)this.listener;
      AppPalette palette = (AppPalette)this.state;
      hj4 loading = this.onClick;
      // The padding matches the details surfaces: 16 horizontal and 4 vertical.
      md3 padding = new md3(16.0F, 4.0F, 16.0F, 4.0F);
      // The switch surface is always drawn first, whether news is on or off.
      ComposeSwitchLambda3 switchContent = new ComposeSwitchLambda3(enabled, scope, callback, settings, palette, this.onClick);
      FormComponents.RoundedSurface(null, null, 0L, padding, f73.z(-1182961621, switchContent, composer), composer, 27648, 7);
      // Exactly one of three cases follows: news off, news on with an empty feed, or the list of
      // feed items.
      if (!enabled) {
         composer.a0(-1370772235);
         FormComponents.IconLabelRow(qt2.I((gs4)LocalizedStrings2.newsOffTitle.getValue(), composer), qt2.I((gs4)LocalizedStrings2.newsOffText.getValue(), composer), null, null, composer, 0, 12);
         composer.p(false);
      } else if (feed.isEmpty()) {
         composer.a0(-1370624520);
         String emptyTitle = qt2.I((gs4)LocalizedStrings2.newsEmptyTitle.getValue(), composer);
         gs4 emptyText;
         // Example: news on, empty feed and loading true show the empty title with the loading
         // text; once loading turns false the empty text replaces it.
         if ((Boolean)loading.getValue()) {
            emptyText = (gs4)LocalizedStrings2.newsLoading.getValue();
         } else {
            emptyText = (gs4)LocalizedStrings2.newsEmptyText.getValue();
         }

         FormComponents.IconLabelRow(emptyTitle, qt2.I(emptyText, composer), null, null, composer, 0, 12);
         composer.p(false);
      } else {
         composer.a0(-1370412728);

         // Each feed item is drawn by qt2.h in list order.
         for (NewsItem feedItem : (List<NewsItem>)feed) {
            qt2.h(feedItem, composer, 0);
         }

         composer.p(false);
      }

      // The group label and the palette-coloured surface close the section in every case,
      // including when news is off.
      String groupTitle = qt2.I((gs4)LocalizedStrings2.newsGroupTitle.getValue(), composer);
      FormComponents.UppercaseLabel(groupTitle, null, null, composer, 0, 6);
      FormComponents.RoundedSurface(null, null, 0L, null, f73.z(1661469154, new ColorBackground(palette, (byte)24), composer), composer, 24576, 15);
   }

   private void stockOutContent(wn0 composer, int changed) {
      if (!composer.R(changed & 1, (changed & 17) != 16)) {
         composer.U();
         return;
      }

      ArrayList moves = (ArrayList)this.items;
      AppPalette palette = (AppPalette)this.state;
      Item2 item = (Item2)this.header;
      m13 editState = (m13)this.listener;
      m13 deleteState = (m13)this.handler;
      // An empty move list shows only the empty text, with no total or hint.
      if (moves.isEmpty()) {
         composer.a0(-1903495256);
         String emptyText = qt2.I((gs4)StockStrings2.stockOutEmpty.getValue(), composer);
         ca5 emptyStyle = ((jg5)composer.j(lg5.a)).k;
         l95.b(emptyText, null, palette.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 131066);
         composer.p(false);
      } else {
         composer.a0(-1903307706);
         // These three strings are read once before the loop and shared by every row.
         String deletedItem = qt2.I((gs4)StockStrings2.stockOutDeletedItem.getValue(), composer);
         String inPrice = qt2.I((gs4)StockStrings.stockGoodsInPrice.getValue(), composer);
         String notInPrice = qt2.I((gs4)StockStrings.stockGoodsNotInPrice.getValue(), composer);
         composer.a0(-1308315511);
         // The size is read once, so the loop covers the moves present when drawing starts.
         int size = moves.size();
         int index = 0;

         while(index < size) {
            Object element = moves.get(index);
            index++;
            ThemeState row = (ThemeState)element;
            StockMove move = row.move;
            long amount = move.qty;
            // A referenced sale leaves stock as a negative amount
            boolean isSale;
            // Example: type "SALE", an order id and qty -3 count as a sale; qty 3 or a null order
            // id do not.
            if (s82.i(move.type, "SALE") && move.orderId != null && amount < 0L) {
               isSale = true;
            } else {
               isSale = false;
            }

            String saleSuffix;
            if (isSale) {
               composer.a0(-256836298);
               Long unitPrice = move.salePrice;
               long price;
               // A missing sale price counts as 0, so the suffix still appears with a zero amount.
               if (unitPrice != null) {
                  price = unitPrice;
               } else {
                  price = 0L;
               }

               // The negated quantity makes the amount positive: qty -3 at price 250 passes 3 and
               // 250 to multiplyRounded, and the in-price or not-in-price word is chosen by
               // addToPrice.
               saleSuffix = " \u00b7 " + FormComponents.formatAmountOrMask(PriceMath.multiplyRounded(-amount, price), false, composer, 6) + " " + (move.addToPrice ? inPrice : notInPrice);
               composer.p(false);
            } else {
               composer.a0(628112429);
               composer.p(false);
               saleSuffix = "";
            }

            String title = row.title;
            // A title for which os4.D0 returns true is shown as the deleted-item text.
            String name = os4.D0(title) ? deletedItem : title;
            String quantity = QuantityFormatter.format(row.unitCount, row.unitKey);
            String date = PlatformHelper.formatDayMonthOfDay(move.date);
            String autoSuffix;
            if (move.auto) {
               composer.a0(-256825311);
               autoSuffix = qt2.I((gs4)StockStrings2.stockOutAutoSuffix.getValue(), composer);
               composer.p(false);
            } else {
               composer.a0(628402093);
               composer.p(false);
               autoSuffix = "";
            }

            // The description is quantity, a dot separator, the date, then the auto suffix and
            // sale suffix, which are empty strings when they do not apply.
            String description = quantity + " \u00b7 " + date + autoSuffix + saleSuffix;
            String total = FormComponents.formatAmountOrMask(row.amount, false, composer, 6);
            Provider2 rowAction;
            // Rows are clickable only in expanded mode; otherwise LabeledValue gets a null action.
            if (this.expanded) {
               composer.a0(628516361);
               // The row action is rebuilt when the sale flag or the row changes, so it always
               // gets the current isSale and row.
               boolean rowChanged = composer.g(isSale) | composer.f(row);
               Object action = composer.O();
               if (rowChanged || action == nn0.a) {
                  action = new StockMoveAction(isSale, row, this.onClick, editState, deleteState);
                  composer.j0(action);
               }

               rowAction = (Provider2)action;
               composer.p(false);
            } else {
               composer.a0(628777132);
               composer.p(false);
               rowAction = null;
            }

            FormComponents.LabeledValue(name, total, description, false, 0L, rowAction, null, 0L, composer, 0, 216);
         }

         composer.p(false);
         FormComponents.Divider(0, composer);
         String totalLabel = qt2.I((gs4)StockStrings2.stockOutTotal.getValue(), composer);
         // The total shown comes from the item's periodExpenses, not from adding up the rows
         // above.
         String totalAmount = FormComponents.formatAmountOrMask(item.summary.periodExpenses, false, composer, 6);
         FormComponents.LabeledValue(totalLabel, totalAmount, null, true, 0L, null, null, 0L, composer, 3072, 244);
         String hint = qt2.I((gs4)StockStrings2.stockOutHint.getValue(), composer);
         ca5 hintStyle = ((jg5)composer.j(lg5.a)).l;
         l95.b(hint, null, palette.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
         composer.p(false);
      }
   }
}
