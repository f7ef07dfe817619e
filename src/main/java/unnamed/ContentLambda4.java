/*
 * Renders one of two parts of the period picker, chosen by type. Type 0 shows HeaderContent with
 * the picker's current value, header padding and the header callback. Any other type shows
 * PeriodPickerContent.PeriodList with list padding, the current value and a
 * PeriodPickerModelAction bound to the model.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements sw1 {
   public final byte type;
   public final PeriodPickerModel model;
   public final PeriodPickerCallbacks callbacks;

   public ContentLambda4(PeriodPickerModel model, PeriodPickerCallbacks callbacks, byte type) {
      this.type = type;
      this.model = model;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      boolean shouldCompose;
      byte targetType = this.type;
      Object result = Unit.INSTANCE;
      ju2 mod = ju2.a;
      PeriodPickerModel mainPage = this.model;

      switch (targetType) {
         default:{
            wn0 composer = (wn0)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The second argument is true unless the two low bits of changed equal 2; for example,
            // changed 6 gives false and changed 7 gives true. When composer.R returns false, only
            // composer.U runs.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               mu2 m = androidx.compose.foundation.layout.a.k(mod, PeriodPickerContent.listPadding);
               int value = ((PickerState)mainPage.uiState.getValue()).value;
               boolean modelChanged = composer.f(mainPage);
               Object action = composer.O();
               // The action is rebuilt only when composer.f reports a changed model or composer.O
               // returns nn0.a. Otherwise the object from composer.O is reused, and a newly built
               // one is handed to composer.j0.
               if (modelChanged || action == nn0.a) {
                  action = new PeriodPickerModelAction(mainPage, (byte)0);
                  composer.j0(action);
               }

               PeriodPickerContent.PeriodList(m, value, (ow1)action, this.callbacks, composer, 6);
            } else {
               composer.U();
            }

            return result;
         }

         case 0: {
            wn0 composer = (wn0)composerArg;
            shouldCompose = composer.R(((Number)changedArg).intValue() & 1, (((Number)changedArg).intValue() & 3) != 2);
            if (shouldCompose) {
               HeaderContent.INSTANCE.Content(((PickerState)mainPage.uiState.getValue()).value, androidx.compose.foundation.layout.a.k(mod, PeriodPickerContent.headerPadding), this.callbacks.headerCallback, composer, 3120);
            } else {
               composer.U();
            }

            return result;
         }
      }
   }
}
