/*
 * Client built on ApiClientBase for the single static API descriptor "AppSet.API"; it passes the
 * shared executor and main-thread holder to the base class and keeps the context and options it
 * was given.
 */
package unnamed;

import android.content.Context;

public final class AppSetClient extends ApiClientBase {

    public AppSetClient (Context context, ClientOptions options) {
        super (context, API, ExecutorProvider.executor, MainThreadHolder.instance);
        this.context = context;
        this.options = options;
    }

    public static final ConstraintsTracker API;

    static {
        ClientKeyHolder clientKey = new ClientKeyHolder ((byte) 12);
        ClientFactory factory = new ClientFactory ((byte) 3);
        API = new ConstraintsTracker ("AppSet.API", factory, clientKey);
    }

    public final ClientOptions options;
    public final Context context;
}
