package unnamed;

import java.util.Set;

/** String concatenation helpers and the language-qualifier set of a resource item, under an obfuscated name. */
public final class fo1 {
    private fo1() {
    }

    public static Set u(String language) {
        return QualifierSets.forLanguage(language);
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }
}
