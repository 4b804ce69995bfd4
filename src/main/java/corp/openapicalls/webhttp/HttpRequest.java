/*
 * Sends HTTP requests through HttpURLConnection, either directly or via an HTTP proxy, and returns
 * the response body decoded as UTF-8. The POST path writes a UTF-8 JSON body and wraps IOException
 * as unchecked, while the GET path adds an optional query string and lets IOException propagate.
 * Both paths open the connection through open and read the whole body through read.
 */
package corp.openapicalls.webhttp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 http请求发送
 */
public class HttpRequest {

    /**
     * POST发送JSON，返回响应文本；IO错误以UncheckedIOException抛出
     */
    public static String sendPost(String url, String body, boolean isProxy, String proxyDomain, int proxyPort) {
        try {
            HttpURLConnection connection = open(url, isProxy, proxyDomain, proxyPort);
            connection.setRequestMethod("POST");
            // Output must be enabled before getOutputStream, or that call fails.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            // Try-with-resources closes the stream, ending the body before read asks for the
            // reply.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            return read(connection);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * GET发送，param不为空时作为查询串
     */
    public static String sendGet(String url, String param, boolean isProxy, String proxyDomain, int proxyPort) throws IOException {
        // A null or empty param keeps the URL unchanged; url base with param a=1 becomes base?a=1.
        String fullUrl = param == null || param.isEmpty() ? url : url + "?" + param;
        return read(open(fullUrl, isProxy, proxyDomain, proxyPort));
    }

    private static HttpURLConnection open(String url, boolean isProxy, String proxyDomain, int proxyPort) throws IOException {
        URL target = new URL(url);
        if (isProxy) {
            return (HttpURLConnection) target.openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyDomain, proxyPort)));
        }
        return (HttpURLConnection) target.openConnection();
    }

    private static String read(HttpURLConnection connection) throws IOException {
        // For an HTTP error status, getInputStream throws IOException, so error bodies are never
        // returned as text.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies 4096-byte chunks until read returns -1, then decodes everything at once so
            // UTF-8 characters split across chunks stay whole.
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
