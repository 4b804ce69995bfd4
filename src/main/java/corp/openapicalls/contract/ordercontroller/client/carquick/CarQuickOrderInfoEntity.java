/*
 * Quick car order entry in an itinerary, holding only its numeric order ID, 0 until set.
 */
package corp.openapicalls.contract.ordercontroller.client.carquick;

/**
 * 快速用车订单
 */
public class CarQuickOrderInfoEntity {
    private long orderID;

    public long getOrderID() {
        return orderID;
    }

    public void setOrderID(long orderID) {
        this.orderID = orderID;
    }
}
