// Stand-in for kotlin.jvm.functions.Function2 under one of the code's names (composable and suspend lambdas of two arguments).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object> {
}
