package unnamed;

import java.util.Arrays;
import java.util.List;

/** The date and time patterns: Russian, or the default for every other language. */
public enum PatternStyle {
    RUSSIAN,
    DEFAULT;

    public static final List<PatternStyle> ALL = Arrays.asList(values());
}
