/*
 * Gets order search, approval and single sign-on tickets from the server StubServer starts. That
 * server issues a fresh ticket for any non-empty AppKey and AppSecurity, and wraps the approval
 * answer in TicketResult. Two edge cases are also covered: an empty reply body and a version
 * string that is not a number.
 */
package corp.openapicalls.service.ticket;

import com.sun.net.httpserver.HttpServer;

import corp.openapicalls.StubServer;
import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.contract.ordercontroller.ticket.OrderSearchTicketResponse;
import corp.openapicalls.contract.ssologin.TicketModelResponse;
import corp.openapicalls.contract.ticket.TicketResponse;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.InetSocketAddress;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class CorpTicketServiceTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void orderSearchTicketIsIssued() {
        OrderSearchTicketResponse response = CorpTicketService.getOrderSearchTicket(StubServer.APP_KEY, StubServer.APP_SECURITY, "1.0");
        assertTrue(response.getStatus().getSuccess());
        assertNotNull(response.getTicket());
    }

    @Test
    public void approvalTicketIsUnwrappedFromTicketResult() {
        TicketResponse response = CorpTicketService.getApprovalTicket(StubServer.APP_KEY, StubServer.APP_SECURITY, "1.0");
        assertTrue(response.getStatus().getSuccess());
        assertNotNull(response.getTicket());
    }

    @Test
    public void ssoLoginTicketIsIssued() {
        TicketModelResponse response = CorpTicketService.getSSOLoginTicket(StubServer.APP_KEY, StubServer.APP_SECURITY, "1.0", 1, 100);
        assertTrue(response.getStatus().getSuccess());
        assertNotNull(response.getTicket());
    }

    @Test
    public void approvalTicketIsEmptyWhenTheReplyIsEmpty() throws Exception {
        // Port 0 lets the system pick a free port. The handler answers 200 with no body, and the
        // test only expects getApprovalTicket to return a non-null response rather than throw.
        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        empty.start();
        try {
            ServiceInfoFlyweight.setBaseUrl("http://127.0.0.1:" + empty.getAddress().getPort());
            ServiceInfoFlyweight.RegisterService();
            assertNotNull(CorpTicketService.getApprovalTicket(StubServer.APP_KEY, StubServer.APP_SECURITY, "1.0"));
        } finally {
            empty.stop(0);
            // Restores the shared base URL even if the assertion fails, so later tests reach the
            // ticket-issuing server again.
            StubServer.start();
        }
    }

    @Test(expected = NumberFormatException.class)
    public void ssoLoginTicketRejectsVersionThatIsNotANumber() {
        // The version text should be parsed as a number, so "v1" is expected to raise
        // NumberFormatException.
        CorpTicketService.getSSOLoginTicket(StubServer.APP_KEY, StubServer.APP_SECURITY, "v1", 1, 100);
    }

}
