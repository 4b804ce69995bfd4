/*
 * Runs OrderInfoService.SearchOrder against the server StubServer starts, which answers with
 * itineraries from its data file. With a ticket that server issued, each order should come back in
 * the list for its own kind. With a ticket it never issued, the status should fail and no
 * itinerary list should be set.
 */
package corp.openapicalls.service.orderinfo;

import corp.openapicalls.StubServer;
import corp.openapicalls.contract.Authentification;
import corp.openapicalls.contract.ordercontroller.SearchOrderRequest;
import corp.openapicalls.contract.ordercontroller.StandardItineraryEntity;
import corp.openapicalls.contract.ordercontroller.StandardSearchOrderResponse;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class OrderInfoServiceTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    /**
     * An empty journey number makes the server return every itinerary instead of filtering on
     * JourneyNO.
     */
    private static SearchOrderRequest request(Authentification auth, String journeyNo) {
        SearchOrderRequest request = new SearchOrderRequest();
        request.setAuth(auth);
        request.setJourneyNo(journeyNo);
        return request;
    }

    @Test
    public void searchOrderPutsEachOrderIntoTheListOfItsKind() {
        // The two itineraries should keep the data file's order. Lists an itinerary has no entry
        // for, such as J1001's hotel supplements, should stay null rather than become empty.
        StandardSearchOrderResponse response = new OrderInfoService().SearchOrder(request(StubServer.auth(), ""));
        assertTrue(response.getStatus().getSuccess());
        assertEquals(2, response.getItineraryList().size());
        StandardItineraryEntity first = response.getItineraryList().get(0);
        assertEquals("J1001", first.getJourneyNO());
        assertEquals(1001, first.getFlightOrderInfoList().get(0).getOrderID());
        assertEquals(2001, first.getHotelOrderInfoList().get(0).getOrderID());
        assertEquals(3001, first.getTrainOrderInfoList().get(0).getOrderID());
        assertEquals(4001, first.getCarOrderInfoList().get(0).getOrderID());
        assertNull(first.getHotelSupplementOrderInfoList());
        StandardItineraryEntity second = response.getItineraryList().get(1);
        assertEquals("J1002", second.getJourneyNO());
        assertEquals(2101, second.getHotelSupplementOrderInfoList().get(0).getOrderID());
        assertEquals(3101, second.getTrainSupplementOrderInfoList().get(0).getOrderID());
        assertEquals(4101, second.getCarQuickOrderInfoList().get(0).getOrderID());
        assertNull(second.getHotelOrderInfoList());
    }

    @Test
    public void refusedTicketLeavesItineraryListUnset() {
        // The server only accepts tickets it has recorded as issued, and "not-issued" is never one
        // of them. It therefore answers with Success false and no ItineraryList.
        StandardSearchOrderResponse response = new OrderInfoService().SearchOrder(request(new Authentification(StubServer.APP_KEY, "not-issued"), ""));
        assertFalse(response.getStatus().getSuccess());
        assertNull(response.getItineraryList());
    }
}
