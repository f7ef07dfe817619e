package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FileStorageService {
    public static void throwInvalidFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The booking link's payload packed (PayloadHandler kind 0): raw deflate at the best compression. */
    public byte[] compress(byte[] bytes) {
        java.util.zip.Deflater deflater = new java.util.zip.Deflater(java.util.zip.Deflater.BEST_COMPRESSION, true);
        deflater.setInput(bytes);
        deflater.finish();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) {
            out.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        return out.toByteArray();
    }

    /** PayloadHandler kind 1's call with a text: no site builds one and nothing tells what it did; it throws. */
    public void requireValue(String text) {
        throw new UnsupportedOperationException("lost: PayloadHandler kind 1");
    }

    /** stringResource(id): the string of the resource id in the composition's context. */
    public static String C(int id, wn0 composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.b)).getString(id);
    }

    /** The coordinates' bounds in their own space (Rect of their size). */
    public static uv3 boundsOf(ne2 coordinates) {
        return coordinates.J(coordinates, false);
    }
}
