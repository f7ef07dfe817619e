// Stands in for androidx.compose.foundation.DefaultDebugIndication, LocalIndication's default (compose UI stand-in; the code's name DefaultLocalValue).
package unnamed;

public final class DefaultLocalValue {
    public static final DefaultLocalValue INSTANCE = new DefaultLocalValue();

    private DefaultLocalValue() {
    }
}
