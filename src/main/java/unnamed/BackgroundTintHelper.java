/*
 * Applies a background tint to a View's background drawable, choosing among three sources: the
 * view's own background tint (consulted only while an internal tint exists), a tint set through
 * the support setters, and an internal tint taken from the background resource's color state list.
 * Every setter stores its value in a reusable holder and then calls applyBackgroundTint, which
 * re-applies the first source present against the view's current drawable state.
 * loadFromAttributes seeds these sources from XML attributes. The no-argument constructor instead
 * fills the untyped fields with parallel arrays, which is how PropertyValueTracker uses this
 * class.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;

public final class BackgroundTintHelper {

   /**
    * In the view-backed form this is the resource id of the current background, with -1 meaning
    * unset; in the array-backed form it counts the filled slots.
    */
   public int backgroundResId;
   /**
    * Holds the target View in the view-backed form, or the item array in the array-backed form.
    */
   public Object view;
   public Object tintHelper;
   public Object backgroundTint;
   public Object supportBackgroundTint;
   public Object tmpTint;

   public BackgroundTintHelper() {
      // In the array-backed form, items, float values and byte flags share one index, and each
      // starts with room for 32 entries.
      this.view = new ItemWithFlags[32];
      this.tintHelper = new float[32];
      this.backgroundTint = new byte[32];
      this.supportBackgroundTint = new HashMapHolder();
      this.tmpTint = new HashMapHolder();
   }

   /**
    * The resource id starts unset and the shared DrawableManager is kept for color state list
    * lookups.
    */
   public BackgroundTintHelper(View view) {
      this.backgroundResId = -1;
      this.view = view;
      this.tintHelper = DrawableManager.getInstance();
   }

   /**
    * Order matters here: the view's own tint wins only while an internal tint is set, then the
    * support tint, then the internal tint. With no background drawable nothing happens.
    */
   public void applyBackgroundTint() {
      ConnectionSpecBuilder tint;
      View view = (View)this.view;
      Drawable background = view.getBackground();
      if(background == null) {
         return;
      }

      int[] drawableState;
      PorterDuff.Mode mode;
      if((ConnectionSpecBuilder)this.backgroundTint != null) {
         // tmpTint is a scratch holder reused across calls, so no new holder is made each time; it
         // is cleared first so values from an earlier call do not carry over.
         tint = (ConnectionSpecBuilder)this.tmpTint;
         if(tint == null) {
            tint = new ConnectionSpecBuilder(0);
            this.tmpTint = tint;
         }

         tint.tintList = null;
         tint.hasTintList = false;
         tint.tintMode = null;
         tint.hasTintMode = false;
         WeakHashMap tintMap = ViewCompat.tintMap;
         ColorStateList viewTintList = ViewCompatImpl.getBackgroundTintList(view);
         if(viewTintList != null) {
            tint.hasTintList = true;
            tint.tintList = viewTintList;
         }

         mode = ViewCompatImpl.getBackgroundTintMode(view);
         if(mode != null) {
            tint.hasTintMode = true;
            tint.tintMode = mode;
         }

         // If the view carries neither a tint list nor a mode of its own, control falls through to
         // the support and internal tints.
         if(tint.hasTintList || tint.hasTintMode) {
            drawableState = view.getDrawableState();
            mode = DrawableManager.tintMode;
            DrawableCompat.applyTint(background, tint, drawableState);
            return;
         }
      }

      // A support tint set through the setters overrides the tint derived from the background
      // resource.
      tint = (ConnectionSpecBuilder)this.supportBackgroundTint;
      if(tint != null) {
         drawableState = view.getDrawableState();
         mode = DrawableManager.tintMode;
         DrawableCompat.applyTint(background, tint, drawableState);
         return;
      }

      tint = (ConnectionSpecBuilder)this.backgroundTint;
      if(tint != null) {
         drawableState = view.getDrawableState();
         mode = DrawableManager.tintMode;
         DrawableCompat.applyTint(background, tint, drawableState);
      }

   }

   public ColorStateList getSupportBackgroundTintList() {
      ConnectionSpecBuilder tint = (ConnectionSpecBuilder)this.supportBackgroundTint;
      if(tint != null) {
         return (ColorStateList)tint.tintList;
      }
      return null;
   }

   public PorterDuff.Mode getSupportBackgroundTintMode() {
      ConnectionSpecBuilder tint = (ConnectionSpecBuilder)this.supportBackgroundTint;
      if(tint != null) {
         return (PorterDuff.Mode)tint.tintMode;
      }
      return null;
   }

   /**
    * Reads the three entries of StyleableIds.ATTRS: index 0 is the background resource, 1 a tint
    * list and 2 a tint mode. The typed array is recycled in finally even if a read throws.
    */
   public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
      View view = (View)this.view;
      Context context = view.getContext();
      int[] ATTRS = StyleableIds.ATTRS;
      StyledAttributes styledAttributes = StyledAttributes.obtainStyledAttributes(context, attrs, ATTRS, defStyleAttr);
      TypedArray ta = (TypedArray)styledAttributes.typedArray;
      View view1 = (View)this.view;
      ViewCompat.recordAttributes(view1, view1.getContext(), ATTRS, attrs, (TypedArray)styledAttributes.typedArray, defStyleAttr);

      try {
         if(ta.hasValue(0)) {
            this.backgroundResId = ta.getResourceId(0, -1);
            DrawableManager helper = (DrawableManager)this.tintHelper;
            Context backgroundTint = view.getContext();
            int tintList = this.backgroundResId;
            ColorStateList backgroundTintMode;
            // The shared DrawableManager is locked while its resourceManager resolves the color
            // state list for the resource id.
            synchronized(helper) {
               backgroundTintMode = helper.resourceManager.getColorStateList(backgroundTint, tintList);
            }

            if(backgroundTintMode != null) {
               this.setInternalBackgroundTint(backgroundTintMode);
            }
         }

         if(ta.hasValue(1)) {
            ColorStateList attrTintList = styledAttributes.getColorStateList(1);
            ViewCompatImpl.setBackgroundTintList(view, attrTintList);
         }

         if(ta.hasValue(2)) {
            // The int is mapped through parseTintMode with a null default, so an unmapped value
            // can set the view's tint mode to null.
            PorterDuff.Mode attrTintMode = TintModeMapper.parseTintMode(ta.getInt(2, -1), null);
            ViewCompatImpl.setBackgroundTintMode(view, attrTintMode);
         }
      } finally {
         styledAttributes.recycle();
      }

   }

   /**
    * Clears the resource id and the internal tint; applyBackgroundTint then runs a second time
    * after the call already made inside setInternalBackgroundTint.
    */
   public void reset() {
      this.backgroundResId = -1;
      this.setInternalBackgroundTint(null);
      this.applyBackgroundTint();
   }

   public void setBackgroundResource(int resId) {
      this.backgroundResId = resId;
      DrawableManager helper = (DrawableManager)this.tintHelper;
      ColorStateList list;
      // Without a DrawableManager the internal tint is cleared rather than looked up.
      if(helper != null) {
         Context context = ((View)this.view).getContext();
         synchronized(helper) {
            list = helper.resourceManager.getColorStateList(context, resId);
         }
      } else {
         list = null;
      }

      this.setInternalBackgroundTint(list);
      this.applyBackgroundTint();
   }

   /**
    * A null list drops the holder entirely, so applyBackgroundTint skips the internal tint; a
    * non-null list reuses any existing holder.
    */
   public void setInternalBackgroundTint(ColorStateList tintList) {
      ConnectionSpecBuilder tint;
      if(tintList != null) {
         tint = (ConnectionSpecBuilder)this.backgroundTint;
         if(tint == null) {
            tint = new ConnectionSpecBuilder(0);
            this.backgroundTint = tint;
         }

         tint.tintList = tintList;
         tint.hasTintList = true;
      } else {
         this.backgroundTint = null;
      }

      this.applyBackgroundTint();
   }

   /**
    * The list is stored and flagged even when it is null, so a support holder, once created, still
    * takes priority over the internal tint.
    */
   public void setSupportBackgroundTintList(ColorStateList tintList) {
      ConnectionSpecBuilder tint = (ConnectionSpecBuilder)this.supportBackgroundTint;
      if(tint == null) {
         tint = new ConnectionSpecBuilder(0);
         this.supportBackgroundTint = tint;
      }

      tint.tintList = tintList;
      tint.hasTintList = true;
      this.applyBackgroundTint();
   }

   public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
      ConnectionSpecBuilder tint = (ConnectionSpecBuilder)this.supportBackgroundTint;
      if(tint == null) {
         tint = new ConnectionSpecBuilder(0);
         this.supportBackgroundTint = tint;
      }

      tint.tintMode = tintMode;
      tint.hasTintMode = true;
      this.applyBackgroundTint();
   }
}
