// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView under one of the code's names.
package unnamed;

public final class LocalView {
    public static final SerializerHolder3 CURRENT = AndroidLocals.localView;

    private LocalView() {
    }
}
