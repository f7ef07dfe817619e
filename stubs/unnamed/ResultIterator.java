// Stands in for kotlinx.coroutines.channels.ChannelIterator (the iterator a channel gives).
package unnamed;

public interface ResultIterator extends kotlinx.coroutines.channels.ChannelIterator {
}
