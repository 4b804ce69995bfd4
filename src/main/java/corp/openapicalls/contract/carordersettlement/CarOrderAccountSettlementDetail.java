/*
 * Car order settlement detail wrapping one CarOrderSettlementBaseInfo, which stays null until the
 * setter stores it.
 */
package corp.openapicalls.contract.carordersettlement;

/**
 * 用车订单结算明细
 */
public class CarOrderAccountSettlementDetail {
    private CarOrderSettlementBaseInfo orderSettlementBaseInfo;

    public CarOrderSettlementBaseInfo getOrderSettlementBaseInfo() {
        return orderSettlementBaseInfo;
    }

    public void setOrderSettlementBaseInfo(CarOrderSettlementBaseInfo orderSettlementBaseInfo) {
        this.orderSettlementBaseInfo = orderSettlementBaseInfo;
    }
}
