package unnamed;

import kotlin.Unit;

/** A surface's content that is another composable (tag 2: MapAppsUi.showStatusItem's row inside its surface). */
public final class BoxContent implements sw1 {
    private final bm0 content;
    private final byte tag;

    public BoxContent(bm0 content, byte tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 6);
        return Unit.INSTANCE;
    }
}
