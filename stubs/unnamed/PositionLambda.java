// Stands in for Compose UI's popup onGloballyPositioned lambda (compose UI stand-in; the code's name PositionLambda): hands the content's coordinates to the popup.
package unnamed;

public final class PositionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PositionProvider provider;
    public final byte kind;

    public PositionLambda(PositionProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (provider instanceof SecureState) {
            ((SecureState) provider).popupContentCoordinates = coordinates;
        }
        return kotlin.Unit.INSTANCE;
    }
}
