// Stands in for a merged restart lambda (the code's name IconCallback; tag 8: SharedSingletons.drawableContent): composes it again with the same arguments and $changed | 1.
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;

public final class IconCallback implements sw1 {
    public final byte tag;
    public final int changed;
    public final SharedSingletons owner;
    public final Drawable drawable;

    public IconCallback(byte tag, int changed, SharedSingletons owner, Drawable drawable) {
        this.tag = tag;
        this.changed = changed;
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.drawableContent(drawable, (Composer) composer, nq2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
