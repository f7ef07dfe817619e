// Stand-in for androidx.compose.runtime.ProvidedValue: holds the real one.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public abstract class ProvidedLocal {
    public final ProvidedValue<?> value;

    ProvidedLocal(ProvidedValue<?> value) {
        this.value = value;
    }
}
