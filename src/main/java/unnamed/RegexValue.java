package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/** kotlin.text.Regex under the code's name. */
public final class RegexValue {
    private final Regex regex;

    public RegexValue(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Replaces every match with what transform gives for it. */
    public String replace(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }
}
