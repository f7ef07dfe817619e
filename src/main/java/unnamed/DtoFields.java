package unnamed;

import java.util.ArrayList;

/** The check kotlinx.serialization's generated constructors make: every required field was read. */
final class DtoFields {
    private DtoFields() {
    }

    /** names[i] is the field of mask bit i; required holds the bits that must be set. */
    static void require(int mask, int required, String serialName, String... names) {
        if ((mask & required) == required) {
            return;
        }
        ArrayList<String> missing = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            if ((required & ~mask & (1 << i)) != 0) {
                missing.add(names[i]);
            }
        }
        throw new kotlinx.serialization.MissingFieldException(missing, serialName);
    }
}
