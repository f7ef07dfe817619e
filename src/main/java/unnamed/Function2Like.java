package unnamed;

/** Kotlin's two-argument function type under another of the code's names. */
public interface Function2Like extends kotlin.jvm.functions.Function2 {
}
