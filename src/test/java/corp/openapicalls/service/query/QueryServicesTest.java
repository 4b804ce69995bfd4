/*
 * Runs four query services against the server StubServer starts, each with a ticket from
 * StubServer.auth. The checks cover values the server draws from its data file: card holders,
 * transactions, train settlement records and trips. Every expected ID, name and amount depends on
 * records in that file, so changing the file changes these numbers.
 */
package corp.openapicalls.service.query;

import corp.openapicalls.StubServer;
import corp.openapicalls.contract.opencard.IsOpenedCardRequest;
import corp.openapicalls.contract.transaction.GetTransactionRequest;
import corp.openapicalls.contract.transaction.GetTransactionResponse;
import corp.openapicalls.contract.transaction.GetTransactionServiceRequest;
import corp.openapicalls.contract.trainordersettlement.TrainOrderSettlementQueryRequest;
import corp.openapicalls.contract.trainordersettlement.TrainOrderSettlementQueryResponse;
import corp.openapicalls.contract.tripdetail.SearchTripDetailRequest;
import corp.openapicalls.contract.tripdetail.SearchTripDetailResponse;
import corp.openapicalls.service.opencard.IsOpenedCardService;
import corp.openapicalls.service.trainordersettlement.TrainOrderSettlementService;
import corp.openapicalls.service.transaction.TransactionService;
import corp.openapicalls.service.tripdetail.TripDetailService;
import org.junit.BeforeClass;
import org.junit.Test;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class QueryServicesTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void isOpenedCardForCardHolder() {
        IsOpenedCardRequest request = new IsOpenedCardRequest();
        request.setAuth(StubServer.auth());
        request.setEmployeeID("E1001");
        // The server answers IsOpened true only when the employee ID is in its CardHolders list.
        assertTrue(new IsOpenedCardService().IsOpenedCard(request).getIsOpened());
    }

    @Test
    public void transactionsInTheWindowWithTheirTimes() {
        // The server reads a start day, a day count and a corp ID. With 2026-03-01 and 2, it keeps
        // that corp's transactions from 2026-03-01 00:00 up to, but not including, 2026-03-03
        // 00:00.
        GetTransactionRequest request = new GetTransactionRequest(StubServer.auth(), "2026-03-01", 2, "corp01");
        GetTransactionResponse response = new TransactionService().GetTransaction(new GetTransactionServiceRequest(request));
        assertTrue(response.getStatus().getSuccess());
        assertEquals(2, response.getTransactions().size());
        assertEquals(1001, response.getTransactions().get(0).getOrderID());
        assertEquals(2001, response.getTransactions().get(1).getOrderID());
        // The server writes each time as /Date(millis+0800)/, reading the data file's local times
        // as UTC+8. The service should turn that back into the same instant, so 10:30 at +08:00
        // means 02:30 UTC.
        assertEquals(OffsetDateTime.parse("2026-03-01T10:30:00+08:00").toInstant().toEpochMilli(),
                response.getTransactions().get(0).getTime().getTime());
    }

    @Test
    public void trainSettlementsOfTheAccountInTheDateRange() {
        TrainOrderSettlementQueryRequest request = new TrainOrderSettlementQueryRequest();
        request.setAuth(StubServer.auth());
        // The server keeps this account's records whose CreateTime day lies from DateFrom to
        // DateTo, both ends included. The days are compared as yyyy-MM-dd text.
        request.setAccountID(1001);
        request.setDateFrom("2026-03-01");
        request.setDateTo("2026-03-10");
        TrainOrderSettlementQueryResponse response = new TrainOrderSettlementService().SearchSettlementTrainOrderDetail(request);
        assertEquals(1, response.getTrainOrderAccountSettlementList().size());
        assertEquals(3001, response.getTrainOrderAccountSettlementList().get(0).getOrderID());
        // BigDecimal.equals compares scale as well as value, so the amount must come back as
        // 150.50, not 150.5.
        assertEquals(new BigDecimal("150.50"), response.getTrainOrderAccountSettlementList().get(0).getAmount());
    }

    @Test
    public void tripDetailWithBasicApprovalAndCostCentreInfo() {
        SearchTripDetailRequest request = new SearchTripDetailRequest();
        request.setAuth(StubServer.auth());
        // The server returns the trip whose basicInfo.tripId matches, with its nested approval and
        // cost centre data placed beside the status.
        request.setTripId(5001);
        SearchTripDetailResponse response = new TripDetailService().SearchTripDetail(request);
        assertEquals("Shanghai visit", response.getBasicInfo().getTripName());
        assertEquals("E2001", response.getApprovalInfo().getNodeDetailList().get(0).getTaskDetailList().get(0).getUid());
        assertEquals("Zhang San", response.getCostCenterInfo().getPassengers().get(0).getName());
    }
}
