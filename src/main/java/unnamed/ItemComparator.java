package unnamed;

import java.util.Comparator;
import java.util.Locale;

/**
 * The sort order is chosen by kind. Any value other than 0–3 and 13 uses the default branch.
 */
public final class ItemComparator
    implements Comparator
{
    public final byte kind;

    @Override
    public final int compare(Object left, Object right)
    {
        switch( kind )
        {
        // The arguments are swapped, so pairs sort by first in descending order.
        case 0: // '\0'
            return AnimationSpecs.compare((Long)((Pair3)right).first, (Long)((Pair3)left).first);

        case 1: // '\001'
        {
            // Ascending, entries without a time go last
            Long fallback = Long.MAX_VALUE;
            Long leftTime = ((Model)left).entry.eventAt;
            Long leftValue = leftTime == null ? fallback : leftTime;
            Long rightTime = ((Model)right).entry.eventAt;
            return AnimationSpecs.compare(leftValue, rightTime != null ? rightTime : fallback);
        }

        case 2: // '\002'
        {
            String s5 = os4.Y0(((Model)left).clientName).toString();
            // Locale.ROOT keeps the lowercasing, and so the sort, the same on every device locale,
            // for example for the Turkish dotted and dotless i.
            Locale locale = Locale.ROOT;
            s5 = s5.toLowerCase(locale);
            String s6 = os4.Y0(((Model)right).clientName).toString().toLowerCase(locale);
            return AnimationSpecs.compare(s5, s6);
        }

        case 3: // '\003'
        {
            // Descending, entries without a time go last
            Long fallback = Long.MIN_VALUE;
            Long rightTime = ((Model)right).entry.eventAt;
            Long rightValue = rightTime == null ? fallback : rightTime;
            Long leftTime = ((Model)left).entry.eventAt;
            return AnimationSpecs.compare(rightValue, leftTime != null ? leftTime : fallback);
        }

        case 13: // '\r'
        {
            // The share screen's targets (ShareItem): the soonest visits first, then the orders, the newest first.
            Long leftTime = ((ShareItem)left).record.time;
            Long rightTime = ((ShareItem)right).record.time;
            int byTime = AnimationSpecs.compare(leftTime == null ? Long.MAX_VALUE : leftTime, rightTime == null ? Long.MAX_VALUE : rightTime);
            return byTime != 0 ? byTime : Integer.compare(((ShareItem)right).record.number, ((ShareItem)left).record.number);
        }

        // The arguments are swapped, so items sort by entry.order in descending order.
        default:
            return AnimationSpecs.compare(((Model)right).entry.createdAt, ((Model)left).entry.createdAt);
        }
    }

    public ItemComparator(byte kind)
    {
        super();
        this.kind = kind;
    }
}
