// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: holds the real local.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * CompositionLocal > ProvidableCompositionLocal > CompositionLocalKey > oi1 > LocalKey > SerializerHolder3:
 * the code's names of one local type. Reading goes through the composer's consume.
 */
public abstract class CompositionLocal {
    public final ProvidableCompositionLocal local;

    CompositionLocal(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** The real local behind one of the code's locals (or a real one as is). */
    static androidx.compose.runtime.CompositionLocal real(Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).local
                : (androidx.compose.runtime.CompositionLocal) local;
    }

    @SuppressWarnings("unchecked")
    public final po provides(Object value) {
        return new po(local.provides(value));
    }

    public final po provide(Object value) { return provides(value); }
    public final po a(Object value) { return provides(value); }
    public final po toPreference(Object value) { return provides(value); }
    public final po wrap(Object value) { return provides(value); }
}
