package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** Kotlin's MatchResult.groupValues: group 0 is the whole match; a group that took no part reads as "". */
public final class GroupValueList extends AbstractList<Object> {
    private final Matcher matcher;

    public GroupValueList(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public Object get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
