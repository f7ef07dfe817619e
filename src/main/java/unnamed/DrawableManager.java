/*
 * Lazily creates one shared DrawableManager that wraps the DrawableResourceManager singleton,
 * installs a new DrawableHooks on that manager once, and forwards drawable lookups to it.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableManager
{
   public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

   public static DrawableManager INSTANCE;
   public DrawableResourceManager resourceManager;


   /*
    * Get the object of DrawableManager.
    */
   public synchronized static DrawableManager getInstance()
   {
      // getInstance and initialize are both synchronized on the class, so the null check and
      // creation cannot interleave and INSTANCE is built at most once.
      if (INSTANCE == null) {
         initialize();
      }
      return INSTANCE;
   }

   /*
    * Initialize the DrawableManager.
    */
   public synchronized static void initialize()
   {
      if (INSTANCE == null) {
         INSTANCE = new DrawableManager();
         INSTANCE.resourceManager = DrawableResourceManager.getInstance();
         DrawableHooks hooks = new DrawableHooks();
         DrawableResourceManager compat = INSTANCE.resourceManager;
         // The hooks field is written while holding the resource manager's own monitor, so code
         // that reads it under that lock sees the new value.
         synchronized (compat) {
            compat.hooks = hooks;
         }
      }
   }

   /*
    * Loads the Drawable for the given resource id through the resource manager.
    */
   public final synchronized Drawable getDrawable(Context context, int resId)
   {
      return resourceManager.getDrawable(context, resId);
   }

}
