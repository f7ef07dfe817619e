package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/** Saver save functions, selected by tag; each gets the saver scope and the value. */
public final class SaveStateLambda implements Function2 {
    public final byte tag;

    public SaveStateLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (this.tag) {
            // The pager state: current page, its offset fraction kept within half a page, and the page count.
            case 0: {
                LazyIntValueState state = (LazyIntValueState) value;
                float offset = Math.max(-0.5f, Math.min(0.5f, state.currentPageOffsetFraction));
                return Arrays.asList(state.currentPage, offset, state.getCount());
            }
            default:
                throw new IllegalStateException("no SaveStateLambda case " + this.tag);
        }
    }
}
