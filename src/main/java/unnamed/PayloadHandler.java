package unnamed;

import kotlin.Unit;

public final class PayloadHandler implements ow1 {
    public final byte kind;
    public final FileStorageService writer;

    public PayloadHandler(FileStorageService writer, byte kind) {
        this.kind = kind;
        this.writer = writer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 compresses a byte[] and returns the result. Any other kind takes a String, calls
        // requireValue and returns Unit.INSTANCE.
        byte kind = this.kind;
        FileStorageService writer = this.writer;
        switch (kind) {
            case 0:
                byte[] bytes = (byte[]) obj;
                return writer.compress(bytes);
            default:
                String str = (String) obj;
                writer.requireValue(str);
                return Unit.INSTANCE;
        }
    }
}
