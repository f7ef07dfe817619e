/*
 * Pairs a response's code with its downloaded file stream.
 */
package unnamed;

public final class FileDownloadResponse {
    public final int code;
    public final DownloadedFile stream;

    public FileDownloadResponse(int code, DownloadedFile stream) {
        this.code = code;
        this.stream = stream;
    }
}
