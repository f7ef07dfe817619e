/*
 * Stores the twenty arguments of one ParcelReader.show call and replays that call each time it is
 * invoked with a composer, returning Unit. Only the seed integers are adjusted on the way. Every
 * other field is passed as stored and in declaration order, with the composer inserted just before
 * the seeds.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenInvoker implements ActionFunction {
    public final String title;
    public final ow1 navigator;
    public final Modifier2 colors;
    public final boolean animated;
    public final TextStyleHolder shape;
    public final ActionFunction contentBuilder;
    public final ActionFunction headerBuilder;
    public final ActionFunction footerBuilder;
    public final boolean dismissible;
    public final ResultTransformer modifier;
    public final ScreenBehavior behavior;
    public final Callbacks layoutSpec;
    public final boolean enabledFlag;
    public final int width;
    public final int height;
    public final TypographySet typography;
    public final p75 paddings;
    /**
     * seedA and seedB are reworked by Updater.spreadBits on each invoke, while seedC is passed
     * unchanged.
     */
    public final int seedA;
    public final int seedB;
    public final int seedC;

    public ScreenInvoker(String title, ow1 navigator, Modifier2 colors, boolean animated, TextStyleHolder shape,
            ActionFunction contentBuilder, ActionFunction headerBuilder, ActionFunction footerBuilder,
            boolean dismissible, ResultTransformer modifier, ScreenBehavior behavior, Callbacks layoutSpec,
            boolean enabledFlag, int width, int height, TypographySet typography, p75 paddings, int seedA, int seedB,
            int seedC) {
        this.title = title;
        this.navigator = navigator;
        this.colors = colors;
        this.animated = animated;
        this.shape = shape;
        this.contentBuilder = contentBuilder;
        this.headerBuilder = headerBuilder;
        this.footerBuilder = footerBuilder;
        this.dismissible = dismissible;
        this.modifier = modifier;
        this.behavior = behavior;
        this.layoutSpec = layoutSpec;
        this.enabledFlag = enabledFlag;
        this.width = width;
        this.height = height;
        this.typography = typography;
        this.paddings = paddings;
        this.seedA = seedA;
        this.seedB = seedB;
        this.seedC = seedC;
    }

    /**
     * changed is cast to Integer only to check its type, so a null or non-Integer value throws
     * before show is called.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        wn0 currentComposer = (wn0) composer;
        ((Integer) changed).getClass();
        // Only seedA has its low bit set before spreading, and seedB is spread as it is. For
        // example, a stored seedA of 4 is spread as 5, and a seedA of 5 is spread as 5.
        int updatedSeedA = Updater.spreadBits(this.seedA | 1);
        int updatedSeedB = Updater.spreadBits(this.seedB);
        ParcelReader.show(
                this.title,
                this.navigator,
                this.colors,
                this.animated,
                this.shape,
                this.contentBuilder,
                this.headerBuilder,
                this.footerBuilder,
                this.dismissible,
                this.modifier,
                this.behavior,
                this.layoutSpec,
                this.enabledFlag,
                this.width,
                this.height,
                this.typography,
                this.paddings,
                currentComposer,
                updatedSeedA,
                updatedSeedB,
                this.seedC
        );
        return Unit.INSTANCE;
    }
}
