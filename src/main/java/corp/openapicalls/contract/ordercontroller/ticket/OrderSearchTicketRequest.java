/*
 * Order-search ticket request; passes app key, security and version unchanged to the TicketRequest
 * constructor.
 */
package corp.openapicalls.contract.ordercontroller.ticket;

import corp.openapicalls.contract.ticket.TicketRequest;

/**
 * 订单查询ticket请求
 */
public class OrderSearchTicketRequest extends TicketRequest {
    public OrderSearchTicketRequest(String appKey, String appSecurity, String version) {
        super(appKey, appSecurity, version);
    }
}
