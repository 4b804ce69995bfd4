package corp.openapicalls.contract.setaudit;

/**
 * 酒店订单审核请求
 */
public class HotelOrderAuditRequest extends OrderAuditRequest {
}
