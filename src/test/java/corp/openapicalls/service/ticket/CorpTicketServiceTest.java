package corp.openapicalls.service.ticket;

import corp.openapicalls.StubServer;
import corp.openapicalls.contract.ordercontroller.ticket.OrderSearchTicketResponse;
import corp.openapicalls.contract.ssologin.TicketModelResponse;
import corp.openapicalls.contract.ticket.TicketResponse;
import org.junit.BeforeClass;
import org.junit.Test;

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

    @Test(expected = NumberFormatException.class)
    public void ssoLoginTicketRejectsVersionThatIsNotANumber() {
        CorpTicketService.getSSOLoginTicket(StubServer.APP_KEY, StubServer.APP_SECURITY, "v1", 1, 100);
    }

}
