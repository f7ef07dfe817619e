package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A slot content shown as it is inside a row, column or flow row (tags 3: the banner box, 4 and 5: the editors' actions). */
public final class n9 implements Function3 {
    public final Object content;
    public final byte tag;

    public n9(Object content, byte tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function2) content).invoke(composer, 0);
    }
}
