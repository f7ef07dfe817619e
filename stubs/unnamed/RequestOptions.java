// Stands in for the HTTP transport's request options under the code's name RequestOptions (the defaults only).
package unnamed;

public final class RequestOptions {
    public static final RequestOptions DEFAULT = new RequestOptions();

    private RequestOptions() {
    }
}
