// Stands in for a compose UI class (compose UI stand-in; the code's name DragAndDropHelper): Compose UI's drag-and-drop start on a view.
package unnamed;

import android.view.View;

public class DragAndDropHelper {
    public static final DragAndDropHelper INSTANCE = new DragAndDropHelper();

    /** View.startDragAndDrop with the shadow builder; whether the drag started. */
    public boolean startDrag(View view, android.content.ClipData data, View.DragShadowBuilder shadow) {
        return view.startDragAndDrop(data, shadow, null, 0);
    }
}
