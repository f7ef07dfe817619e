// Stand-in for androidx.compose.runtime.ProvidedValue: what local.provides(value) gives.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class po extends ProvidedLocal {
    public po(ProvidedValue<?> value) {
        super(value);
    }
}
