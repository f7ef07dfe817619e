// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope (compose UI stand-in; the code's name c).
package androidx.compose.foundation.layout;

import unnamed.*;

/**
 * The plain tree measures nothing: the scope every content lambda gets (ColumnScope extends this) has density 1 and
 * unbounded constraints (ConstraintsUtil's packing).
 */
public class c extends ComposeScope2 {
    public nc1 a = new nc1() {
        @Override
        public float a() {
            return 1.0F;
        }

        @Override
        public float Q() {
            return 1.0F;
        }
    };
    public long b = (0xFFFFL << 32) | 0xFFFFL;

    /** maxWidth in dp (unbounded: infinity). */
    public float a() {
        return gq0.d(b) ? a.K(gq0.h(b)) : Float.POSITIVE_INFINITY;
    }

    /** The scope's fill modifier (Modifier.fillMaxSize here): layout only. */
    public UiModifier b() {
        return IdentityModifier.INSTANCE;
    }
}
