/*
 * Train order audit result; carries only the inherited status fields.
 */
package corp.openapicalls.contract.setaudit;

/**
 * 火车票订单审核结果
 */
public class TrainOrderAuditResponse extends OrderAuditResponse {
    private static final long serialVersionUID = 1L;
}
