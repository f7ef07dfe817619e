package unnamed;

/** Kotlin's function type of two arguments (kotlin.jvm.functions.Function2), which ActionFunction names. */
public interface Function extends kotlin.jvm.functions.Function2 {
}
