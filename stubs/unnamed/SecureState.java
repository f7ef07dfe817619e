// Stands in for Compose UI's PopupLayout (compose UI stand-in; the code's name SecureState): keeps the popup's settings, its content and whether it is shown; the stand-in opens no window.
package unnamed;

import android.view.View;
import java.util.UUID;

/**
 * Imitates the popup holder: update only stores the four settings, while Compose's PopupLayout
 * also applies the new properties to its window and sets its own layout direction.
 */
public class SecureState implements PositionProvider {
    public Provider2 onDismissRequest;
    public WindowOptions properties;
    public String testTag;
    public final View composeView;
    public final FloatValueSource density;
    public PlacementProvider positionProvider;
    public final UUID popupId;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;
    public CompositionHolder parent;
    public IndexPicker content;
    public Object parentLayoutCoordinates;
    public Object popupContentCoordinates;
    public boolean shown;

    public SecureState(Provider2 onDismissRequest, WindowOptions properties, String testTag, View composeView, FloatValueSource density,
            PlacementProvider positionProvider, UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.composeView = composeView;
        this.density = density;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
    }

    /** setContent(parent, content) */
    public final void bind(CompositionHolder parent, IndexPicker content) {
        this.parent = parent;
        this.content = content;
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public final void update(Provider2 onDismissRequest, WindowOptions properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
    }

    @Override
    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null && popupContentCoordinates != null;
    }
}
