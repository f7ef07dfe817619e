/*
 * Creates a Connection lazily through FileSink on first use and runs functions against an xf3
 * handle. run reuses a handle already found in the coroutine context under yf3.b. Otherwise it
 * builds one from path and the connection, then runs function through Coroutines.q0 with a new yf3
 * element wrapping it. close only closes the connection if it was created.
 */
package unnamed;

public final class LazyResource2 implements TaskHandle
{
	public final Registry name;
	public final String entry;
	public final ActionFunction path;
	public final LazyValue connection;

	public LazyResource2(Registry name, String entry, ActionFunction path) {
		this.name = name;
		this.entry = entry;
		this.path = path;
		this.connection = new LazyValue(new FileSink(this, (byte)23));
	}

	@Override
	public final void close() throws Exception {
		LazyValue lazyConnection = this.connection;
		// only close a connection that has already been created
		if (lazyConnection.isInitialized()) {
			((Connection)lazyConnection.getValue()).close();
		}
	}

	@Override
	public final Object run(boolean flag, ActionFunction function, ContinuationImpl2 continuationImpl2) {
		// The context lookup returns null when no yf3 element is present, which sends the call to
		// the new-handle path below.
		yf3 element = (yf3)continuationImpl2.getContext().get(yf3.b);
		xf3 handle = null;
		if (element != null) {
			handle = element.a;
		}
		if (handle != null) {
			return function.invoke(handle, continuationImpl2);
		}
		// The first getValue call creates the connection through the FileSink given in the
		// constructor.
		Connection connection = (Connection)this.connection.getValue();
		ActionFunction path = this.path;
		xf3 handle2 = new xf3(path, connection);
		return Coroutines.q0(new yf3(handle2), new FlowCollector2(function, handle2, null, (byte)5), continuationImpl2);
	}
}
