/*
 * An immutable value that pairs a start..end span and an item with a text tag, compared and hashed
 * on all four fields.
 */
package unnamed;

/**
 * A range with an associated string tag.
 */
public final class TaggedRange
{
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TaggedRange(int start, int end, Object item) {
        // Uses an empty tag, so a range built this way matches one built with an explicit empty
        // tag and the same other fields.
        this(start, end, item, "");
    }

    public TaggedRange(int start, int end, Object item, String tag)
    {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // start equal to end is accepted. Only start greater than end is rejected, through
        // ArgumentChecks.fail, which runs after the fields are already set.
        if (!(start <= end)) {
            ArgumentChecks.fail("Reversed range is not supported");
        }
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof TaggedRange))
            return false;
        TaggedRange taggedrange = (TaggedRange)other;
        if (!Objects2.equal(item, taggedrange.item))
            return false;
        if (start != taggedrange.start)
            return false;
        if (end != taggedrange.end)
            return false;
        return Objects2.equal(tag, taggedrange.tag);
    }

    @Override
    public final int hashCode()
    {
        // A null item contributes 0. start and end are folded in through hashCombineInt, and the
        // tag's hash is added last.
        int i = (item == null ? 0 : item.hashCode()) * 31;
        i = ValueHelpers.hashCombineInt(start, i, 31);
        i = ValueHelpers.hashCombineInt(end, i, 31);
        return tag.hashCode() + i;
    }

    @Override
    public final String toString()
    {
        // The text begins with "Range(" followed by the item, start, end and tag fields.
        return ValueHelpers.appendStringChar(new StringBuilder("Range(item=").append(item).append(", start=").append(start).append(", end=").append(end).append(", tag="), tag, ')');
    }
}
