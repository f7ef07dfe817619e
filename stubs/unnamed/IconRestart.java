// Stands in for the restart lambdas of SharedSingletons.iconContent (the code's name IconRestart; tags 0 and 1 alike): composes it again with the same arguments and $changed | 1.
package unnamed;

import android.graphics.drawable.Icon;
import kotlin.Unit;

public final class IconRestart implements sw1 {
    public final SharedSingletons owner;
    public final Icon icon;
    public final int changed;
    public final byte tag;

    public IconRestart(SharedSingletons owner, Icon icon, int changed, byte tag) {
        this.owner = owner;
        this.icon = icon;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.iconContent(icon, (Composer) composer, nq2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
