// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalView): the compose host provides them.
package unnamed;

public final class AndroidLocals {
    /** LocalContext */
    public static final SerializerHolder3 b = local("LocalContext");
    /** LocalConfiguration */
    public static final SerializerHolder3 CONFIGURATION = new SerializerHolder3((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }, (byte) 0);
    /** LocalView */
    public static final SerializerHolder3 localView = local("LocalView");

    private AndroidLocals() {
    }

    private static SerializerHolder3 local(String name) {
        return new SerializerHolder3((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, (byte) 1);
    }
}
