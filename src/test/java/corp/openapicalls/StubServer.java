package corp.openapicalls;

import com.sun.net.httpserver.HttpServer;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.contract.Authentification;
import corp.openapicalls.service.ticket.CorpTicketService;
import corp.openapicalls.stubs.OpenApiStub;

import java.io.IOException;

/**
 * Starts the stand-in server from stubs/ once for the test run, on a free port, and points
 * ServiceInfoFlyweight at it.
 */
public final class StubServer {
    public static final String APP_KEY = "test-app-key";
    public static final String APP_SECURITY = "test-app-security";
    private static HttpServer server;

    public static synchronized String start() throws IOException {
        // The server is created once per JVM. Later calls only point ServiceInfoFlyweight back at
        // it, which is how tests that changed the base URL restore it.
        if (server == null) {
            // Port 0 lets the system pick a free port. port() reads it back.
            server = OpenApiStub.start(0, "stubs/data.json");
        }
        String baseUrl = "http://127.0.0.1:" + port();
        ServiceInfoFlyweight.setBaseUrl(baseUrl);
        ServiceInfoFlyweight.RegisterService();
        return baseUrl;
    }

    /**
     * This throws NullPointerException if start() has not run yet.
     */
    public static int port() {
        return server.getAddress().getPort();
    }

    /** Auth carrying a ticket the server issued. */
    public static Authentification auth() {
        // Each call asks the server for a fresh ticket, so start() must have run first.
        return new Authentification(APP_KEY, CorpTicketService.getOrderSearchTicket(APP_KEY, APP_SECURITY, "1.0").getTicket());
    }
}
