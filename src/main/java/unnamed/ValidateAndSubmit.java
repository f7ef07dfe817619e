/*
 * Action with two modes, fixed by which constructor was used. Mode 0 sets state to false,
 * normalizes the text held in aux and passes it to callback.execute together with a target item
 * and a computed boolean. Mode 1 builds a value from the text in state through the ListFieldSpec
 * functions, may apply its toggle with the aux flag, submits the value through callback.execute
 * and then calls onDone.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ValidateAndSubmit implements dw1 {
   public final byte mode;
   public final Object first;
   public final Object second;
   public final boolean checkDuplicates;
   public final ActionCallback callback;
   public final Object third;
   public final m13 state;
   public final m13 aux;

   public ValidateAndSubmit(boolean checkDuplicates, ActionCallback callback, m13 state, m13 aux, m13 first, hj4 second, Item2 third) {
      this.mode = 0;
      this.checkDuplicates = checkDuplicates;
      this.callback = callback;
      this.state = state;
      this.aux = aux;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public ValidateAndSubmit(ActionCallback callback, ListFieldSpec first, dw1 third, m13 state, m13 aux, Object second, boolean checkDuplicates) {
      this.mode = 1;
      this.first = first;
      this.second = second;
      this.checkDuplicates = checkDuplicates;
      this.callback = callback;
      this.third = third;
      this.state = state;
      this.aux = aux;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      Object unit = Unit.INSTANCE;
      boolean accepted = true;
      hj4 aux = this.aux;
      m13 state = this.state;
      Object third = this.third;
      ActionCallback callback = this.callback;
      boolean checkDuplicates = this.checkDuplicates;
      Object second = this.second;
      Object first = this.first;
      switch (mode) {
         case 0:
            {
               hj4 enabledState = (m13) first;
               hj4 existingState = (hj4) second;
               Item2 target = (Item2) third;
               // state is set to false before any value is read, so it is cleared even when the
               // text turns out blank.
               state.setValue(Boolean.FALSE);
               String trimmed = os4.Y0((String) aux.getValue()).toString();
               // Text that is blank after trimming becomes null, and that null is passed on as the
               // normalized value.
               if (os4.D0(trimmed)) {
                  trimmed = null;
               }
               String normalized;
               if (trimmed != null) {
                  normalized = cu1.o(trimmed);
               } else {
                  normalized = null;
               }
               // The flag is true only when checkDuplicates is set, enabledState holds true, the
               // text is non-blank, and ey1.k returns false for the text against the list in
               // existingState. Any failing test gives false.
               boolean notInList = !checkDuplicates || !((Boolean) enabledState.getValue()).booleanValue() || normalized == null
                       || ey1.k(normalized, (List) existingState.getValue()) ? false : accepted;
               callback.execute(new lb(target, normalized, notInList, null), new r2((byte) 15));
               return unit;
            }
         default:
            {
               ListFieldSpec spec = (ListFieldSpec) first;
               dw1 onDone = (dw1) third;
               Object value = spec.withLabel.invoke(second, cu1.o(os4.Y0((String) state.getValue()).toString()));
               kotlin.jvm.functions.Function2 transform = spec.toggleOf;
               // The toggle is applied only when checkDuplicates is set and toggleOf is non-null.
               // Otherwise the value stays the result of withLabel.
               if (checkDuplicates && transform != null) {
                  Boolean flag = (Boolean) aux.getValue();
                  flag.booleanValue();
                  value = transform.invoke(value, flag);
               }
               ThreeArgContent content = spec.withOrderRaw;
               callback.execute(new gd4(content, value, null, (byte) 1), new r2((byte) 15));
               // onDone runs only after execute has returned.
               onDone.invoke();
               return unit;
            }
      }
   }
}
