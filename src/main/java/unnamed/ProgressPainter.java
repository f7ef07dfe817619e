/*
 * A draw node that paints its content and then a translucent rectangle over the full size, tinted
 * by its pressed, flashing and hovered flags.
 */
package unnamed;

public final class ProgressPainter extends BaseFragment implements DrawNode {
    public final ExportStep owner;
    public boolean pressed;
    public boolean flashing;
    public boolean hovered;

    public ProgressPainter(ExportStep exportStep) {
        this.owner = exportStep;
    }

    @Override
    public final void drawOverlay(NodeDrawScope scope) {
        scope.drawContent();
        CanvasDrawer painter = scope.painter;
        // Pressed takes precedence and uses 0.3 alpha. Flashing or hovered uses 0.1, and with no
        // flag set only the content is drawn.
        if (this.pressed) {
            CanvasDrawer.drawRect(scope, Colors.withAlpha(Colors.BASE_COLOR, 0.3f), painter.getSize(), 0.0f, 122);
        } else if (!this.flashing && !this.hovered) {
        } else {
            CanvasDrawer.drawRect(scope, Colors.withAlpha(Colors.BASE_COLOR, 0.1f), painter.getSize(), 0.0f, 122);
        }
    }

    @Override
    public final void startAnimation() {
        // Launches an IndicationTask for this node in the node's own coroutine scope.
        ListFactory.launch(getCoroutineScope(), null, null, new IndicationTask(this, null, (byte) 4), 3);
    }
}
