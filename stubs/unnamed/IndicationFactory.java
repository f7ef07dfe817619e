// Stands in for androidx.compose.foundation.IndicationNodeFactory (compose UI stand-in; the code's name IndicationFactory): nothing draws here, so its node does nothing.
package unnamed;

public class IndicationFactory {
    public Completable create(Object interactionSource) {
        return new Completable() {
        };
    }
}
