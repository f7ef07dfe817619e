// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback (the code's CompositionKeys.LocalOwner, read by task rows' drag handler): haptics do nothing here.
package unnamed;

public final class CompositionKeys {
    public static final SerializerHolder3 LocalOwner = new SerializerHolder3((kotlin.jvm.functions.Function0<Object>) ModifierCallback::new, (byte) 1);

    private CompositionKeys() {
    }
}
