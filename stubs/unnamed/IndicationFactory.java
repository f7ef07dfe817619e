// Stands in for a compose UI class (compose UI stand-in; the code's name IndicationFactory).
package unnamed;

public class IndicationFactory {
    public Object create(Object p0) {
        return p0;
    }
}
