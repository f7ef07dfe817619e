package unnamed;

import java.util.regex.Pattern;

/** Kotlin's Regex under the code's name, over java.util.regex as Kotlin's own is. */
public class RegexFilter {
    public final Pattern pattern;

    public RegexFilter(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public final boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
