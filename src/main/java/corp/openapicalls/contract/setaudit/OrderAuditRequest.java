/*
 * Audit request shared by flight, hotel and train orders, holding the order ID and the audit
 * result code. Both are 0 until set, so an unset result reads as a rejection.
 */
package corp.openapicalls.contract.setaudit;

import corp.openapicalls.contract.RequestBase;

/**
 * 订单审核请求；AuditResult：1 审核通过，0 审核拒绝
 */
public class OrderAuditRequest extends RequestBase {
    private long orderID;
    private int auditResult;

    public long getOrderID() {
        return orderID;
    }

    public void setOrderID(long orderID) {
        this.orderID = orderID;
    }

    public int getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(int auditResult) {
        this.auditResult = auditResult;
    }
}
