/*
 * Adds display-cutout access on top of ConsumableInsetsImpl's wrapped platform insets: consuming
 * the cutout builds fresh compat insets from the platform call, and reading it wraps the platform
 * cutout.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends ConsumableInsetsImpl {
    public DisplayCutoutInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        // The second argument to fromPlatform is null, and the result is a new object built from
        // the platform's returned insets.
        return WindowInsetsCompat.fromPlatform(platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public CutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = platformInsets.getDisplayCutout();
        // When there is no cutout, this returns null rather than an empty CutoutCompat.
        if (displayCutout == null) {
            return null;
        }
        return new CutoutCompat(displayCutout);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        DisplayCutoutInsets displayCutoutInsets = (DisplayCutoutInsets) obj;
        return Objects.equals(this.platformInsets, displayCutoutInsets.platformInsets)
                && Objects.equals(this.visibleInsets, displayCutoutInsets.visibleInsets)
                && PlatformInsetsImpl.visibilityEquals(this.systemUiVisibility, displayCutoutInsets.systemUiVisibility);
    }

    @Override
    public int hashCode() {
        // Only platformInsets feeds the hash; objects that are equal under equals share it, so
        // their hashes match.
        return this.platformInsets.hashCode();
    }
}
