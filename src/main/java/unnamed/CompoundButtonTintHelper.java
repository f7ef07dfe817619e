/*
 * Holds a tint list and tint mode for a host view and writes them onto that host's button or
 * check-mark drawable. loadFromAttributes reads styled attributes and sets the drawable, tint list
 * and tint mode directly on the host button, without touching the stored fields. The two apply
 * methods instead copy the stored fields onto a mutated copy of the current drawable and hand it
 * back to the host. hasTintList and hasTintMode decide which stored field is applied.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TextView;

public final class CompoundButtonTintHelper {
  public final Object host;
  public Object tintList = null;
  public Object tintMode = null;
  public boolean hasTintList = false;
  public boolean hasTintMode = false;
  public boolean initialized;

  /**
   * Stores the arguments unchanged and sets initialized. The tint mode is the second argument and
   * the tint list the fourth, so callers must keep that order.
   */
  public CompoundButtonTintHelper(ButtonHost host, Object tintMode, boolean hasTintList, PickupPolicy tintList, boolean hasTintMode) {
    this.host = host;
    this.hasTintList = hasTintList;
    this.tintList = tintList;
    this.hasTintMode = hasTintMode;
    this.tintMode = tintMode;
    this.initialized = true;
  }

  /**
   * Leaves both flags and initialized false, so both apply methods return without touching any
   * drawable until the tint fields are set.
   */
  public CompoundButtonTintHelper(TextView view) {
    this.host = view;
  }

  public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    // The host must be a CompoundButton here. A host of another type throws ClassCastException
    // before any attribute is read.
    CompoundButton button = (CompoundButton)this.host;
    Context context = button.getContext();
    int[] attrId = Styleable.compoundButtonAttrs;
    TypedArrayWrapper wrapper = TypedArrayWrapper.obtain(context, attrs, attrId, defStyleAttr);
    TypedArray a = (TypedArray)wrapper.typedArray;
    ViewCompat.saveAttributeDataForStyleable(button, button.getContext(), attrId, attrs, (TypedArray)wrapper.typedArray, defStyleAttr);

    try {
      // Prefer the drawable at index 1; fall back to index 0 if it is absent or fails to load.
      buttonDrawable: {
        if (a.hasValue(1)) {
          int id = a.getResourceId(1, 0);
          if (id != 0) {
            try {
              button.setButtonDrawable(TextFieldUtils.loadDrawable(button.getContext(), id));
              break buttonDrawable;
            } catch (Resources.NotFoundException ignored) {
            }
          }
        }

        if (a.hasValue(0)) {
          int id = a.getResourceId(0, 0);
          if (id != 0) {
            // Unlike the index 1 path, a NotFoundException here is not caught. It propagates after
            // the finally block recycles the wrapper.
            button.setButtonDrawable(TextFieldUtils.loadDrawable(button.getContext(), id));
          }
        }
      }

      if (a.hasValue(2)) {
        button.setButtonTintList(wrapper.getColorStateList(2));
      }

      if (a.hasValue(3)) {
        button.setButtonTintMode(TintModeParser.parse(a.getInt(3, -1), null));
      }
    } finally {
      // Runs on every exit, including an exception from the fallback drawable load. The wrapper
      // and its TypedArray must not be used afterwards.
      wrapper.recycle();
    }
  }

  public void applyButtonTint() {
    CompoundButton button = (CompoundButton)this.host;
    Drawable drawable = button.getButtonDrawable();
    if (drawable != null && (this.hasTintList || this.hasTintMode)) {
      // mutate() gives this drawable its own state, so tinting it does not change other drawables
      // loaded from the same resource.
      drawable = drawable.mutate();
      if (this.hasTintList) {
        drawable.setTintList((ColorStateList)this.tintList);
      }

      if (this.hasTintMode) {
        drawable.setTintMode((PorterDuff.Mode)this.tintMode);
      }

      if (drawable.isStateful()) {
        // Syncs the drawable with the button's current state so that a stateful tint shows the
        // right color at once.
        drawable.setState(button.getDrawableState());
      }

      button.setButtonDrawable(drawable);
    }

  }

  /**
   * Same steps as applyButtonTint, but the host must be a CheckMarkHost and its check-mark
   * drawable is the one tinted.
   */
  public void applyCheckMarkTint() {
    CheckMarkHost view = (CheckMarkHost)this.host;
    Drawable drawable = view.getCheckMarkDrawable();
    if (drawable != null && (this.hasTintList || this.hasTintMode)) {
      drawable = drawable.mutate();
      if (this.hasTintList) {
        drawable.setTintList((ColorStateList)this.tintList);
      }

      if (this.hasTintMode) {
        drawable.setTintMode((PorterDuff.Mode)this.tintMode);
      }

      if (drawable.isStateful()) {
        drawable.setState(view.getDrawableState());
      }

      view.setCheckMarkDrawable(drawable);
    }

  }

  /**
   * Returns null whenever hasTintList is set. Otherwise returns tintMode when it is non-null. When
   * it is null, logs a warning and calls Checks.throwDefaultAlt, returning null only if that call
   * returns.
   */
  public Object getProvidedValue() {
    if (this.hasTintList) {
      return null;
    } else {
      Object value = this.tintMode;
      if (value != null) {
        return value;
      } else {
        Logger3.warn("Unexpected form of a provided value");
        Checks.throwDefaultAlt();
        return null;
      }
    }
  }
}
