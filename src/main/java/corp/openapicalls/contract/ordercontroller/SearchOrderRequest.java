/*
 * Order search request adding a journey number to the inherited authentication; the example leaves
 * it null.
 */
package corp.openapicalls.contract.ordercontroller;

import corp.openapicalls.contract.RequestBase;

/**
 * 订单查询请求
 */
public class SearchOrderRequest extends RequestBase {
    private String journeyNo;

    public String getJourneyNo() {
        return journeyNo;
    }

    public void setJourneyNo(String journeyNo) {
        this.journeyNo = journeyNo;
    }
}
