// Stand-in for kotlinx-coroutines internal BufferedChannelKt (obfuscated j80): a is NULL_SEGMENT, the segment before the first.
package unnamed;

public final class j80 {
    public static final lf0 a = new lf0(-1, null, null, 0);
}
