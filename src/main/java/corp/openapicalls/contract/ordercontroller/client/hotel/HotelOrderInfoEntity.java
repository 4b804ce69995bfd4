/*
 * Hotel order entry in an itinerary, holding only its numeric order ID, 0 until set.
 */
package corp.openapicalls.contract.ordercontroller.client.hotel;

/**
 * 酒店订单
 */
public class HotelOrderInfoEntity {
    private long orderID;

    public long getOrderID() {
        return orderID;
    }

    public void setOrderID(long orderID) {
        this.orderID = orderID;
    }
}
