package corp.openapicalls.contract.setaudit;

/**
 * 火车票订单审核请求
 */
public class TrainOrderAuditRequest extends OrderAuditRequest {
}
