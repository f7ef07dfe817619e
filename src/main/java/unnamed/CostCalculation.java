/*
 * Runs one pass of a two-argument coroutine body that rescales a recipe to a requested base
 * amount. invokeSuspend reads the recipe from detailsFlow and rebuilds lineItems with each
 * material's scaled, formatted quantity. It then writes a rounded scaled cost into costFlow and a
 * formatted scaled rate into rateFlow. Nothing changes while the recipe is null, isBusy is true,
 * or the base amount is null or not positive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CostCalculation extends SuspendLambda implements Function2 {
   /**
    * The six captured values are copied unchanged into every instance made by create, so all runs
    * read and write the same state holders.
    */
   public final Long $baseAmount;
   public final EntryList $lineItems;
   public final MutableState $detailsFlow;
   public final MutableState $isBusy;
   public final MutableState $costFlow;
   public final MutableState $rateFlow;

   public CostCalculation(Long baseAmount, EntryList lineItems, MutableState detailsFlow, MutableState isBusy, MutableState costFlow, MutableState rateFlow, Continuation $completion) {
      super(2, $completion);
      this.$baseAmount = baseAmount;
      this.$lineItems = lineItems;
      this.$detailsFlow = detailsFlow;
      this.$isBusy = isBusy;
      this.$costFlow = costFlow;
      this.$rateFlow = rateFlow;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new CostCalculation(this.$baseAmount, this.$lineItems, this.$detailsFlow, this.$isBusy, this.$costFlow, this.$rateFlow, $completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The scope argument is cast but never stored by create. The returned Unit is fixed,
      // whatever invokeSuspend yields.
      CostCalculation calculation = (CostCalculation)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      calculation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      zd.B($result);
      MakeRecipe recipe = (MakeRecipe)this.$detailsFlow.getValue();
      Unit unit = Unit.INSTANCE;
      if (recipe != null && !(Boolean)this.$isBusy.getValue()) {
         Long finalBase = this.$baseAmount;
         if (finalBase != null && finalBase > 0L) {
            this.$lineItems.clear();
            ArrayList materials = recipe.materials;
            int size = materials.size();
            int i = 0;
            while (i < size) {
               Object item = materials.get(i);
               i++;
               MakeMaterialInput m = (MakeMaterialInput)item;
               String id = Delay.newId();
               String itemId = m.itemId;
               List formats = QuantityFormatter.formats;
               RegexFilter cQty = MakeOrderUtils.workPattern;
               long scaled = MakeOrderUtils.scaleQuantity(m.qty, recipe.batchSize, finalBase);
               String quantityText = QuantityFormatter.format(new Long(scaled));
               this.$lineItems.add(new LazyStringPair(id, itemId, quantityText));
            }

            long cost = recipe.cost;
            // If cost is zero or negative, costFlow is not written and keeps whatever it held
            // before.
            if (cost > 0L) {
               long threshold = finalBase;
               long base = recipe.batchSize;
               // batchSize is checked only on this path. The material loop and the rate scaling
               // pass it on unchecked.
               if (base <= 0L) {
                  Errors.fail("Failed requirement.");
                  return null;
               }

               // divide with rounding half away from zero
               long totalCost = cost * threshold;
               long quotient = totalCost / base;
               long remainder = totalCost % base;
               // For example, cost 7, base 5 and batchSize 3 give totalCost 35, quotient 11 and
               // remainder 2. Since 2*2 >= 3, the quotient becomes 12.
               if (remainder != 0L) {
                  if (totalCost > 0L && remainder * 2L >= base) {
                     quotient += 1L;
                  } else if (totalCost < 0L && -remainder * 2L >= base) {
                     quotient -= 1L;
                  }
               }

               this.$costFlow.setValue(new Long(quotient));
            }

            long rate = recipe.rate;
            // Unlike cost, the rate is stored as formatted text. A rate of zero or less leaves
            // rateFlow unchanged.
            if (rate > 0L) {
               List formats = QuantityFormatter.formats;
               RegexFilter cQty = MakeOrderUtils.workPattern;
               long scaledRate = MakeOrderUtils.scaleQuantity(rate, recipe.batchSize, finalBase);
               String rateText = QuantityFormatter.format(new Long(scaledRate));
               this.$rateFlow.setValue(rateText);
            }
         }
      }

      return unit;
   }
}
