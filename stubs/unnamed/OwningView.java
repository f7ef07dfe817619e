// Stands in for Compose UI's view that owns the graphics layers (compose UI stand-in; the code's name OwningView).
package unnamed;

public class OwningView extends android.view.View {
    public OwningView(android.content.Context context) {
        super(context);
    }
}
