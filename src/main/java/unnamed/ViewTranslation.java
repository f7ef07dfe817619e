/*
 * Sets the shared ContentCaptureTranslationCallback instance on a view as its translation
 * callback, or clears that view's callback.
 */
package unnamed;

import android.view.View;

public final class ViewTranslation {
   public static final ViewTranslation INSTANCE = new ViewTranslation();

   public final void clearTranslationCallback(View view) {
      view.clearViewTranslationCallback();
   }

   public final void setTranslationCallback(View view) {
      ContentCaptureTranslationCallback callback = ContentCaptureTranslationCallback.INSTANCE;
      // The check runs before the callback is set, so the view is left unchanged if the check
      // throws.
      PlatformApi.checkTranslationCallback();
      view.setViewTranslationCallback(callback);
   }
}
