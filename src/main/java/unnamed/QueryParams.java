package unnamed;

/**
 * An attachment as the attachment screens pass it: its id (also read as a and key), name, where it lies (uri) and
 * its mime type, and the value a pick gave back (result, also the picker's initialValue), if any.
 */
public final class QueryParams {
    public final String id;
    public final String a;
    public final String key;
    public final String name;
    public final String uri;
    public final String mimeType;
    /** The mime type and the place again, under the names an attachment's open action reads. */
    public final String c;
    public final String d;
    public final Object result;
    public final Object initialValue;

    public QueryParams(String id, String name, String uri, String mimeType, Object result) {
        this.id = id;
        this.a = id;
        this.key = id;
        this.name = name;
        this.uri = uri;
        this.mimeType = mimeType;
        this.c = mimeType;
        this.d = uri;
        this.result = result;
        this.initialValue = result;
    }

    public boolean hasResult() {
        return result != null;
    }
}
