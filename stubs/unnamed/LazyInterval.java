// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (the code's name LazyInterval).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LazyInterval {
    Function1 getKey();

    Function1 getType();
}
