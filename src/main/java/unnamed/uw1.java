package unnamed;

/** kotlin.jvm.functions.Function4 under an obfuscated name (the debt card's save action). */
public interface uw1 extends kotlin.jvm.functions.Function4 {
}
