/*
 * Opens the stored file as a buffered byte source, and the stored mode picks the tag given to the
 * WrappedInputStream around it: mode 0 gives tag 0 and any other mode gives tag 2. Each call opens
 * a new FileInputStream, so each returned source owns its own stream.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;

public final class FileStreamSource implements BackupSource {

	public final byte mode;

	public final File file;

	public FileStreamSource(File file, byte mode) {
		super();
		this.mode = mode;
		this.file = file;
	}

	@Override
	public final ByteSource getSource() {
		try {
			byte mode = this.mode;
			File file = this.file;
			switch (mode) {
				case 0:
					{
						FileInputStream fileInputStream = new FileInputStream(file);
						// A 64 KiB (65536-byte) buffer sits between the file stream and the
						// wrapper.
						BufferedInputStream bufferedStream = new BufferedInputStream(fileInputStream, 65536);
						WrappedInputStream source = new WrappedInputStream(bufferedStream, (byte) 0);
						return source;
					}
				default:
					{
						FileInputStream fileInputStream = new FileInputStream(file);
						BufferedInputStream bufferedStream = new BufferedInputStream(fileInputStream, 65536);
						WrappedInputStream source = new WrappedInputStream(bufferedStream, (byte) 2);
						return source;
					}
			}
		} catch (Throwable e) {
			// Checked exceptions, such as the one raised for a missing file, leave unwrapped and
			// undeclared; sneakyThrow itself throws, and the outer throw only tells the compiler
			// this path ends.
			throw sneakyThrow(e);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
