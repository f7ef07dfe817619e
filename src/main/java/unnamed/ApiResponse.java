/*
 * An HttpResponse under this name, its status code and body handed straight to HttpResponse.
 */
package unnamed;

public final class ApiResponse extends HttpResponse {
    public ApiResponse(int code, String body) {
        super(code, body);
    }
}
