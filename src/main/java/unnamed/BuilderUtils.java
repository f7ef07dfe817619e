package unnamed;

/** Kotlin's compiled toString pieces under the name MadeDoc uses (StringBuilderUtils holds them). */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        return StringBuilderUtils.appendAndBuild(builder, value, end);
    }
}
