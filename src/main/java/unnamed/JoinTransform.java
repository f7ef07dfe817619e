package unnamed;

import kotlin.jvm.functions.Function1;

/** Element transforms for joinToString, selected by tag. */
public final class JoinTransform implements Function1 {
    public final byte tag;

    public JoinTransform(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.tag) {
            // An address part joins trimmed, so ", " never meets stray spaces.
            case 2:
                return StringTrimmer.trim((String) item).toString();
            default:
                throw new IllegalStateException("no JoinTransform case " + this.tag);
        }
    }
}
