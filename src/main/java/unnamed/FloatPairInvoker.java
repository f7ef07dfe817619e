/*
 * A two-argument composable lambda that draws with the stored coordinates and brush; the Integer
 * argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;

public final class FloatPairInvoker implements ActionFunction {
    public final float startX;
    public final float startY;
    public final ComposableFunction brush;

    public FloatPairInvoker(float startX, float startY, ComposableFunction brush, int flags) {
        this.startX = startX;
        this.startY = startY;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The result of spreadBits(439) is passed to draw as its last argument, whatever Integer
        // came in.
        int spreadBits = Updater.spreadBits(439);
        DrawHelper.draw(startX, startY, brush, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
