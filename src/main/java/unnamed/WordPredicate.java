package unnamed;

import java.util.List;
import java.util.Locale;

/** The share screen's search filter (tag 1): an item whose title, subtitle and note hold every typed word. */
public final class WordPredicate implements kotlin.jvm.functions.Function1 {
    private final List words;

    public WordPredicate(List words, byte tag) {
        this.words = words;
    }

    @Override
    public Object invoke(Object value) {
        ShareItem item = (ShareItem) value;
        String text = (item.record.title + " " + item.record.number + " " + item.subtitle + " " + item.note).toLowerCase(Locale.ROOT);
        for (Object word : words) {
            if (!text.contains((String) word)) {
                return false;
            }
        }
        return true;
    }
}
