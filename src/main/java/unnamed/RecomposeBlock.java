/*
 * Lets Compose redraw one item card: the fields keep each argument of the first call, and invoke
 * passes them back to ItemCard with the composer Compose supplies.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda (ListScreens.ItemCard): composes the function again with the same arguments and $changed | 1. */
public final class RecomposeBlock implements sw1 {
    /**
     * Only this value gets the extra bit on restart; $default is passed back exactly as it was
     * given.
     */
    private final int $changed;
    private final int $default;
    private final Function3Like title;
    private final Callback2 value;
    private final ThreeArgContent subtitle;
    private final String number;
    private final String status;

    public RecomposeBlock(int $changed, int $default, Function3Like title, Callback2 value, ThreeArgContent subtitle, String number, String status) {
        this.$changed = $changed;
        this.$default = $default;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.number = number;
        this.status = status;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ItemCard takes the flags and composer before the content lambdas and texts, so the order
        // here differs from the constructor's.
        ListScreens.ItemCard(nq2.W($changed | 1), $default, (Composer) composer, title, value, subtitle, number, status);
        return Unit.INSTANCE;
    }
}
