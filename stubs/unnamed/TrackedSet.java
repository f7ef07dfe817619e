// Stands in for kotlin's set builder under the name OrderFormScreen's new-order form takes its open sections by (ChannelList).
package unnamed;

public interface TrackedSet {

}
