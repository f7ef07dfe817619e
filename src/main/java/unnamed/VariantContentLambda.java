/*
 * A two-argument Compose lambda whose byte variant chooses which background content it renders.
 * Variant 0 builds a ColorBackground with tag 29. Variants 1 to 6, and every other value through
 * the default branch, build a ColorBackgroundRenderer with their own tag. Each branch uses the
 * same AppPalette and passes the stored modifier to s82.h. The composer and an int arrive as the
 * two arguments of invoke.
 */
package unnamed;

import kotlin.Unit;

public final class VariantContentLambda implements sw1 {

    /**
     * Selects the branch of invoke; it is fixed at construction, so one instance always renders
     * the same content.
     */
    public final byte variant;

    /**
     * Passed unchanged as the first argument of s82.h in every branch.
     */
    public final dw1 modifier;

    /**
     * The palette shared by every branch; only the wrapper class and its byte tag differ.
     */
    public final AppPalette content;

    /**
     * The argument order puts variant last, unlike the field order, so callers must pass the tag
     * after the palette.
     */
    public VariantContentLambda(dw1 modifier, AppPalette content, byte variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Object unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        dw1 modifier = this.modifier;
        AppPalette content = this.content;

        // Tags per case are 0→29 (ColorBackground), 1→2, 2→20, 3→21, 4→18, 5→22 and 6→19; each
        // f73.z key is distinct so the wrapped contents stay separate.
        switch (variant) {
            case 0: {
                wn0 composer = (wn0) obj;
                int intValue = ((Integer) obj2).intValue();
                // obj2 supplies the bits; when intValue & 3 is exactly 2, defaultFlag (false) is
                // passed as the second argument, otherwise true.
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    bm0 composable = f73.z(-1833068626, new ColorBackground(content, (byte) 29), composer);
                    // The trailing constants 805306368 and 510 are identical in every branch, so
                    // only the content differs.
                    s82.h(modifier, null, false, null, null, null, composable, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                // Every branch returns the same Unit.INSTANCE value, so callers learn nothing from the
                // result.
                return unit;
            }
            case 1: {
                wn0 composer = (wn0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(1 & intValue, (intValue & 3) != 2 ? true : defaultFlag)) {
                    bm0 composable = f73.z(-301702323, new ColorBackgroundRenderer(content, (byte) 2), composer);
                    s82.h(modifier, null, false, null, null, null, composable, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                wn0 composer = (wn0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    bm0 composable = f73.z(-1884268755,
                            new ColorBackgroundRenderer(content, (byte) 20), composer);
                    s82.h(modifier, null, false, null, null, null, composable, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                wn0 composer = (wn0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(1 & intValue, (intValue & 3) != 2 ? true : defaultFlag)) {
                    bm0 composable = f73.z(1825926891, new ColorBackgroundRenderer(content, (byte) 21), composer);
                    s82.h(modifier, null, false, null, null, null, composable, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                wn0 composer = (wn0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    bm0 composable = f73.z(1583054199,
                            new ColorBackgroundRenderer(content, (byte) 18), composer);
                    s82.h(modifier, null, false, null, null, null, composable, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                wn0 composer = (wn0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(1 & intValue, (intValue & 3) != 2 ? true : defaultFlag)) {
                    bm0 composable = f73.z(-1821378854,
                            new ColorBackgroundRenderer(content, (byte) 22), composer);
                    s82.h(modifier, null, false, null, null, null, composable, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                wn0 composer = (wn0) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    bm0 composable = f73.z(36174092,
                            new ColorBackgroundRenderer(content, (byte) 19), composer);
                    s82.h(modifier, null, false, null, null, null, composable, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Reached for 7 and any other byte, including negatives, so an unexpected variant
            // still renders with tag 25.
            default: {
                wn0 composer = (wn0) obj;
                int intValue = ((Integer) obj2).intValue();
                // Uses the same bit test as the numbered cases.
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    bm0 composable = f73.z(1075189536,
                            new ColorBackgroundRenderer(content, (byte) 25), composer);
                    s82.h(modifier, null, false, null, null, null, composable, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
