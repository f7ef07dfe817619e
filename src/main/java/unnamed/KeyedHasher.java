package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** Kotlin's Regex (RegexFilter) under another of the code's names, with the Regex functions. */
public class KeyedHasher extends RegexFilter {
    public KeyedHasher(String pattern) {
        super(pattern);
    }

    /** The first match at or after the start of input, or null. */
    public static MatchResult find(RegexFilter regex, CharSequence input) {
        return findFrom(regex, input, 0);
    }

    /** The match of the whole input, or null. */
    public static RegexMatch match(RegexFilter regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.matches() ? new MatcherResult(matcher, input) : null;
    }

    /** Every match in turn (Regex.findAll); an empty match moves the next search on by one. */
    public static Sequence sequenceOf(RegexFilter regex, CharSequence input) {
        List matches = new ArrayList();
        MatcherResult match = findFrom(regex, input, 0);
        while (match != null) {
            matches.add(match);
            int next = match.matcher.end() == match.matcher.start() ? match.matcher.end() + 1 : match.matcher.end();
            match = next <= input.length() ? findFrom(regex, input, next) : null;
        }
        return matches::iterator;
    }

    private static MatcherResult findFrom(RegexFilter regex, CharSequence input, int start) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find(start) ? new MatcherResult(matcher, input) : null;
    }

    /** Regex(""): the empty pattern (BookingSchedule.emptyPattern). */
    public KeyedHasher() {
        this("");
    }
}
