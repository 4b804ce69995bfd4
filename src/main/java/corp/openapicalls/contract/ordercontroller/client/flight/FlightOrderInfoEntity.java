/*
 * Flight order entry in an itinerary, holding only its numeric order ID, 0 until set.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

/**
 * 机票订单
 */
public class FlightOrderInfoEntity {
    private long orderID;

    public long getOrderID() {
        return orderID;
    }

    public void setOrderID(long orderID) {
        this.orderID = orderID;
    }
}
