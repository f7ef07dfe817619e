package unnamed;

/** kotlin.jvm.functions.Function5 under an obfuscated name; f is its invoke. */
public interface vw1 extends kotlin.jvm.functions.Function5 {
    Object f(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return f(first, second, third, fourth, fifth);
    }
}
