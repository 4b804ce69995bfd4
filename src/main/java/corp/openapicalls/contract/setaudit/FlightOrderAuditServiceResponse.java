/*
 * Flight order audit result; unlike hotel and train, it extends the status base directly.
 */
package corp.openapicalls.contract.setaudit;

import corp.openapicalls.contract.ResponseBase;

/**
 * 机票订单审核结果
 */
public class FlightOrderAuditServiceResponse extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
