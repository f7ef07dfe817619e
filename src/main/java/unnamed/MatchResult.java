package unnamed;

import java.util.List;

/** Kotlin's MatchResult: the matched range and the group values (group 0 is the whole match). */
public interface MatchResult {
    Holder22 range();

    List groupValues();
}
