package unnamed;

/**
 * Tag 5 is the identity offset mapping of a visual transformation.
 */
public final class CollectionUtils2 implements IntMapper {
    public final byte tag;

    public CollectionUtils2(byte tag) {
        this.tag = tag;
    }

    @Override
    public int mapStart(int value) {
        return value;
    }

    @Override
    public int mapEnd(int value) {
        return value;
    }

    /** A key payload's plan letter. */
    public static PlanRegistry parsePlan(String code) {
        return new PlanRegistry(code);
    }

    /** OkHttp's Platform.isAndroid: the client runs on Android's runtime. */
    public static boolean isAvailable() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /** OkHttp's alpnProtocolNames: the protocols' ALPN names, HTTP/1.0 left out (it has none). */
    public static java.util.List filterProtocols(java.util.List protocols) {
        java.util.List names = new java.util.ArrayList();
        for (Object protocol : protocols) {
            if (protocol != HttpProtocol.HTTP_1_0) {
                names.add(((HttpProtocol) protocol).protocolName);
            }
        }
        return names;
    }

    /** The ALPN names of the protocols, HTTP/1.0 left out (OkHttp's Platform.alpnProtocolNames). */
    public static java.util.List protocolNames(java.util.List protocols) {
        java.util.ArrayList names = new java.util.ArrayList();
        for (Object protocol : protocols) {
            if (protocol != HttpProtocol.HTTP_1_0) {
                names.add(((HttpProtocol) protocol).protocolName);
            }
        }
        return names;
    }

    /** Snapshot.current, makeCurrentNonObservable and restoreNonObservable as the text field's measure calls them: the stand-in measures outside any snapshot of its own, so there is none to leave or restore. */
    public static StateSnapshot current() {
        return null;
    }

    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, ResultCallback readObserver) {
    }
}
