package corp.openapicalls.contract.setaudit;

/**
 * 机票订单审核请求
 */
public class FlightOrderAuditRequest extends OrderAuditRequest {
}
