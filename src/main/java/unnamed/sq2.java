package unnamed;

/** Kotlin's MatchResult under the name ListItemMapper uses: a() gives the group values (group 0 is the whole match). */
public interface sq2 extends MatchResult {
    default Object a() {
        return groupValues();
    }
}
