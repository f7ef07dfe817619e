/*
 * Radio button that adds support-style tinting for its button, background and compound drawables,
 * plus emoji-aware text handling. The constructor wraps the context, applies the theme, and has
 * each tint helper read its attributes with the same default style attribute; the emoji helper is
 * created lazily on first use. Overrides forward drawable-state, drawable and filter changes to
 * the matching helper, so tints are reapplied after the platform updates the view. The support
 * getters and setters read or store tint lists and modes on the helpers.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

public final class TintRadioButton extends RadioButton {
    public final CompoundButtonTintHelper buttonTintHelper;
    public final BackgroundTintHelper backgroundTintHelper;
    public final CompoundDrawablesTintHelper compoundTintHelper;
    /**
     * Not final because getEmojiTextViewHelper creates it on demand; read it only through that
     * getter.
     */
    public TextViewEmojiHelper emojiTextHelper;

    public TintRadioButton(Context baseContext, AttributeSet attributeSet) {
        // The context passes through ensureAppCompat before the superclass sees it, and every
        // helper loads with the same default style attribute as the super call so their styling
        // matches.
        super(ContextCheck.ensureAppCompat(baseContext), attributeSet, 2130903249);
        ViewSetup.applyTheme(this, this.getContext());

        this.buttonTintHelper = new CompoundButtonTintHelper(this);
        this.buttonTintHelper.loadFromAttributes(attributeSet, 2130903249);

        this.backgroundTintHelper = new BackgroundTintHelper(this);
        this.backgroundTintHelper.loadFromAttributes(attributeSet, 2130903249);

        this.compoundTintHelper = new CompoundDrawablesTintHelper(this);
        this.compoundTintHelper.loadFromAttributes(attributeSet, 2130903249);

        this.getEmojiTextViewHelper().loadFromAttributes(attributeSet, 2130903249);
    }
    
    private TextViewEmojiHelper getEmojiTextViewHelper() {
        TextViewEmojiHelper helper;
        // Creates the helper on the first call and keeps it, so every later caller shares one
        // instance.
        if (this.emojiTextHelper == null) {
            helper = new TextViewEmojiHelper(this);
            this.emojiTextHelper = helper;
        }
        else {
            helper = this.emojiTextHelper;
        }
        return helper;
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper backgroundHelper = this.backgroundTintHelper;
        // If the superclass constructor invokes this override, the final fields are still null at
        // that point; the null checks here and in the other overrides let it return without
        // tinting.
        if (backgroundHelper != null) {
            backgroundHelper.applyBackgroundTint();
        }
        CompoundDrawablesTintHelper compoundHelper = this.compoundTintHelper;
        if (compoundHelper != null) {
            compoundHelper.applyTint();
        }
    }

    @Override
    public int getCompoundPaddingLeft() {
        int paddingLeft = super.getCompoundPaddingLeft();
        CompoundButtonTintHelper helper = this.buttonTintHelper;
        if (helper != null) {
            return paddingLeft;
        } else {
            return paddingLeft;
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper helper = this.backgroundTintHelper;
        ColorStateList tintList;
        if (helper != null) {
            tintList = helper.getSupportBackgroundTintList();
        } else {
            tintList = null;
        }
        return tintList;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper helper = this.backgroundTintHelper;
        PorterDuff.Mode tintMode;
        if (helper != null) {
            tintMode = helper.getSupportBackgroundTintMode();
        } else {
            tintMode = null;
        }
        return tintMode;
    }

    public ColorStateList getSupportButtonTintList() {
        CompoundButtonTintHelper helper = this.buttonTintHelper;
        ColorStateList tintList;
        if (helper != null) {
            tintList = (ColorStateList) helper.tintList;
        } else {
            tintList = null;
        }
        return tintList;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        CompoundButtonTintHelper helper = this.buttonTintHelper;
        PorterDuff.Mode tintMode;
        if (helper != null) {
            tintMode = (PorterDuff.Mode) helper.tintMode;
        } else {
            tintMode = null;
        }

        return tintMode;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.compoundTintHelper.getTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundTintHelper.getTintMode();
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        // The emoji helper's internal state follows the all-caps flag passed in.
        this.getEmojiTextViewHelper().setInternalEnabled(allCaps);
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper helper = this.backgroundTintHelper;
        if (helper != null) {
            // Tells the background helper to reset after a drawable is set directly, unlike
            // setBackgroundResource, which passes the resource id on.
            helper.reset();
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        BackgroundTintHelper helper = this.backgroundTintHelper;
        if (helper != null) {
            helper.setBackgroundResource(resId);
        }
    }

    @Override
    public void setButtonDrawable(int resId) {
        // Loads the drawable through TextFieldUtils and routes it to the Drawable overload, so the
        // button tint handling there also runs for resource ids.
        this.setButtonDrawable(TextFieldUtils.loadDrawable(this.getContext(), resId));
    }

    @Override
    public void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        CompoundButtonTintHelper helper = this.buttonTintHelper;
        if (helper != null) {
            // The helper's initialized flag alternates on each call: a call that finds it false
            // sets it and reapplies the button tint, and the next call only clears it.
            if (helper.initialized) {
                helper.initialized = false;
            } else {
                helper.initialized = true;
                helper.applyButtonTint();
            }
        }

    }

    @Override
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        CompoundDrawablesTintHelper helper = this.compoundTintHelper;
        if (helper != null) {
            // Tint is reapplied after every compound drawable change, absolute or relative, so
            // newly set drawables pick up the current tint.
            helper.applyTint();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        CompoundDrawablesTintHelper helper = this.compoundTintHelper;
        if (helper != null) {
            helper.applyTint();
        }
    }

    public void setEmojiCompatEnabled(boolean enabled) {
        this.getEmojiTextViewHelper().setEnabled(enabled);
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        // Incoming filters pass through the emoji helper's text view object before the superclass
        // stores them, so the stored array may differ from the one given.
        InputFilter[] wrapped = ((TextFieldUtils) this.getEmojiTextViewHelper().emojiHelper.textView).applyFilters(filters);
        super.setFilters(wrapped);
    }

    public void setSupportBackgroundTintList(ColorStateList tintList) {
        BackgroundTintHelper helper = this.backgroundTintHelper;
        if (helper != null) {
            helper.setSupportBackgroundTintList(tintList);
        }

    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        BackgroundTintHelper helper = this.backgroundTintHelper;
        if (helper != null) {
            helper.setSupportBackgroundTintMode(tintMode);
        }
    }

    public void setSupportButtonTintList(ColorStateList tintList) {
        CompoundButtonTintHelper helper = this.buttonTintHelper;
        if (helper != null) {
            // Storing the list also sets hasTintList, which marks it as explicitly set, and then
            // the tint is applied at once; the mode setter below follows the same order.
            helper.tintList = tintList;
            helper.hasTintList = true;
            helper.applyButtonTint();
        }

    }

    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        CompoundButtonTintHelper helper = this.buttonTintHelper;
        if (helper != null) {
            helper.tintMode = tintMode;
            helper.hasTintMode = true;
            helper.applyButtonTint();
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList tintList) {
        CompoundDrawablesTintHelper helper = this.compoundTintHelper;
        // The new tint list is stored first and then applied to the current compound drawables.
        helper.setTintList(tintList);
        helper.applyTint();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
        CompoundDrawablesTintHelper helper = this.compoundTintHelper;
        helper.setTintMode(tintMode);
        helper.applyTint();
    }
}
