/*
 * Hotel supplement order entry in an itinerary, holding only its numeric order ID, 0 until set.
 */
package corp.openapicalls.contract.ordercontroller.client.hotel;

/**
 * 酒店补录订单
 */
public class HotelSupplementOrderInfoEntity {
    private long orderID;

    public long getOrderID() {
        return orderID;
    }

    public void setOrderID(long orderID) {
        this.orderID = orderID;
    }
}
