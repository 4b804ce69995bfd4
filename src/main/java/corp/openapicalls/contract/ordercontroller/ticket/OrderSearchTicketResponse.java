/*
 * Order-search ticket reply; the ticket string and status come entirely from the inherited fields.
 */
package corp.openapicalls.contract.ordercontroller.ticket;

import corp.openapicalls.contract.ticket.TicketResponse;

/**
 * 订单查询ticket响应
 */
public class OrderSearchTicketResponse extends TicketResponse {
    private static final long serialVersionUID = 1L;
}
