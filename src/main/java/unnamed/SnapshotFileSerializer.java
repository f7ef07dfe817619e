/*
 * Reads and writes SnapshotFile as a structure with two string elements: path at index 0 and
 * dataB64 at index 1. Decoding loops over the element indices from h until it returns -1. Each
 * string it reads sets one bit in flags, 1 for path and 2 for dataB64, so flags is 3 when both
 * were seen. That mask goes to the SnapshotFile constructor. An unknown index goes to
 * throwUnknownField. Encoding writes both strings in index order and then ends the structure.
 */
package unnamed;

public final class SnapshotFileSerializer implements hx1 {

    public static final SnapshotFileSerializer INSTANCE = new SnapshotFileSerializer();
    private static final eb4 descriptor;

    static {
        // The descriptor declares exactly two elements, which must match the indices used in a and
        // b and the two entries returned by c.
        wm3 serialDescriptor = new wm3("ru.jalvetra.sync.SnapshotFile", INSTANCE, 2);
        serialDescriptor.k("path", false);
        serialDescriptor.k("dataB64", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final eb4 d() {
        return descriptor;
    }

    @Override
    public final ic2[] c() {
        // One ks4.a entry for each element, in index order.
        return new ic2[]{ks4.a, ks4.a};
    }

    @Override
    public final Object a(oz0 decoder) {
        eb4 serialDescriptor = descriptor;
        yn0 compositeDecoder = decoder.c(serialDescriptor);

        boolean loop = true;
        int flags = 0;
        String str1 = null;
        String str2 = null;
        while (loop) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        MultiFunctionAdapter.throwUnknownField(index);
                        return null;
                    } else {
                        str2 = compositeDecoder.n(serialDescriptor, 1);
                        flags |= 2;
                    }
                } else {
                    str1 = compositeDecoder.n(serialDescriptor, 0);
                    flags |= 1;
                }
            } else {
                loop = false;
            }
        }

        // Runs only after h has returned -1, which ends the decoded structure.
        compositeDecoder.a(serialDescriptor);
        return new SnapshotFile(flags, str1, str2);
    }

    @Override
    public final void b(zk1 encoder, Object obj) {
        SnapshotFile snapshotFile = (SnapshotFile) obj;
        eb4 serialDescriptor = descriptor;
        zn0 compositeEncoder = encoder.c(serialDescriptor);

        compositeEncoder.v(serialDescriptor, 0, snapshotFile.path);
        compositeEncoder.v(serialDescriptor, 1, snapshotFile.dataB64);
        compositeEncoder.a(serialDescriptor);
    }
}
