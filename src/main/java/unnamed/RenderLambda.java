/*
 * Holds up to eight captured values and a variant byte, and invoke(composer, changed) draws one of
 * five composable bodies chosen by that byte: a list of adjustment-reason rows, a forward to
 * ChartSupport.render, a plan total with a template stage breakdown, a conditional action button,
 * or a stock item picker with an inline new-item form. Each constructor decides which object lands
 * in which field, and invoke casts the fields back to the types that variant expects, so a field's
 * meaning depends on the variant. The variant 1, 3 and 4 constructors set the byte themselves,
 * while the last constructor takes it from the caller and is the only one that can produce
 * variants 0 and 2. Every body returns Unit.INSTANCE except case 0 when it meets an option ordinal
 * above 3.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

public final class RenderLambda implements sw1 {
   // Selects which composable body invoke() runs.
   public final byte variant;
   public final Object fifth;
   public final Object first;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   public final Object third;
   public final Object fourth;
   public final Object second;

   /**
    * Variant 1: the value, the callback and the six helper objects are stored in parameter order
    * and later handed unchanged to ChartSupport.render.
    */
   public RenderLambda(Long value, ow1 callback, ActionFunction actionFunction, Holder22 holder, ValueAccessor valueAccessor, ContextKey contextKey, LayoutCallbacks layoutCallbacks, FocusHandle focusHandle, int flags) {
      this.first = value;
      this.second = callback;
      this.third = actionFunction;
      this.fourth = holder;
      this.fifth = valueAccessor;
      this.sixth = contextKey;
      this.seventh = layoutCallbacks;
      this.eighth = focusHandle;
      this.variant = 1;
   }

   /**
    * Variant 3: the field order differs from the parameter order (callback goes to fifth, onResult
    * to first, theme to second), and case 3 of invoke casts the fields back in that same mapping.
    */
   public RenderLambda(ActionCallback callback, ow1 onResult, MutableState visibleState, MutableState loadingState, MutableState textState, MutableState firstTaskState, MutableState secondTaskState, AppTheme theme) {
      this.fifth = callback;
      this.first = onResult;
      this.sixth = visibleState;
      this.seventh = loadingState;
      this.eighth = textState;
      this.third = firstTaskState;
      this.fourth = secondTaskState;
      this.second = theme;
      this.variant = 3;
   }

   /**
    * Variant 4: onSelect is stored in third, optionState in fourth and modeState in fifth,
    * matching the casts in the default branch of invoke; this body also runs for any byte outside
    * 0 to 3.
    */
   public RenderLambda(List units, AppTheme theme, MutableState editingState, MutableState queryState, ow1 onSelect, MutableState nameState, MutableState optionState, MutableState modeState) {
      this.first = units;
      this.second = theme;
      this.sixth = editingState;
      this.seventh = queryState;
      this.third = onSelect;
      this.eighth = nameState;
      this.fourth = optionState;
      this.fifth = modeState;
      this.variant = 4;
   }

   /**
    * Stores the variant byte as given; cases 0 and 2 read sixth to eighth as m13 states, and any
    * byte other than 0 to 3 runs the default branch, which casts first to a List and the rest to
    * m13 and ow1.
    */
   public RenderLambda(Object first, AppTheme theme, Object third, Object fourth, Object fifth, m13 sixth, m13 seventh, m13 eighth, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = theme;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   /**
    * Copies every field into a local, then dispatches on variant; changedObject must be a non-null
    * Integer, since each branch unboxes it or calls getClass on it.
    */
   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      byte variant = this.variant;
      ju2 modifier = ju2.a;
      // Sentinel compared with composer.O() below: a slot still holding it has no cached object
      // yet, so a new callback is built and stored with j0, and later passes reuse the stored one.
      fu4 empty = nn0.a;
      Object unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object eighth = this.eighth;
      Object third = this.third;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object second = this.second;
      Object first = this.first;
      switch(variant) {
      case 0:
         {
            List options = (List) first;
            AppTheme theme = (AppTheme) second;
            km2 scope = (km2) third;
            dw1 action = (dw1) fourth;
            ActionCallback callback = (ActionCallback) fifth;
            m13 firstState = (m13) sixth;
            m13 secondState = (m13) seventh;
            m13 thirdState = (m13) eighth;
            wn0 composer = (wn0) composerObject;
            int changed = (Integer) changedObject;
            // The body runs only when composer.R accepts the low bits of changed, passed as
            // (changed & 1) and whether (changed & 3) differs from 2; otherwise only composer.U()
            // runs.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The measure policy built here is set on the node opened below, together with the
               // composer locals and the materialized modifier.
               jk0 measurePolicy = hk0.a(ut.c, ey1.q, composer, 0);
               int hashCode = Long.hashCode(composer.T);
               ji3 locals = composer.l();
               mu2 materialized = yf5.b0(composer, modifier);
               kn0.N.getClass();
               lo0 constructor = jn0.b;
               // d0 opens a node that stays open until the p(true) after the loop; S selects
               // between building it with k and the jn0.b constructor, or calling m0.
               composer.d0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.m0();
               }

               nq2.P(composer, jn0.f, measurePolicy);
               nq2.P(composer, jn0.e, locals);
               mm setHash = jn0.g;
               // The hash is written only when S is set or the value at the current slot differs
               // from hashCode, so an unchanged hash causes no write.
               if (composer.S || !s82.i(composer.O(), hashCode)) {
                  t83.t(hashCode, composer, hashCode, setHash);
               }

               nq2.P(composer, jn0.d, materialized);
               // Group for the rows, closed by the first p(false) after the loop.
               composer.a0(1618938623);
               // Rows follow list order; ordinals 0 to 3 pick the loss, defect, scrap and other
               // labels, e.g. ordinal 2 gives stockAdjScrap.
               for (Enum option : (List<Enum>) options) {
                  int ordinal = option.ordinal();
                  gs4 label;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           if (ordinal != 3) {
                              // For an ordinal above 3, k0.c() is called and invoke returns null
                              // instead of Unit.
                              k0.c();
                              return null;
                           }

                           label = (gs4) StockStrings.stockAdjOther.getValue();
                        } else {
                           label = (gs4) StockStrings.stockAdjScrap.getValue();
                        }
                     } else {
                        label = (gs4) StockStrings.stockAdjDefect.getValue();
                     }
                  } else {
                     label = (gs4) StockStrings.stockAdjLoss.getValue();
                  }

                  String text = qt2.I(label, composer);
                  ca5 style = ((jg5) composer.j(lg5.a)).j;
                  long color = theme.textColor;
                  mu2 rowModifier = f73.j(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 48.0F, 0.0F, 2), g14.a(8.0F));
                  i04 role = new i04(0);
                  // The OptionClickAction is rebuilt when the ordinal, scope, action or callback
                  // changed or the slot is empty; the three m13 states it captures are not part of
                  // this check.
                  boolean changedAny = composer.d(option.ordinal()) | composer.h(scope) | composer.f(action) | composer.h(callback);
                  Object onClick = composer.O();
                  km2 currentScope;
                  if (!changedAny && onClick != empty) {
                     currentScope = scope;
                  } else {
                     onClick = new OptionClickAction(option, currentScope = scope, firstState, secondState, thirdState, action, callback);
                     composer.j0(onClick);
                  }

                  // The cached handler is attached to the row modifier through
                  // androidx.compose.foundation.a.d, and the label is drawn in the theme's text
                  // color with the typography's j style.
                  l95.b(text, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.d(rowModifier, false, null, role, (dw1) onClick, 11), 0.0F, 14.0F, 1), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                  scope = currentScope;
               }

               // Closes the row group first, then the d0 node, the reverse of the order they were
               // opened.
               composer.p(false);
               composer.p(true);
            } else {
               composer.U();
            }

            return unit;
         }
      case 1:
         {
            Long value = (Long) first;
            ow1 callback = (ow1) second;
            ActionFunction actionFunction = (ActionFunction) third;
            Holder22 holder = (Holder22) fourth;
            ValueAccessor valueAccessor = (ValueAccessor) fifth;
            ContextKey contextKey = (ContextKey) sixth;
            LayoutCallbacks layoutCallbacks = (LayoutCallbacks) seventh;
            FocusHandle focusHandle = (FocusHandle) eighth;
            // changedObject is only null-checked through getClass; ChartSupport.render receives
            // nq2.W(1) rather than the caller's bits.
            wn0 composer = (wn0) composerObject;
            ((Integer) changedObject).getClass();
            ChartSupport.render(value, callback, actionFunction, holder, valueAccessor, contextKey, layoutCallbacks, focusHandle, composer, nq2.W(1));
            return unit;
         }
      case 2:
         {
            Item2 item = (Item2) first;
            AppTheme theme = (AppTheme) second;
            ArrayList entries = (ArrayList) third;
            String key = (String) fourth;
            LinkedHashMap map = (LinkedHashMap) fifth;
            m13 amountState = (m13) sixth;
            hj4 templatesState = (m13) seventh;
            m13 selectedState = (m13) eighth;
            wn0 composer = (wn0) composerObject;
            int changed = (Integer) changedObject;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               mu2 scrollModifier = is2.E0(androidx.compose.foundation.layout.d.g(modifier, 0.0F, 460.0F, 1), is2.t0(composer), false, 14);
               jk0 measurePolicy = hk0.a(new st(12.0F, true, new m3((byte) 14)), ey1.q, composer, 6);
               int hashCode = Long.hashCode(composer.T);
               ji3 locals = composer.l();
               mu2 materialized = yf5.b0(composer, scrollModifier);
               kn0.N.getClass();
               lo0 constructor = jn0.b;
               composer.d0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.m0();
               }

               nq2.P(composer, jn0.f, measurePolicy);
               nq2.P(composer, jn0.e, locals);
               mm setHash = jn0.g;
               if (composer.S || !s82.i(composer.O(), hashCode)) {
                  t83.t(hashCode, composer, hashCode, setHash);
               }

               nq2.P(composer, jn0.d, materialized);
               // Amount field: reads amountState and writes it back through a StateSetter that is
               // built once per slot, since it captures nothing but the state.
               String amountLabel = qt2.I((gs4) StringKeys2.planTotal.getValue(), composer);
               Long amount = (Long) amountState.getValue();
               Object onAmountChange = composer.O();
               if (onAmountChange == empty) {
                  onAmountChange = new StateSetter(amountState, (byte) 11);
                  composer.j0(onAmountChange);
               }

               ow1 amountCallback = (ow1) onAmountChange;
               // A null price gives no supporting text; otherwise the price is formatted and
               // inserted into the planFromPrice string, and each path opens and closes its own a0
               // group with a distinct key.
               Number limit = item.order.price;
               String supportingText;
               if (limit == null) {
                  composer.a0(1717243124);
                  composer.p(false);
                  supportingText = null;
               } else {
                  composer.a0(1717243125);
                  Object[] formatArgs = new Object[1];
                  long limitValue = limit.longValue();
                  gs4 hint = (gs4) StringKeys2.planFromPrice.getValue();
                  formatArgs[0] = FormComponents.formatAmount(limitValue, false, composer, 6);
                  supportingText = qt2.J(hint, formatArgs, composer);
                  composer.p(false);
               }

               FormComponents.amountField(amountLabel, amount, amountCallback, null, supportingText, null, composer, 384, 104);
               // The template picker and stage breakdown appear only when templatesState holds a
               // non-empty list; an empty list opens group 1695285143 instead, closed by the same
               // p(false).
               if (!((Collection) (List) templatesState.getValue()).isEmpty()) {
                  composer.a0(1717408882);
                  String header = qt2.I((gs4) StringKeys2.planChoose.getValue(), composer);
                  ca5 headerStyle = ((jg5) composer.j(lg5.a)).m;
                  l95.b(header, null, theme.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131066);
                  // MapLookupAction is rebuilt when key or map changes; the two StateSetter
                  // callbacks over selectedState (variants 12 and 13) are built once per slot.
                  boolean changedAny = composer.f(key) | composer.h(map);
                  Object onEntrySelect = composer.O();
                  if (changedAny || onEntrySelect == empty) {
                     onEntrySelect = new MapLookupAction(key, map, (byte) 0);
                     composer.j0(onEntrySelect);
                  }

                  ow1 entryCallback = (ow1) onEntrySelect;
                  Object isSelected = composer.O();
                  if (isSelected == empty) {
                     isSelected = new StateSetter(selectedState, (byte) 12);
                     composer.j0(isSelected);
                  }

                  ow1 selectedCallback = (ow1) isSelected;
                  Object onSelect = composer.O();
                  if (onSelect == empty) {
                     onSelect = new StateSetter(selectedState, (byte) 13);
                     composer.j0(onSelect);
                  }

                  FormComponents.OptionSheet(entries, entryCallback, selectedCallback, (ow1) onSelect, false, composer, 3456, 16);
                  // Linear scan for the first template whose OptionValue id matches selectedState
                  // by s82.i; found ends as null when the iterator runs out, including on a list
                  // that empties between the two reads.
                  Iterator iterator = ((Iterable) (List) templatesState.getValue()).iterator();
                  Object found;
                  do {
                     if (!iterator.hasNext()) {
                        found = null;
                        break;
                     }

                     found = iterator.next();
                  } while (!s82.i(((OptionValue) ((oe3) found).a).id, (String) selectedState.getValue()));

                  oe3 match = (oe3) found;
                  Long total = (Long) amountState.getValue();
                  // Stages are listed only for a matched template with a positive total; a null,
                  // zero or negative amount opens group 1695285143 and draws nothing.
                  if (match != null && total != null && total > 0L) {
                     composer.a0(1717983963);
                     // Stages are reordered by oj0.W0 with SortKeySelector 23 before shares are
                     // computed, so the remainder goes to the last stage of that order.
                     List stages = oj0.W0((Iterable) match.b, new SortKeySelector((byte) 23));
                     int position = 0;
                     for (Object stageObject : stages) {
                        int next = position + 1;
                        // position turns negative only if the int counter overflowed; then
                        // zy0.f0() runs and null is thrown.
                        if (position < 0) {
                           zy0.f0();
                           throw null;
                        }

                        PlanTemplateStage stage = (PlanTemplateStage) stageObject;
                        long share;
                        // Every stage but the last gets total * percent / 100 with truncating long
                        // division, e.g. total 999 and percent 33 give 32967 / 100 = 329.
                        if (position == stages.size() - 1) {
                           // The last stage takes the remainder so the shares add up to the total.
                           long totalValue = total;
                           long assigned = 0L;
                           // assigned uses the same total * percent / 100 formula as the else
                           // branch, applied to each stage that oj0.D0 yields, so the truncation
                           // those stages lose is added to this one.
                           for (PlanTemplateStage other : (List<PlanTemplateStage>) oj0.D0(stages)) {
                              assigned = total * other.percent / 100L + assigned;
                           }

                           share = totalValue - assigned;
                        } else {
                           share = total * stage.percent / 100L;
                        }

                        // Each line fills ORDER_STAGE_LINE with the stage title and the formatted
                        // share, drawn in secondaryTextColor.
                        String line = qt2.J((gs4) StringResources2.ORDER_STAGE_LINE.getValue(), new Object[]{stage.title, FormComponents.formatAmount(share, false, composer, 6)}, composer);
                        ca5 lineStyle = ((jg5) composer.j(lg5.a)).k;
                        l95.b(line, null, theme.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 131066);
                        position = next;
                     }
                  } else {
                     composer.a0(1695285143);
                  }

                  // Closes whichever stage group was opened, 1717983963 or 1695285143.
                  composer.p(false);
               } else {
                  composer.a0(1695285143);
               }

               // Closes the templates group, then p(true) closes the column node.
               composer.p(false);
               composer.p(true);
            } else {
               composer.U();
            }

            return unit;
         }
      case 3:
         {
            ActionCallback callback = (ActionCallback) fifth;
            ow1 onResult = (ow1) first;
            hj4 visibleState = (m13) sixth;
            m13 loadingState = (m13) seventh;
            m13 textState = (m13) eighth;
            m13 firstTaskState = (m13) third;
            m13 secondTaskState = (m13) fourth;
            AppTheme theme = (AppTheme) second;
            wn0 composer = (wn0) composerObject;
            int changed = (Integer) changedObject;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The button is emitted only while visibleState is true; otherwise group -385177803
               // is opened, and both paths share the p(false) below.
               if ((Boolean) visibleState.getValue()) {
                  composer.a0(-367835101);
                  // enabled is false while loadingState is true or when os4.D0 returns true for
                  // textState's string.
                  boolean enabled = !(Boolean) loadingState.getValue() && !os4.D0((String) textState.getValue());
                  // ActionTask is rebuilt when callback or onResult changed or the slot is empty;
                  // it also captures the loading, text and two task states, which are not part of
                  // this check.
                  boolean changedAny = composer.h(callback) | composer.f(onResult);
                  Object onClick = composer.O();
                  if (changedAny || onClick == empty) {
                     ActionTask task = new ActionTask(callback, loadingState, textState, firstTaskState, secondTaskState, onResult);
                     composer.j0(task);
                     onClick = task;
                  }

                  // The button content comes from f73.z with key -1883567387 wrapping a
                  // ColorBackgroundRenderer for the theme.
                  s82.h((dw1) onClick, null, enabled, null, null, null, f73.z(-1883567387, new ColorBackgroundRenderer(theme, (byte) 15), composer), composer, 805306368, 506);
               } else {
                  composer.a0(-385177803);
               }

               composer.p(false);
            } else {
               composer.U();
            }

            return unit;
         }
      default:
         {
            List units = (List) first;
            AppTheme theme = (AppTheme) second;
            m13 editingState = (m13) sixth;
            m13 queryState = (m13) seventh;
            ow1 onSelect = (ow1) third;
            m13 nameState = (m13) eighth;
            m13 optionState = (m13) fourth;
            m13 modeState = (m13) fifth;
            wn0 composer = (wn0) composerObject;
            int changed = (Integer) changedObject;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               mu2 scrollModifier = is2.E0(androidx.compose.foundation.layout.d.g(modifier, 0.0F, 460.0F, 1), is2.t0(composer), false, 14);
               jk0 measurePolicy = hk0.a(new st(8.0F, true, new m3((byte) 14)), ey1.q, composer, 6);
               int hashCode = Long.hashCode(composer.T);
               ji3 locals = composer.l();
               mu2 materialized = yf5.b0(composer, scrollModifier);
               kn0.N.getClass();
               lo0 constructor = jn0.b;
               composer.d0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.m0();
               }

               nq2.P(composer, jn0.f, measurePolicy);
               nq2.P(composer, jn0.e, locals);
               mm setHash = jn0.g;
               if (composer.S || !s82.i(composer.O(), hashCode)) {
                  t83.t(hashCode, composer, hashCode, setHash);
               }

               nq2.P(composer, jn0.d, materialized);
               // editingState false shows the search field, the results and a new-item link; true
               // shows the creation form instead.
               if (!(Boolean) editingState.getValue()) {
                  composer.a0(1699408969);
                  String query = (String) queryState.getValue();
                  // The query setter is an ItemCheckboxStateHandler over queryState, built once
                  // per slot.
                  Object onQueryChange = composer.O();
                  if (onQueryChange == empty) {
                     onQueryChange = new ItemCheckboxStateHandler(queryState, (byte) 28);
                     composer.j0(onQueryChange);
                  }

                  FormFieldsKt.SearchField(query, (ow1) onQueryChange, qt2.I((gs4) LocalizedStrings3.stockSearch.getValue(), composer), null, null, composer, 48);
                  List allUnits = UnitsKt.units;
                  // Results come from UnitsKt.search over units with the query read again from
                  // queryState, so they follow the value the field just wrote.
                  ArrayList results = UnitsKt.search(units, (String) queryState.getValue(), null, null, false, false);
                  // With no results, the nothing-found text is drawn inside group 1699604052;
                  // otherwise group 1685119674 is opened and closed with nothing in it.
                  if (results.isEmpty()) {
                     composer.a0(1699604052);
                     String emptyText = qt2.I((gs4) StockStrings2.stockNothingFound.getValue(), composer);
                     ca5 emptyStyle = ((jg5) composer.j(lg5.a)).k;
                     l95.b(emptyText, null, theme.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 131066);
                  } else {
                     composer.a0(1685119674);
                  }

                  composer.p(false);
                  composer.a0(1024664093);
                  int size = results.size();
                  int index = 0;
                  // Index loop over the results; each one opens its own row node, closed by
                  // p(true) at the end of the iteration, all inside group 1024664093.
                  while (index < size) {
                     Object element = results.get(index);
                     index++;
                     StockEntry holding = (StockEntry) element;
                     mu2 rowModifier = f73.j(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 48.0F, 0.0F, 2), g14.a(8.0F));
                     // The ItemClickAction is rebuilt when onSelect or the holding changes, so
                     // each row's click passes its own StockEntry to onSelect.
                     boolean changedAny = composer.f(onSelect) | composer.f(holding);
                     Object onClick = composer.O();
                     if (changedAny || onClick == empty) {
                        onClick = new ItemClickAction(onSelect, holding, (byte) 9);
                        composer.j0(onClick);
                     }

                     mu2 paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(rowModifier, false, null, null, (dw1) onClick, 15), 4.0F, 8.0F);
                     j40 verticalAlignment = ey1.o;
                     x34 rowPolicy = w34.a(ut.a, verticalAlignment, composer, 48);
                     int rowHash = Long.hashCode(composer.T);
                     ji3 rowLocals = composer.l();
                     mu2 rowMaterialized = yf5.b0(composer, paddedModifier);
                     kn0.N.getClass();
                     lo0 rowConstructor = jn0.b;
                     composer.d0();
                     if (composer.S) {
                        composer.k(rowConstructor);
                     } else {
                        composer.m0();
                     }

                     nq2.P(composer, jn0.f, rowPolicy);
                     nq2.P(composer, jn0.e, rowLocals);
                     mm rowSetHash = jn0.g;
                     if (composer.S || !s82.i(composer.O(), rowHash)) {
                        t83.t(rowHash, composer, rowHash, rowSetHash);
                     }

                     nq2.P(composer, jn0.d, rowMaterialized);
                     StockItem info = holding.product;
                     long amount = holding.quantity;
                     String name = info.name;
                     oi1 typographyLocal = lg5.a;
                     ca5 nameStyle = ((jg5) composer.j(typographyLocal)).j;
                     long nameColor = theme.textColor;
                     // The name takes the remaining row width through LayoutWeightElement(1.0F,
                     // true), leaving the quantity at its natural width after the spacer.
                     l95.b(name, new LayoutWeightElement(1.0F, true), nameColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 0, 24960, 110584);
                     hu2.r(composer, androidx.compose.foundation.layout.d.q(modifier, 8.0F));
                     List unitList = UnitsKt.units;
                     // The quantity is formatted together with the entry's own unit by
                     // UnitsKt.format.
                     String formatted = UnitsKt.format(amount, holding.unit);
                     ca5 amountStyle = ((jg5) composer.j(typographyLocal)).l;
                     // Negative quantities use negativeColor, e.g. quantity -3; zero and positive
                     // quantities use secondaryTextColor.
                     l95.b(formatted, null, amount < 0L ? theme.negativeColor : theme.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 131066);
                     composer.p(true);
                  }

                  composer.p(false);
                  String addText = qt2.I((gs4) StockStrings2.stockNewItem.getValue(), composer);
                  ca5 addStyle = ((jg5) composer.j(lg5.a)).m;
                  long addColor = theme.linkColor;
                  qt1 weight = qt1.d;
                  mu2 addModifier = f73.j(androidx.compose.foundation.layout.d.c(modifier, 1.0F), g14.a(8.0F));
                  Object onAdd = composer.O();
                  if (onAdd == empty) {
                     // The new-item link is built once as a StateResetAction over queryState,
                     // nameState and editingState.
                     onAdd = new StateResetAction(queryState, nameState, editingState, (byte) 2);
                     composer.j0(onAdd);
                  }

                  l95.b(addText, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.a.d(addModifier, false, null, null, (dw1) onAdd, 15), 48.0F, 0.0F, 2), 4.0F, 14.0F), addColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, addStyle, composer, 1572864, 0, 131000);
                  composer.p(false);
               } else {
                  composer.a0(1701161585);
                  String nameLabel = qt2.I((gs4) StockStrings2.nameLabel.getValue(), composer);
                  String name = (String) nameState.getValue();
                  Object onNameChange = composer.O();
                  if (onNameChange == empty) {
                     // The name setter is an ItemCheckboxStateHandler over nameState, built once
                     // per slot.
                     onNameChange = new ItemCheckboxStateHandler(nameState, (byte) 29);
                     composer.j0(onNameChange);
                  }

                  FormComponents.textField(nameLabel, name, (ow1) onNameChange, null, qt2.I((gs4) StockStrings2.namePlaceholder.getValue(), composer), false, 0, 0, null, null, 0, null, composer, 384, 0, 4072);
                  String optionsHeader = qt2.I((gs4) LocalizedStrings3.stockUnit.getValue(), composer);
                  oi1 typographyLocal = lg5.a;
                  ca5 optionsStyle = ((jg5) composer.j(typographyLocal)).m;
                  l95.b(optionsHeader, null, theme.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionsStyle, composer, 0, 0, 131066);
                  ArrayList optionList = UnitsKt.options();
                  Object onOptionSelect = composer.O();
                  if (onOptionSelect == empty) {
                     // Options are labelled by themselves through an identity function cached
                     // once.
                     onOptionSelect = (ow1) option -> option;
                     composer.j0(onOptionSelect);
                  }

                  ow1 optionCallback = (ow1) onOptionSelect;
                  Object isChecked = composer.O();
                  if (isChecked == empty) {
                     // Both option callbacks are ProfileFieldSetter over optionState, variant 0
                     // passed third to OptionSheet and variant 1 passed fourth, each built once.
                     isChecked = new ProfileFieldSetter(optionState, (byte) 0);
                     composer.j0(isChecked);
                  }

                  ow1 checkedCallback = (ow1) isChecked;
                  Object onToggle = composer.O();
                  if (onToggle == empty) {
                     onToggle = new ProfileFieldSetter(optionState, (byte) 1);
                     composer.j0(onToggle);
                  }

                  FormComponents.OptionSheet(optionList, optionCallback, checkedCallback, (ow1) onToggle, false, composer, 3504, 16);
                  String modeHeader = qt2.I((gs4) StockStrings2.stockKind.getValue(), composer);
                  ca5 modeStyle = ((jg5) composer.j(typographyLocal)).m;
                  l95.b(modeHeader, null, theme.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, modeStyle, composer, 0, 0, 131066);
                  List modeKeys = ModeOptions.keys;
                  // Labels must stay in the same order as ModeOptions.keys, since the index found
                  // in the key list selects the label in this one.
                  List modeLabels = zy0.O(new String[]{qt2.I((gs4) StockStrings2.stockKindMaterial.getValue(), composer), qt2.I((gs4) StockStrings2.stockKindGoods.getValue(), composer), qt2.I((gs4) StockStrings2.stockKindProduct.getValue(), composer)});
                  // indexOf gives -1 for a mode missing from ModeOptions.keys; that falls back to
                  // 0, so the first label is shown selected.
                  int selectedIndex = modeKeys.indexOf((String) modeState.getValue());
                  if (selectedIndex < 0) {
                     selectedIndex = 0;
                  }

                  // ListStateAction is rebuilt when the key list changes, so a selected index maps
                  // back through the current keys into modeState.
                  boolean keysChanged = composer.h(modeKeys);
                  Object onModeSelect = composer.O();
                  if (keysChanged || onModeSelect == empty) {
                     onModeSelect = new ListStateAction(modeKeys, modeState, (byte) 0);
                     composer.j0(onModeSelect);
                  }

                  FormComponents.SegmentedList(modeLabels, selectedIndex, (ow1) onModeSelect, composer, 0);
                  // The hint below uses the same string whichever mode is selected.
                  String note = qt2.I((gs4) StockStrings2.stockKindMaterialHint.getValue(), composer);
                  ca5 noteStyle = ((jg5) composer.j(typographyLocal)).l;
                  l95.b(note, null, theme.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
                  composer.p(false);
               }

               // Closes the column node after whichever branch ran.
               composer.p(true);
            } else {
               composer.U();
            }

            return unit;
         }
      }
   }
}
