// Stands in for kotlin.jvm.functions.Function1 under the code's name ObjectFunction (a one-argument lambda).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ObjectFunction extends Function1<Object, Object> {
}
