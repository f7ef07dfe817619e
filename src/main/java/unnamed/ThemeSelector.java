package unnamed;

import kotlin.jvm.functions.Function1;

/** The theme list's label of an option (tag 23): the option is a (value, label) pair. */
final class ThemeSelector implements Function1 {
    ThemeSelector(byte tag) {
    }

    @Override
    public Object invoke(Object option) {
        return ((oe3) option).b;
    }
}
