// Stands in for a compose material3 sheet's settle(velocity) coroutine (compose UI stand-in; the code's name Scroller): with no drag the sheet stays where it is.
package unnamed;

public class Scroller implements kotlin.jvm.functions.Function2 {
    public final Object sheetState;
    public final float velocity;

    public Scroller(Object sheetState, float velocity, Object completion) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
