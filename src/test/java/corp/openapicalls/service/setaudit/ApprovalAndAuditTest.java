/*
 * Sends an approval and four order audits to the server StubServer starts. An audit passes when
 * the order ID appears in one of the itineraries' order lists in the data file. The flight, hotel
 * and train services only search lists of their own kind, while OrderAuditService searches every
 * list. Hotel and train answers arrive inside a SetAuditResult wrapper, which the services should
 * unwrap.
 */
package corp.openapicalls.service.setaudit;

import corp.openapicalls.StubServer;
import corp.openapicalls.contract.ResponseStatus;
import corp.openapicalls.contract.setapproval.request.SetApprovalRequest;
import corp.openapicalls.contract.setapproval.request.SetApprovalServiceRequest;
import corp.openapicalls.contract.setaudit.FlightOrderAuditRequest;
import corp.openapicalls.contract.setaudit.FlightOrderAuditServiceRequest;
import corp.openapicalls.contract.setaudit.HotelOrderAuditRequest;
import corp.openapicalls.contract.setaudit.HotelOrderAuditServiceRequest;
import corp.openapicalls.contract.setaudit.OrderAuditRequest;
import corp.openapicalls.contract.setaudit.TrainOrderAuditRequest;
import corp.openapicalls.contract.setaudit.TrainOrderAuditServiceRequest;
import corp.openapicalls.service.setapproval.SetApprovalService;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ApprovalAndAuditTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    /**
     * Fills the fields all audit requests share and returns the same typed object, so the caller
     * can hand it straight to its service-request wrapper. The server never reads the audit result
     * of 1.
     */
    private static <T extends OrderAuditRequest> T audit(T request, long orderId) {
        request.setAuth(StubServer.auth());
        request.setOrderID(orderId);
        request.setAuditResult(1);
        return request;
    }

    @Test
    public void setApproval() {
        SetApprovalRequest request = new SetApprovalRequest();
        request.setAuth(StubServer.auth());
        // The server succeeds whenever ApprovalNumber is non-empty; it does not check the status
        // value.
        request.setApprovalNumber("AP-1001");
        request.setStatus(1);
        assertTrue(new SetApprovalService().SetApproval(new SetApprovalServiceRequest(request)).getStatus().getSuccess());
    }

    @Test
    public void flightAudit() {
        FlightOrderAuditServiceRequest request = new FlightOrderAuditServiceRequest(audit(new FlightOrderAuditRequest(), 1001));
        assertTrue(new SetFlightOrderAuditService().AuditFlightOrder(request).getStatus().getSuccess());
    }

    @Test
    public void hotelAuditIsUnwrappedFromSetAuditResult() {
        HotelOrderAuditServiceRequest request = new HotelOrderAuditServiceRequest(audit(new HotelOrderAuditRequest(), 2001));
        assertTrue(new SetHotelAuditService().AuditHotelOrder(request).getStatus().getSuccess());
    }

    @Test
    public void trainAuditIsUnwrappedFromSetAuditResult() {
        TrainOrderAuditServiceRequest request = new TrainOrderAuditServiceRequest(audit(new TrainOrderAuditRequest(), 3001));
        assertTrue(new SetTrainAuditService().AuditTrainOrder(request).getStatus().getSuccess());
    }

    @Test
    public void otherOrderAudit() {
        // 4101 is a quick car order in J1002, so only the audit that accepts every list kind can
        // find it.
        assertTrue(new OrderAuditService().audit(audit(new OrderAuditRequest(), 4101)).getStatus().getSuccess());
    }

    @Test
    public void auditOfUnknownOrderGivesTheServersMessage() {
        // No list holds 9999. With an empty kind, the server's message trims to "order 9999 is
        // unknown", and the service should pass that message on unchanged.
        ResponseStatus status = new OrderAuditService().audit(audit(new OrderAuditRequest(), 9999)).getStatus();
        assertFalse(status.getSuccess());
        assertEquals("order 9999 is unknown", status.getMessage());
    }
}
