package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin's Function2 under the name findOffsetInRect gives its (segment rect, rect) test. */
public interface RectMatcher extends Function2 {
}
