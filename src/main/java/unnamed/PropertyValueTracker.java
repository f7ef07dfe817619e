/*
 * Supplies density and font scale from its owner PropertyHolder and records float values per
 * ItemWithFlags into the owner's array-backed BackgroundTintHelper, which it creates on first use.
 * Each entry keeps a byte flag that marks it as new, changed or settled.
 */
package unnamed;

import java.util.Arrays;

public final class PropertyValueTracker implements Density {
    public final PropertyHolder owner;
    public long lastUpdateTime;
    public long lastCallTime;
    public boolean dirty;

    public PropertyValueTracker(PropertyHolder owner) {
        this.owner = owner;
        this.lastUpdateTime = 9223372034707292159L;
        this.lastCallTime = 0L;
    }

    @Override
    public final float getFontScale() {
        return this.owner.getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.owner.getDensity();
    }

    public final void putFloatValue(ItemWithFlags itemWithFlags, float f) {
        PropertyHolder propertyHolder = this.owner;
        BackgroundTintHelper backgroundTintHelper = propertyHolder.backgroundTintHelper;
        if (backgroundTintHelper == null) {
            backgroundTintHelper = new BackgroundTintHelper();
            propertyHolder.backgroundTintHelper = backgroundTintHelper;
        }
        BackgroundTintHelper mutableVector = backgroundTintHelper;
        // Items are matched with Lists.indexOf; a negative result means the item has no slot yet.
        int indexOf = Lists.indexOf((ItemWithFlags[]) mutableVector.view, itemWithFlags);
        // A new item is appended at index count with flag 3, and its value is stored at the same
        // index.
        if (indexOf < 0) {
            int i = mutableVector.backgroundResId;
            // backgroundResId is the used count. When it equals the capacity, all three arrays
            // double together, for example from 32 to 64, so their indices stay aligned.
            if (i == ((ItemWithFlags[]) mutableVector.view).length) {
                int newCapacity = i * 2;
                mutableVector.view = Arrays.copyOf((ItemWithFlags[]) mutableVector.view, newCapacity);
                mutableVector.tintHelper = Arrays.copyOf((float[]) mutableVector.tintHelper, newCapacity);
                mutableVector.backgroundTint = Arrays.copyOf((byte[]) mutableVector.backgroundTint, newCapacity);
            }
            ((ItemWithFlags[]) mutableVector.view)[i] = itemWithFlags;
            ((byte[]) mutableVector.backgroundTint)[i] = 3;
            ((float[]) mutableVector.tintHelper)[i] = f;
            mutableVector.backgroundResId++;
            return;
        }
        float[] values = (float[]) mutableVector.tintHelper;
        // A changed value is overwritten and its flag is set to 1.
        if (values[indexOf] != f) {
            values[indexOf] = f;
            ((byte[]) mutableVector.backgroundTint)[indexOf] = 1;
            return;
        }
        byte[] flags = (byte[]) mutableVector.backgroundTint;
        // An unchanged value whose flag is 2 gets flag 0; any other flag is left as it is.
        if (flags[indexOf] == 2) {
            flags[indexOf] = 0;
        }
    }
}
