package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/** Kotlin's MatcherMatchResult: one match of a java.util.regex Matcher over its input. */
public final class MatcherResult implements RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    @Override
    public Holder22 range() {
        return new Holder22(matcher.start(), matcher.end() - 1, 1);
    }

    /** Group 0 is the whole match; a group that took no part reads as "". */
    @Override
    public List groupValues() {
        return new GroupValueList(matcher);
    }
}
