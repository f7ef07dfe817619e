// Stand-in for a closeable handle (ChannelCloser implements close()).
package unnamed;

public interface Disposable {
    void close();
}
