// Stands in for Compose foundation's scroll helpers under the obfuscated name a (b: a scroll by an offset): the UI stand-in scrolls nothing.
package androidx.compose.foundation.gestures;

public final class a {
    public static Object b(Object scroller, long offset) {
        return kotlin.Unit.INSTANCE;
    }
}
