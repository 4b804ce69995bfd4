/*
 * Train order settlement line made of an order ID, an amount and a creation time kept as plain
 * text.
 */
package corp.openapicalls.contract.trainordersettlement;

import java.math.BigDecimal;

/**
 * 火车票订单结算明细
 */
public class TrainOrderAccountSettlementDetail {
    private long orderID;
    /**
     * Starts at zero instead of null, so an unset amount can still be added up; the setter can
     * still store null.
     */
    private BigDecimal amount = new BigDecimal(0);
    private String createTime;

    public long getOrderID() {
        return orderID;
    }

    public void setOrderID(long orderID) {
        this.orderID = orderID;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
