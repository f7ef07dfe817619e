package unnamed;

import kotlin.Unit;

/**
 * Small lambdas by tag. 12 to 16 are the orders list's sort keys over its rows (Model): the deadline (12), the event
 * time (13), the price (14 descending, 15 ascending), the debt (16). 17 is a leading icon's semantics block; nothing
 * tells what it set: it sets nothing. 18 is ThemeStyles.LocalThemeConfig's default: no theme config.
 * 24 and 25 are the clients tab's row keys: the client's id, the partner's id.
 */
public final class DurationOrder implements ow1, Provider2 {
    private final byte tag;

    public DurationOrder(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 12:
                return ((Model) value).entry.deadline;
            case 13:
                return ((Model) value).entry.eventAt;
            case 14:
            case 15:
                return ((Model) value).entry.price;
            case 16:
                return ((Model) value).debt;
            case 17:
                return Unit.INSTANCE;
            case 24:
                return ((Client) value).id;
            case 25:
                return ((Partner) value).id;
            default:
                throw new IllegalStateException("DurationOrder tag " + tag);
        }
    }

    @Override
    public Object invoke() {
        if (tag != 18) {
            throw new IllegalStateException("DurationOrder tag " + tag);
        }
        return null;
    }
}
