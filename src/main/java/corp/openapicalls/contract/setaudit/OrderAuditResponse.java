/*
 * Audit result base for hotel and train orders; it adds nothing to the status.
 */
package corp.openapicalls.contract.setaudit;

import corp.openapicalls.contract.ResponseBase;

/**
 * 订单审核结果
 */
public class OrderAuditResponse extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
