// Stands in for kotlin.jvm.functions.Function4 (a four-argument lambda).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface PathFunction1 extends Function4 {
}
