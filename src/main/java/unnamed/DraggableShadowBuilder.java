/*
 * Supplies a platform drag shadow painted by a draw lambda. onDrawShadow points a CanvasDrawScope
 * at the platform canvas while the lambda runs. onProvideShadowMetrics turns the packed size into
 * a pixel size and a centered touch point.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class DraggableShadowBuilder extends View.DragShadowBuilder {
    public final Density density;
    public final long size;
    public final Function1 draw;

    public DraggableShadowBuilder(Density density, long size, Function1 draw) {
        this.density = density;
        this.size = size;
        this.draw = draw;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        CanvasDrawScope drawScope = new CanvasDrawScope();
        Canvas emptyCanvas = CanvasHolder.EMPTY;
        AndroidCanvas composeCanvas = new AndroidCanvas();
        // The platform canvas is stored in composeCanvas, which then becomes the scope's canvas.
        composeCanvas.a = canvas;
        DrawParams drawParams = drawScope.a;
        DensityBase previousDensity = drawParams.a;
        LayoutDirection previousDirection = drawParams.b;
        ComposeCanvas previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        // Draw into the shadow canvas, then restore the scope's previous parameters.
        drawParams.a = this.density;
        drawParams.b = LayoutDirection.Ltr;
        drawParams.c = composeCanvas;
        drawParams.d = this.size;
        composeCanvas.h();
        this.draw.invoke(drawScope);
        composeCanvas.p();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        long size = this.size;
        // size packs two floats: the high 32 bits hold the width and the low 32 bits the height,
        // both unpacked with Float.intBitsToFloat.
        float widthInPx = Float.intBitsToFloat((int) (size >> 32));
        Density density = this.density;
        outShadowSize.set(density.g0(widthInPx / density.a()), density.g0(Float.intBitsToFloat((int) (size & 4294967295L)) / density.a()));
        // Integer halving centers the touch point: a 201 by 100 shadow gives (100, 50).
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
    }
}
