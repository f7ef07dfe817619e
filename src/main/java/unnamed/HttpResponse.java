/*
 * Carries an HTTP status code and body text; isSuccess accepts only 200 through 299.
 */
package unnamed;

public class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public final boolean isSuccess() {
        return code >= 200 && code < 300;
    }
}
