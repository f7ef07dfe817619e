/*
 * Composable content lambda that renders the captured source through ComposableItems.renderGroup
 * when the Composer says to run, and otherwise skips to the group end. Both variant branches
 * perform the same steps.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper implements ActionFunction {
    public final byte variant;
    public final ContentSource drainer;

    public ContentWrapper(TimeState timeState, byte variant) {
        this.variant = variant;
        this.drainer = timeState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                // The second argument is false only when the low two bits are exactly 2; flags 0,
                // 1 or 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableItems.renderGroup(this.drainer, null, null, 0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableItems.renderGroup(this.drainer, null, null, 0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** The received content, where ReceiveContentCompat takes this class as a content-info wrapper. */
    public ContentPayload payload;
}
