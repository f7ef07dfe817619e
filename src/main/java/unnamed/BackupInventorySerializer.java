/*
 * Converts BackupInventory values to and from an encoded form by walking a fixed table of 14 named
 * elements built once in the static block. Decoding reads element indices in whatever order the
 * decoder supplies, stores each value in a local, sets one mask bit per element seen, and passes
 * the mask plus all values to the BackupInventory constructor. Encoding writes the elements in
 * index order and leaves out any that equal their default, unless encoderC.f returns true. The
 * element names, the serializer array from c() and the index cases in a and b share one order, so
 * all of them must change together.
 */
package unnamed;

public final class BackupInventorySerializer implements hx1 {
    public static final BackupInventorySerializer INSTANCE = new BackupInventorySerializer();
    /**
     * Shared by a, b and d and assigned once in the static block. That block runs after INSTANCE
     * is initialised, so the builder receives a non-null serializer.
     */
    private static final eb4 descriptor;

    static {
        // The third argument equals the number of k calls below. Each name's position is its
        // element index, so v is 0, createdAt is 1 and pro is 13.
        wm3 classSerialDescriptorBuilder = new wm3("ru.jalvetra.domain.BackupInventory", INSTANCE, 14);
        // Every element here is registered with true, which agrees with the encoder treating each
        // one as skippable when it holds its default.
        classSerialDescriptorBuilder.k("v", true);
        classSerialDescriptorBuilder.k("createdAt", true);
        classSerialDescriptorBuilder.k("appVersion", true);
        classSerialDescriptorBuilder.k("clients", true);
        classSerialDescriptorBuilder.k("orders", true);
        classSerialDescriptorBuilder.k("visits", true);
        classSerialDescriptorBuilder.k("sales", true);
        classSerialDescriptorBuilder.k("operations", true);
        classSerialDescriptorBuilder.k("tasks", true);
        classSerialDescriptorBuilder.k("stockItems", true);
        classSerialDescriptorBuilder.k("files", true);
        classSerialDescriptorBuilder.k("filesBytes", true);
        classSerialDescriptorBuilder.k("trash", true);
        classSerialDescriptorBuilder.k("pro", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(oz0 decoder) {
        eb4 serialDescriptor = descriptor;
        yn0 decoderC = decoder.c(serialDescriptor);
        // Bit i is set when element i is read; for example, filesBytes at index 11 sets 2048 = 1
        // << 11. An element that is never read keeps its zero, null or false initial value below
        // and leaves its bit clear.
        int mask = 0;
        int version = 0;
        int clients = 0;
        int orders = 0;
        int visits = 0;
        int sales = 0;
        int operations = 0;
        int tasks = 0;
        int stockItems = 0;
        int files = 0;
        int trash = 0;
        boolean pro = false;
        long createdAt = 0L;
        long filesBytes = 0L;
        String appVersion = null;
        boolean decoding = true;
        // Loops until the decoder yields -1. Elements may arrive in any order or be absent, and a
        // repeated index overwrites the earlier value.
        while (decoding) {
            int index = decoderC.h(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    version = decoderC.s(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    createdAt = decoderC.B(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    appVersion = decoderC.n(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    clients = decoderC.s(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    orders = decoderC.s(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    visits = decoderC.s(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    sales = decoderC.s(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    operations = decoderC.s(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    tasks = decoderC.s(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    stockItems = decoderC.s(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    files = decoderC.s(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    filesBytes = decoderC.B(serialDescriptor, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    trash = decoderC.s(serialDescriptor, 12);
                    mask |= 4096;
                    continue;
                case 13:
                    pro = decoderC.x(serialDescriptor, 13);
                    mask |= 8192;
                    continue;
                // An index outside 0..13 is handed to d55.b. If that call returns, no object is
                // built and null comes back without the structure being ended.
                default:
                    d55.b(index);
                    return null;
            }
        }
        // Reached only when the loop ends on -1, so the early null return above skips it.
        decoderC.a(serialDescriptor);
        return new BackupInventory(mask, version, createdAt, appVersion, clients, orders, visits, sales, operations, tasks, stockItems, files, filesBytes, trash, pro);
    }

    @Override
    public final void b(zk1 encoder, Object obj) {
        BackupInventory value = (BackupInventory) obj;
        eb4 serialDescriptor = descriptor;
        zn0 encoderC = encoder.c(serialDescriptor);
        // Each element is written only if encoderC.f returns true or the value differs from its
        // default: 1 for version, 0 for the counts and timestamps, and false for pro. For example,
        // clients equal to 0 with f false emits nothing for index 3.
        if (encoderC.f(serialDescriptor) || value.version != 1) {
            encoderC.u(0, value.version, serialDescriptor);
        }
        if (encoderC.f(serialDescriptor) || value.createdAt != 0) {
            encoderC.j(serialDescriptor, 1, value.createdAt);
        }
        // appVersion is left out when s82.i(appVersion, "") holds and f returns false.
        if (encoderC.f(serialDescriptor) || !s82.i(value.appVersion, "")) {
            encoderC.v(serialDescriptor, 2, value.appVersion);
        }
        if (encoderC.f(serialDescriptor) || value.clients != 0) {
            encoderC.u(3, value.clients, serialDescriptor);
        }
        if (encoderC.f(serialDescriptor) || value.orders != 0) {
            encoderC.u(4, value.orders, serialDescriptor);
        }
        if (encoderC.f(serialDescriptor) || value.visits != 0) {
            encoderC.u(5, value.visits, serialDescriptor);
        }
        if (encoderC.f(serialDescriptor) || value.sales != 0) {
            encoderC.u(6, value.sales, serialDescriptor);
        }
        if (encoderC.f(serialDescriptor) || value.operations != 0) {
            encoderC.u(7, value.operations, serialDescriptor);
        }
        if (encoderC.f(serialDescriptor) || value.tasks != 0) {
            encoderC.u(8, value.tasks, serialDescriptor);
        }
        if (encoderC.f(serialDescriptor) || value.stockItems != 0) {
            encoderC.u(9, value.stockItems, serialDescriptor);
        }
        if (encoderC.f(serialDescriptor) || value.files != 0) {
            encoderC.u(10, value.files, serialDescriptor);
        }
        if (encoderC.f(serialDescriptor) || value.filesBytes != 0) {
            encoderC.j(serialDescriptor, 11, value.filesBytes);
        }
        if (encoderC.f(serialDescriptor) || value.trash != 0) {
            encoderC.u(12, value.trash, serialDescriptor);
        }
        // pro is emitted only when it is true, unless f forces every element out.
        if (encoderC.f(serialDescriptor) || value.pro) {
            encoderC.n(serialDescriptor, 13, value.pro);
        }
        // Ends the structure opened by encoder.c, so every element write above must come before
        // it.
        encoderC.a(serialDescriptor);
    }

    /**
     * Position i serves element i. ho2.a handles the long elements createdAt (1) and filesBytes
     * (11), ks4.a handles the string at 2, g60.a handles the boolean at 13, and w72.a handles
     * every int count.
     */
    @Override
    public final ic2[] c() {
        w72 intSerializer = w72.a;
        return new ic2[]{intSerializer, ho2.a, ks4.a, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, ho2.a, intSerializer, g60.a};
    }

    /**
     * Returns the same static descriptor that a and b use.
     */
    @Override
    public final eb4 d() {
        return descriptor;
    }
}
