// Stand-in for androidx.compose.runtime.Composer.Companion: a is Empty, what rememberedValue gives for an unset slot.
package unnamed;

public final class nn0 {
    public static final fu4 a = new fu4((byte) 1);

    private nn0() {
    }
}
