/*
 * Holds one InsetsCompat and answers each window-insets query with a fixed default: the insets
 * getters give WindowInsetsValues.ZERO or defer to getSystemWindowInsets, the cutout is null,
 * isRound and isStable are false, isVisible is true, and the setters and applyToView do nothing.
 * The shared CONSUMED value is built once, at class initialization, by a builder chosen from
 * Build.VERSION.SDK_INT. equals and hashCode both work from the same five query results, so two
 * stores that answer alike are equal whatever insets they hold.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class InsetsStore {
    /**
     * Assigned in the static block, so it is set before any instance method can hand it out from
     * inset.
     */
    public static final InsetsCompat CONSUMED;
    public final InsetsCompat insets;

    public InsetsStore(InsetsCompat insets) {
        this.insets = insets;
    }

    public InsetsCompat getDisplayCutoutInsets() {
        return this.insets;
    }

    public InsetsCompat getRootWindowInsets() {
        return this.insets;
    }

    public InsetsCompat getWindowInsetsRoot() {
        return this.insets;
    }

    // Fully consumed insets, built with the builder matching the running API level.
    static {
        InsetsBuilderBase builderImpl;
        int sdkVersionInt = Build.VERSION.SDK_INT;
        // The checks run from the highest level down, so a level-31 device gets InsetsBuilderApi30
        // and anything below 29 gets InsetsBuilderBase.
        if (sdkVersionInt >= 34) {
            builderImpl = new InsetsBuilderApi34();
        } else if (sdkVersionInt >= 30) {
            builderImpl = new InsetsBuilderApi30();
        } else if (sdkVersionInt >= 29) {
            builderImpl = new InsetsBuilderApi29();
        } else {
            builderImpl = new InsetsBuilderBase();
        }
        // Each hop reads impl from the previous result and calls one accessor; on an InsetsStore
        // those accessors return the stored insets as they are.
        CONSUMED = builderImpl.build().impl.getDisplayCutoutInsets().impl.getRootWindowInsets().impl.getWindowInsetsRoot();
    }

    public void applyToView(View view) {
    }

    public DisplayCutoutInfo getDisplayCutout() {
        return null;
    }

    public WindowInsetsValues getInsets(int since) {
        return WindowInsetsValues.ZERO;
    }

    public WindowInsetsValues getImeMaximumInsets(int since) {
        // Only bit 8 of the mask counts: since = 7 returns ZERO, while 8 or 9 goes to
        // Checks.failArgument, and null comes back only if that call returns.
        if ((since & 8) == 0) {
            return WindowInsetsValues.ZERO;
        }
        Checks.failArgument("Unable to query the maximum insets for IME");
        return null;
    }

    public WindowInsetsValues getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public WindowInsetsValues getStableInsets() {
        return getSystemWindowInsets();
    }

    public WindowInsetsValues getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public WindowInsetsValues getSystemWindowInsets() {
        return WindowInsetsValues.ZERO;
    }

    public WindowInsetsValues getTappableElementInsets() {
        return WindowInsetsValues.ZERO;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isStable() {
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same five results that equals compares, so equal stores hash alike; the
        // insets field takes part in neither.
        return Objects.hash(Boolean.valueOf(isStable()), Boolean.valueOf(isRound()), getSystemWindowInsets(), getTappableElementInsets(), getDisplayCutout());
    }

    /**
     * All four amounts are ignored and the one shared CONSUMED value is returned.
     */
    public InsetsCompat inset(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public boolean isVisible(int since) {
        return true;
    }

    public void setOverrideInsets(WindowInsetsValues[] types) {
    }

    public void setRootInsets(InsetsCompat inset) {
    }

    public void setStableInsets(WindowInsetsValues types) {
    }

    public void setVisibility(int layoutSpacing) {
    }

    @Override
    public boolean equals(Object since) {
        if (this == since) {
            return true;
        }
        if (!(since instanceof InsetsStore)) {
            return false;
        }
        InsetsStore other = (InsetsStore) since;
        return isStable() == other.isStable() && isRound() == other.isRound() && Objects.equals(getSystemWindowInsets(), other.getSystemWindowInsets()) && Objects.equals(getTappableElementInsets(), other.getTappableElementInsets()) && Objects.equals(getDisplayCutout(), other.getDisplayCutout());
    }
}
