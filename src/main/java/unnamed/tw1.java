package unnamed;

/** kotlin.jvm.functions.Function3 under an obfuscated name; a is its invoke. */
public interface tw1 extends kotlin.jvm.functions.Function3 {
    Object a(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}
