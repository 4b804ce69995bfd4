/*
 * Hotel order audit result; carries only the inherited status.
 */
package corp.openapicalls.contract.setaudit;

/**
 * 酒店订单审核结果
 */
public class HotelOrderAuditResponse extends OrderAuditResponse {
    private static final long serialVersionUID = 1L;
}
