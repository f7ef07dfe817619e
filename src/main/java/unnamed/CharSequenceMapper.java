package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps a value to text; kind 1 (the only one in use) turns a shared CharSequence into its String. */
public final class CharSequenceMapper implements Function1<Object, Object> {
    public final byte kind;

    public CharSequenceMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
