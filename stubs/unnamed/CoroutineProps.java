// Stand-in for kotlinx-coroutines internal SystemPropsKt: value is AVAILABLE_PROCESSORS.
package unnamed;

public final class CoroutineProps {
    public static final int value = Runtime.getRuntime().availableProcessors();
}
