package unnamed;

/** A downloaded restore file as its reader (source) and its remover (sink); invokeOnce deletes the file. */
public final class DownloadBody extends DownloadedFile {
    public final FileStreamSource source;
    public final FileSink sink;

    public DownloadBody(FileStreamSource source, FileSink sink) {
        super(source.file);
        this.source = source;
        this.sink = sink;
    }
}
