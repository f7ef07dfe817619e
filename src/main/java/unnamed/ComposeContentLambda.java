/*
 * Draws one of eight screen sections as a three-argument composable content block, with the kind
 * byte choosing the section. The constructors capture up to three values in value, context and
 * receiver. invoke casts them to the types that kind expects, so a mismatch between kind and
 * captured values fails with a ClassCastException at draw time. Each branch first asks the
 * composer whether to run and skips its group if not. Click callbacks are kept in the composer's
 * remembered slots and rebuilt when the inputs a branch checks change or the slot is still empty.
 * Every path returns the shared unit result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ComposeContentLambda implements ThreeArgContent {
   /**
    * Selects the branch in invoke. Values 0 to 6 have their own case, and every other value,
    * including negative bytes, falls to the default preset picker.
    */
   public final byte kind;
   /**
    * Which captured object lands in which of these three fields differs by kind. The casts at the
    * top of each case show the expected pairing.
    */
   public final Object value;
   public final Object context;
   public final Object receiver;

   /**
    * Fixes kind 2, the sync section. receiver is the screen model whose settings feed the
    * last-sync text, context is the palette for the hint, and value is the panel handed to the
    * row's click action.
    */
   public ComposeContentLambda(ScreenModel receiver, AppPalette context, PanelState value) {
      kind = 2;
      this.receiver = receiver;
      this.context = context;
      this.value = value;
   }

   // Each kind renders a different section; the captured values change meaning with it
   @Override
   public final Object invoke(Object scope, Object rawComposer, Object rawChanged) {
      byte kind = this.kind;
      // The composer returns this marker for a slot that holds no remembered value yet. Branches
      // compare against it by identity to decide whether a callback must be built.
      Object empty = ComposerDefaults.EMPTY;
      Object unit = UnitResult.INSTANCE;
      Object context = this.context;
      Object receiver = this.receiver;
      Object value = this.value;
      // Stays false. Case 2 passes it where the other cases have the literal result of the
      // comparison, so its run test behaves the same.
      boolean fallback = false;
      switch (kind) {
         case 0: {
            ArrayList list = (ArrayList) value;
            AppPalette palette = (AppPalette) context;
            ScreenModel model = (ScreenModel) receiver;
            UiComposer composer = (UiComposer) rawComposer;
            int changed = (Integer) rawChanged;
            // Run test shared by every branch. The low change bit, and whether bits 0x11 differ
            // from 16, are passed to shouldRun. For changed 16 the second argument is false; for
            // 17 it is true. When shouldRun returns false, the else branch calls skipGroup and
            // nothing is drawn.
            if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
               // Both sides open a group that the shared endGroup below closes. The composer
               // therefore sees one group whether or not the empty-list notice is drawn.
               if (list.isEmpty()) {
                  composer.startGroup(1123892441);
                  String text = ResourceUi.stringOf((StringRes) CommonStrings.emptyList.getValue(), composer);
                  TextStyleHolder style = ((AppTypography) composer.consume(ThemeLocal.typography)).labelSmallStyle;
                  long color = palette.mutedColor;
                  Texts.text(text, androidx.compose.foundation.layout.a.n(ModifierRoot.INSTANCE, 0.0F, 12.0F, 1), color, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
               } else {
                  composer.startGroup(1106482872);
               }
               composer.endGroup(false);
               // The placeholder is resolved once before the loop and reused for every entry whose
               // title is blank.
               String untitled = ResourceUi.stringOf((StringRes) AccountStrings.untitled.getValue(), composer);
               int size = list.size();
               // index counts entries for the separator test and the overflow check, while
               // position walks the list by get.
               int index = 0;
               int position = 0;
               while (position < size) {
                  Object item = list.get(position);
                  position++;
                  int nextIndex = index + 1;
                  // index can only go negative after wrapping past Integer.MAX_VALUE. That case
                  // raises an index overflow error instead of drawing.
                  if (index < 0) {
                     CollectionErrors.throwIndexOverflow();
                     throw null;
                  }
                  EntrySummary entry = (EntrySummary) item;
                  // A separator goes before every entry but the first. The first entry gets an
                  // empty group, so each item keeps the same group shape at that spot.
                  if (index > 0) {
                     SharedOps.separatorGroup(composer, -1830655862, composer, 0, false);
                  } else {
                     composer.startGroup(-933496095);
                     composer.endGroup(false);
                  }
                  String title = entry.title;
                  // When isBlank reports the title blank, the placeholder text is shown instead.
                  // The real title is still checked again below to decide whether the row is
                  // clickable.
                  String shownTitle = TextChecks.isBlank(title) ? untitled : title;
                  StringRes amountFormat = (StringRes) CommonStrings.amountAtTime.getValue();
                  List entries = MoneyFormat.entries;
                  // The subtitle is the amount-at-time text, a middle dot between spaces, then the
                  // updated-at text. It reads as "<amount and start time> · <updated time>".
                  String subtitle = StringJoin.of(ResourceUi.formatString(amountFormat, new Object[]{MoneyFormat.format(entry.amount, entry.currency), UiParts.formatTime(entry.startedAt, false, composer, 6)}, composer),
                        " \u00b7 ",
                        ResourceUi.formatString((StringRes) CommonStrings.updatedAt.getValue(), new Object[]{UiParts.formatTime(entry.updatedAt, false, composer, 6)}, composer));
                  // The created time is shown as the row's second text, separate from the start
                  // and updated times in the subtitle.
                  String created = UiParts.formatTime(entry.createdAt, false, composer, 6);
                  Callback onClick;
                  // Only entries with a non-blank title get a click action. Its callback is
                  // rebuilt when the model instance or the entry changes, or when the slot is
                  // empty. Blank-titled rows pass a null callback.
                  if (!TextChecks.isBlank(entry.title)) {
                     composer.startGroup(-915342867);
                     boolean dirty = composer.changedInstance(model) | composer.changed(entry);
                     Object remembered = composer.rememberedValue();
                     if (dirty || remembered == empty) {
                        remembered = new EntryOpenAction(model, entry, (byte) 5);
                        composer.updateRememberedValue(remembered);
                     }
                     onClick = (Callback) remembered;
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-915285828);
                     composer.endGroup(false);
                     onClick = null;
                  }
                  UiParts.infoRow(shownTitle, created, subtitle, false, 0L, onClick, null, 0L, composer, 0, 216);
                  index = nextIndex;
               }
            } else {
               composer.skipGroup();
            }
            return unit;
         }
         case 1: {
            // Kind 1 draws the source row. value is the source, which may be null; receiver is the
            // model; context is an observed state holding a map.
            SourceInfo source = (SourceInfo) value;
            ScreenModel model = (ScreenModel) receiver;
            ObservedState state = (ObservedState) context;
            UiComposer composer = (UiComposer) rawComposer;
            int changed = (Integer) rawChanged;
            if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
               String title = ResourceUi.stringOf((StringRes) SourceStrings.sourceTitle.getValue(), composer);
               String subtitle;
               // With no source, the subtitle stays null and an empty group keeps the structure.
               // Otherwise the subtitle describes the source against the observed map and a date
               // built from the current time, turned into text by Notices.
               if (source == null) {
                  composer.startGroup(-645279991);
                  composer.endGroup(false);
                  subtitle = null;
               } else {
                  composer.startGroup(-645279990);
                  Map map = (Map) state.getValue();
                  subtitle = Notices.text(EntryFormatter.describe(source, map, new DateStamp(SharedOps.currentTime()).resolve()), composer);
                  composer.endGroup(false);
               }
               // The callback is rebuilt only when the model instance changes or the slot is still
               // empty. It becomes the row's click handler, shown with the chevron icon.
               boolean dirty = composer.changedInstance(model);
               Object remembered = composer.rememberedValue();
               if (dirty || remembered == empty) {
                  remembered = new ScreenModelAction(model, (byte) 0);
                  composer.updateRememberedValue(remembered);
               }
               UiParts.infoRow(title, null, subtitle, false, 0L, (Callback) remembered, RowIcons.chevron, 0L, composer, 1572864, 154);
            } else {
               composer.skipGroup();
            }
            return unit;
         }
         case 2: {
            ScreenModel model = (ScreenModel) receiver;
            AppPalette palette = (AppPalette) context;
            PanelState panel = (PanelState) value;
            UiComposer composer = (UiComposer) rawComposer;
            int changed = (Integer) rawChanged;
            if (composer.shouldRun(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
               String title = ResourceUi.stringOf((StringRes) StatusStrings.syncTitle.getValue(), composer);
               // The last-sync text is formatted with the settings summary, trimmed, and then
               // turned into a String for the row.
               String subtitle = TextChecks.trim(ResourceUi.formatString((StringRes) SyncStrings.lastSync.getValue(), new Object[]{model.settings.summary()}, composer)).toString();
               boolean dirty = composer.changedInstance(model);
               Object remembered = composer.rememberedValue();
               // Kept until the model instance changes. The panel is not checked here, so a new
               // panel with the same model keeps the older action.
               if (dirty || remembered == empty) {
                  remembered = new PanelAction(model, panel, (byte) 10);
                  composer.updateRememberedValue(remembered);
               }
               UiParts.infoRow(title, subtitle, null, false, 0L, (Callback) remembered, null, 0L, composer, 0, 220);
               // The hint text is drawn below the row in the muted color with the extra-small
               // label style.
               String hint = ResourceUi.stringOf((StringRes) StatusStrings.syncHint.getValue(), composer);
               TextStyleHolder style = ((AppTypography) composer.consume(ThemeLocal.typography)).labelExtraSmallStyle;
               Texts.text(hint, null, palette.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
               composer.skipGroup();
            }
            return unit;
         }
         // Kind 3 draws usage statistics. value is the source, receiver is an observed state of
         // UsageStats, and context is the palette. The no-data text appears when either the source
         // or the current stats is null. A source that reports itself unavailable shows only the
         // unavailable notice.
         case 3: {
            SourceInfo source = (SourceInfo) value;
            AppPalette palette = (AppPalette) context;
            ObservedState state = (ObservedState) receiver;
            UiComposer composer = (UiComposer) rawComposer;
            int changed = (Integer) rawChanged;
            if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
               if (source == null) {
                  composer.startGroup(1222435206);
                  String text = ResourceUi.stringOf((StringRes) StatsStrings.noData.getValue(), composer);
                  TextStyleHolder style = ((AppTypography) composer.consume(ThemeLocal.typography)).labelStyle;
                  Texts.text(text, null, palette.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        131066);
                  composer.endGroup(false);
               } else {
                  // The empty groups on the side that continues balance the groups opened by the
                  // no-data and unavailable branches.
                  composer.startGroup(1220553072);
                  composer.endGroup(false);
                  if (!source.isAvailable()) {
                     composer.startGroup(1222657166);
                     Notices.unavailable(FeatureScope.CLIENT_SOURCES, composer, 6);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(1220553072);
                     composer.endGroup(false);
                     UsageStats stats = (UsageStats) state.getValue();
                     if (stats == null) {
                        composer.startGroup(1222818118);
                        String text = ResourceUi.stringOf((StringRes) StatsStrings.noData.getValue(), composer);
                        TextStyleHolder style = ((AppTypography) composer.consume(ThemeLocal.typography)).labelStyle;
                        Texts.text(text, null, palette.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                              0, 131066);
                        composer.endGroup(false);
                     } else {
                        long overdue = stats.overdue;
                        long total = stats.total;
                        List items = stats.items;
                        composer.startGroup(1220553072);
                        composer.endGroup(false);
                        String title = ResourceUi.stringOf((StringRes) UsageStrings.usageTitle.getValue(), composer);
                        LocalKey typographyKey = ThemeLocal.typography;
                        TextStyleHolder style = ((AppTypography) composer.consume(typographyKey)).labelExtraSmallStyle;
                        Texts.text(title, null, palette.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                              0, 131066);
                        // With no items and a zero total, only a card is drawn. If there are items
                        // but the total is zero, the full summary is still drawn, plus the
                        // nothing-used line below.
                        if (items.isEmpty() && total == 0L) {
                           composer.startGroup(1223160513);
                           UiParts.card(null, null, 0L, null, ComposableLambdas.create(-323254437, new PaletteContent(palette, (byte) 13), composer), composer,
                                 24576, 15);
                           composer.endGroup(false);
                        } else {
                           composer.startGroup(1220553072);
                           composer.endGroup(false);
                           ResourceUi.statsSummary(stats, composer, 0);
                           // The overdue text is the label joined to the formatted overdue value,
                           // drawn in the error color. It appears only for a positive overdue, so
                           // zero or less draws nothing there.
                           if (overdue > 0L) {
                              composer.startGroup(1223427516);
                              String overdueText = Joiner.concat(ResourceUi.stringOf((StringRes) UsageStrings.overdue.getValue(), composer),
                                    UiParts.formatTime(overdue, false, composer, 6));
                              TextStyleHolder overdueStyle = ((AppTypography) composer.consume(typographyKey)).labelExtraSmallStyle;
                              Texts.text(overdueText, null, palette.errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    overdueStyle, composer, 0, 0, 131066);
                           } else {
                              composer.startGroup(1220553072);
                           }
                           composer.endGroup(false);
                           // Both sides of this check and the overdue check open a group that the
                           // following endGroup closes, whether or not text was drawn.
                           if (total == 0L) {
                              composer.startGroup(1223665255);
                              String emptyText = ResourceUi.stringOf((StringRes) UsageStrings.nothingUsed.getValue(), composer);
                              TextStyleHolder emptyStyle = ((AppTypography) composer.consume(typographyKey)).labelExtraSmallStyle;
                              Texts.text(emptyText, null, palette.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    emptyStyle, composer, 0, 0, 131066);
                           } else {
                              composer.startGroup(1220553072);
                           }
                           composer.endGroup(false);
                           UiParts.sectionHeader(ResourceUi.stringOf((StringRes) UsageStrings.itemsHeader.getValue(), composer), null, null, composer, 0, 6);
                           // Each usage item is drawn in list order inside one group, followed by
                           // the section footer.
                           composer.startGroup(-1761635401);
                           for (UsageItem usageItem : (List<UsageItem>) items) {
                              ResourceUi.statsItem(usageItem, composer, 0);
                           }
                           composer.endGroup(false);
                           String footer = ResourceUi.stringOf((StringRes) UsageStrings.usageFooter.getValue(), composer);
                           TextStyleHolder footerStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).labelExtraSmallStyle;
                           Texts.text(footer, null, palette.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle,
                                 composer, 0, 0, 131066);
                        }
                     }
                  }
               }
            } else {
               composer.skipGroup();
            }
            return unit;
         }
         case 4: {
            // Kind 4 draws account details. value is the stock entry that supplies quantity and
            // price, receiver is the stock item that supplies the unit and optional limits, and
            // context is the palette.
            StockEntry account = (StockEntry) value;
            StockItem info = (StockItem) receiver;
            AppPalette palette = (AppPalette) context;
            UiComposer composer = (UiComposer) rawComposer;
            int changed = (Integer) rawChanged;
            if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
               String title = ResourceUi.stringOf((StringRes) AccountStrings.balance.getValue(), composer);
               List entries = MoneyFormat.entries;
               long balance = account.quantity;
               String currency = info.unit;
               // The balance amount uses the error color when the quantity is below zero, for
               // example -5, and the content color for zero or more.
               UiParts.infoRow(title, MoneyFormat.format(balance, currency), null, true, balance < 0L ? palette.errorColor : palette.contentColor, null, null, 0L, composer, 3072, 228);
               AccountUi.balanceBar(info, balance, composer, 0);
               UiParts.divider(0, composer);
               String periodTitle = ResourceUi.stringOf((StringRes) DetailStrings.periodTitle.getValue(), composer);
               String periodHint = ResourceUi.stringOf((StringRes) DetailStrings.periodHint.getValue(), composer);
               LazyValue amountFormat = AccountStrings.amountAtDate;
               // The period row formats the entry price with formatTime and the item unit through
               // the amount-at-date string, with the period hint as subtitle.
               UiParts.infoRow(periodTitle, ResourceUi.formatString((StringRes) amountFormat.getValue(), new Object[]{UiParts.formatTime(account.price, false, composer, 6), currency}, composer), periodHint, false,
                     0L, null, null, 0L, composer, 0, 248);
               UiParts.divider(0, composer);
               // This row, under the created-at label, shows the result of multiplyScaled on
               // balance and price, formatted by formatTime.
               UiParts.infoRow(ResourceUi.stringOf((StringRes) DateStrings.createdAt.getValue(), composer), UiParts.formatTime(PickupPolicy.multiplyScaled(balance, account.price), false, composer, 6), null, false, 0L, null, null,
                     0L, composer, 0, 252);
               // The limit and reserved rows are optional. Each appears after a divider only when
               // its number on the stock item is not null. Each null case opens its own empty
               // group, so the shared endGroup stays balanced.
               Number limit = info.salePrice;
               if (limit == null) {
                  composer.startGroup(1121625601);
               } else {
                  composer.startGroup(1121625602);
                  Object[] args = new Object[2];
                  long limitValue = limit.longValue();
                  UiParts.divider(0, composer);
                  String limitTitle = ResourceUi.stringOf((StringRes) AccountStrings.limit.getValue(), composer);
                  StringRes format = (StringRes) amountFormat.getValue();
                  args[0] = UiParts.formatTime(limitValue, false, composer, 6);
                  args[1] = currency;
                  UiParts.infoRow(limitTitle, ResourceUi.formatString(format, args, composer), null, false, 0L, null, null, 0L, composer, 0, 252);
               }
               composer.endGroup(false);
               // The reserved number is formatted as money with the item unit. The limit above, by
               // contrast, goes through formatTime and the amount-at-date string.
               Number reserved = info.lowThreshold;
               if (reserved == null) {
                  composer.startGroup(1121909623);
               } else {
                  composer.startGroup(1121909624);
                  long reservedValue = reserved.longValue();
                  UiParts.divider(0, composer);
                  UiParts.infoRow(ResourceUi.stringOf((StringRes) AccountStrings.reserved.getValue(), composer), MoneyFormat.format(reservedValue, currency), null, false, 0L, null, null,
                        0L, composer, 0, 252);
               }
               composer.endGroup(false);
            } else {
               composer.skipGroup();
            }
            return unit;
         }
         case 5: {
            // Kind 5 draws the account menu: edit, history, an optional close item, then delete.
            // Each item is backed by a PanelAction kept in its own remembered slot and rebuilt
            // when the model instance changes.
            ScreenModel model = (ScreenModel) receiver;
            List list = (List) value;
            PanelState panel = (PanelState) context;
            UiComposer composer = (UiComposer) rawComposer;
            int changed = (Integer) rawChanged;
            if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
               String editText = ResourceUi.stringOf((StringRes) AccountStrings.editAction.getValue(), composer);
               boolean editDirty = composer.changedInstance(model);
               Object editAction = composer.rememberedValue();
               if (editDirty || editAction == empty) {
                  editAction = new PanelAction(model, panel, (byte) 13);
                  composer.updateRememberedValue(editAction);
               }
               AccountUi.menuItem(editText, (Callback) editAction, composer, 0);
               String historyText = ResourceUi.stringOf((StringRes) AccountStrings.historyAction.getValue(), composer);
               boolean historyDirty = composer.changedInstance(model);
               Object historyAction = composer.rememberedValue();
               if (historyDirty || historyAction == empty) {
                  historyAction = new PanelAction(model, panel, (byte) 14);
                  composer.updateRememberedValue(historyAction);
               }
               AccountUi.menuItem(historyText, (Callback) historyAction, composer, 0);
               Iterable accounts = (Iterable) list;
               // The close item shows only when some account is not synced
               closeShown: {
                  allSynced: {
                     // An empty collection goes straight to the empty group. Otherwise the
                     // do-while stops at the first account whose info is not synced and draws the
                     // close item; for [synced, unsynced] it stops at the second. Running out of
                     // accounts means all are synced, and control breaks to the empty group. A
                     // non-Collection iterable is always walked.
                     if (!(accounts instanceof Collection) || !((Collection) accounts).isEmpty()) {
                        Iterator iterator = accounts.iterator();
                        do {
                           if (!iterator.hasNext()) {
                              break allSynced;
                           }
                        } while (((MoneyAccount) iterator.next()).info.synced);
                        composer.startGroup(-556924244);
                        String closeText = ResourceUi.stringOf((StringRes) DetailStrings.closeAction.getValue(), composer);
                        boolean closeDirty = composer.changedInstance(model);
                        Object closeAction = composer.rememberedValue();
                        if (closeDirty || closeAction == empty) {
                           closeAction = new PanelAction(model, panel, (byte) 15);
                           composer.updateRememberedValue(closeAction);
                        }
                        AccountUi.menuItem(closeText, (Callback) closeAction, composer, 0);
                        // Leaving closeShown skips the empty group start, so exactly one group is
                        // open when the endGroup below runs.
                        break closeShown;
                     }
                  }
                  composer.startGroup(-564484214);
               }
               composer.endGroup(false);
               String deleteText = ResourceUi.stringOf((StringRes) MenuStrings.deleteAction.getValue(), composer);
               boolean deleteDirty = composer.changedInstance(model);
               Object deleteAction = composer.rememberedValue();
               if (deleteDirty || deleteAction == empty) {
                  deleteAction = new PanelAction(model, panel, (byte) 16);
                  composer.updateRememberedValue(deleteAction);
               }
               AccountUi.menuItem(deleteText, (Callback) deleteAction, composer, 0);
            } else {
               composer.skipGroup();
            }
            return unit;
         }
         case 6: {
            // Kind 6 draws the device status. A ready device gets a short notice. Otherwise it
            // gets a summary built from the device name and model, plus a text button in the error
            // color.
            DeviceState device = (DeviceState) value;
            AppPalette palette = (AppPalette) context;
            PanelState panel = (PanelState) receiver;
            UiComposer composer = (UiComposer) rawComposer;
            int changed = (Integer) rawChanged;
            if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
               if (device.ready) {
                  composer.startGroup(2041908504);
                  String text = ResourceUi.stringOf((StringRes) StatusStrings.deviceReady.getValue(), composer);
                  TextStyleHolder style = ((AppTypography) composer.consume(ThemeLocal.typography)).labelSmallStyle;
                  Texts.text(text, null, palette.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        131066);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(2042056839);
                  String text = ResourceUi.formatString((StringRes) CommonStrings.deviceSummary.getValue(), new Object[]{DeviceText.describe(DeviceText.nameOf(device), device.model)}, composer);
                  TextStyleHolder style = ((AppTypography) composer.consume(ThemeLocal.typography)).labelStyle;
                  Texts.text(text, null, palette.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        131066);
                  String actionText = ResourceUi.stringOf((StringRes) CommonStrings.deviceAction.getValue(), composer);
                  // This callback is built only while the slot is empty. Later passes reuse it
                  // without comparing the panel.
                  Object remembered = composer.rememberedValue();
                  if (remembered == empty) {
                     remembered = new PanelStateAction(panel, (byte) 29);
                     composer.updateRememberedValue(remembered);
                  }
                  UiParts.textButton(actionText, (Callback) remembered, null, palette.errorColor, false, composer, 48, 20);
                  composer.endGroup(false);
               }
            } else {
               composer.skipGroup();
            }
            return unit;
         }
         default: {
            // Every other kind draws the preset picker. value is the selected preset string,
            // receiver is the model, and context is the panel. The picker lists Presets.ALL and
            // reports choices through a SelectionAction that is kept until the model instance
            // changes.
            String selected = (String) value;
            ScreenModel model = (ScreenModel) receiver;
            PanelState panel = (PanelState) context;
            UiComposer composer = (UiComposer) rawComposer;
            int changed = (Integer) rawChanged;
            if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
               List presets = Presets.ALL;
               boolean dirty = composer.changedInstance(model);
               Object remembered = composer.rememberedValue();
               if (dirty || remembered == empty) {
                  remembered = new SelectionAction(model, panel, (byte) 4);
                  composer.updateRememberedValue(remembered);
               }
               Pickers.optionList(presets, selected, (ValueCallback) remembered, composer, 0);
            } else {
               composer.skipGroup();
            }
            return unit;
         }
      }
   }

   /**
    * Fixes kind 5, the account menu, with the accounts list as value and the panel as context.
    */
   public ComposeContentLambda(ScreenModel receiver, List value, PanelState context) {
      kind = 5;
      this.receiver = receiver;
      this.value = value;
      this.context = context;
   }

   /**
    * Places the palette in context. This fits kinds whose branch casts context to AppPalette: 0,
    * 2, 3, 4 and 6.
    */
   public ComposeContentLambda(AppPalette palette, Object value, Object receiver, byte kind) {
      this.kind = kind;
      this.value = value;
      this.context = palette;
      this.receiver = receiver;
   }

   /**
    * General form. The caller must order the three values to match the casts of the chosen kind,
    * or invoke fails on the first cast.
    */
   public ComposeContentLambda(Object value, Object receiver, Object context, byte kind) {
      this.kind = kind;
      this.value = value;
      this.receiver = receiver;
      this.context = context;
   }
}
