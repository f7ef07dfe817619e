package unnamed;

/**
 * A string-table initializer (ErrorStrings) as the lazy holders take it.
 */
public interface Invokable extends kotlin.jvm.functions.Function0 {
}
