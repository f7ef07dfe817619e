// Stands in for OkHttp's Http2Stream as its timeout reads it (the code calls it Connection, which here is the SQLite connection): closing it later, and its connection.
package unnamed;

public class Http2Stream {
    public ConnectionHost host = new ConnectionHost();
    public int closeCode = -1;

    public void closeLater(int errorCode) {
        closeCode = errorCode;
    }
}
