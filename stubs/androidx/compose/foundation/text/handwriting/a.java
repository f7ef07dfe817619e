// Stands in for Compose foundation's stylus handwriting defaults (compose UI stand-in; the code's name androidx.compose.foundation.text.handwriting.a): the handwriting bounds' padding is fixed, so the holder keeps nothing.
package androidx.compose.foundation.text.handwriting;

public final class a {
    public static final a a = new a();

    private a() {
    }
}
