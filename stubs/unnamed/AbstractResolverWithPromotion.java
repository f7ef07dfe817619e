// Stands in for the Kotlin check helper the font-scaling density calls (the code's name AbstractResolverWithPromotion).
package unnamed;

public final class AbstractResolverWithPromotion {
    public static void failIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }
}
