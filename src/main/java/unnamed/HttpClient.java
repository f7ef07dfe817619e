/*
 * Sends HTTP requests and moves files over HttpURLConnection. Every request starts from open,
 * which sets the method and the shared timeouts. exchange serves post, send and request and
 * returns the status with the whole body as text; openStream saves a GET answer to a file in dir;
 * upload PUTs a file. Each connection is disconnected in a finally block after its answer is read.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** The app's HTTP transport over HttpURLConnection; dir holds downloads in progress. */
public final class HttpClient {
    /**
     * openStream empties this directory before each download, so a file handed over earlier is
     * deleted by the next call.
     */
    public final File dir;

    public HttpClient(File dir) {
        this.dir = dir;
    }

    /**
     * Only configures the connection: nothing is sent until a body is written or the response code
     * is read. The read timeout is 30 s here, and the file methods raise it afterwards.
     */
    public static HttpURLConnection open(String url, String method) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setUseCaches(false);
        return connection;
    }

    public static String readResponseBody(HttpURLConnection connection) throws IOException {
        // Codes of 400 and above come on the error stream, which is null when there is no body,
        // giving "". The text is always decoded as UTF-8 and read whole into memory.
        InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static void closeResponse(HttpURLConnection connection) {
        try {
            InputStream in = connection.getErrorStream();
            if (in != null) {
                in.close();
            }
        } catch (IOException ignored) {
        }
        connection.disconnect();
    }

    public ApiResponse post(String url, String body, Map<String, String> headers) throws IOException {
        return exchange("POST", url, body, headers);
    }

    public ApiResponse send(String method, String url, Map<String, String> headers) throws IOException {
        return exchange(method, url, null, headers);
    }

    public ApiResponse request(String method, String url, Map<String, String> headers) throws IOException {
        return exchange(method, url, null, headers);
    }

    /**
     * headers must not be null; an empty map sends only the connection's defaults.
     */
    private static ApiResponse exchange(String method, String url, String body, Map<String, String> headers) throws IOException {
        HttpURLConnection connection = open(url, method);
        try {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (body != null) {
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                // Set after the caller's headers, so it replaces any Content-Type they passed.
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // Not streamed: in streaming mode the JDK drops the body of a 401 answer.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            // Reading the code sends the request if it has not been sent yet; the body is read in
            // full before finally disconnects.
            int code = connection.getResponseCode();
            return new ApiResponse(code, readResponseBody(connection));
        } finally {
            connection.disconnect();
        }
    }

    /** Downloads an https URL into dir; a 200 answer hands over the file, which the caller deletes. */
    public FileDownloadResponse openStream(String url) throws IOException {
        // Checked before dir is touched, so an http URL leaves earlier downloads in place.
        if (!url.startsWith("https://")) {
            throw new IllegalArgumentException("https only");
        }
        dir.mkdirs();
        File[] old = dir.listFiles();
        if (old != null) {
            for (File file : old) {
                file.delete();
            }
        }
        // The part file exists only once FileOutputStream opens it, so a non-200 answer such as
        // 404 returns (404, null) and writes nothing.
        File part = new File(dir, "restore-" + System.currentTimeMillis() + ".part");
        HttpURLConnection connection = open(url, "GET");
        try {
            // Three minutes between reads for large bodies; with redirects followed, the code
            // checked is the one from the final answer.
            connection.setReadTimeout(180000);
            connection.setInstanceFollowRedirects(true);
            int code = connection.getResponseCode();
            if (code != 200) {
                closeResponse(connection);
                return new FileDownloadResponse(code, null);
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                in.transferTo(out);
            } catch (IOException e) {
                part.delete();
                throw e;
            }
            return new FileDownloadResponse(200, new DownloadedFile(part));
        } finally {
            connection.disconnect();
        }
    }

    /** PUTs the file to url, without the caller's headers. */
    public HttpResponse upload(String url, File file) throws IOException {
        HttpURLConnection connection = open(url, "PUT");
        try {
            connection.setReadTimeout(180000);
            // Redirects are not followed, so a 3xx code reaches the caller as it is.
            connection.setInstanceFollowRedirects(false);
            connection.setDoOutput(true);
            // The length is fixed from file.length(); if the file changes size before the copy
            // ends, the write fails with an IOException.
            connection.setFixedLengthStreamingMode(file.length());
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            try (OutputStream out = connection.getOutputStream(); InputStream in = new FileInputStream(file)) {
                in.transferTo(out);
            }
            int code = connection.getResponseCode();
            return new HttpResponse(code, readResponseBody(connection));
        } finally {
            connection.disconnect();
        }
    }

    /** open with the request options FileIoCoroutine passes; the connection's own defaults apply. */
    public static HttpURLConnection open(String url, String method, Object options) throws IOException {
        return open(url, method);
    }

    /** open under the name the download task calls it by. */
    public static HttpURLConnection connect(String url, String method, Object options) throws IOException {
        return open(url, method);
    }
}
