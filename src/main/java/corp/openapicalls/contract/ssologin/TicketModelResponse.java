/*
 * Single sign-on ticket reply; the ticket string comes from the inherited TicketResponse.
 */
package corp.openapicalls.contract.ssologin;

import corp.openapicalls.contract.ticket.TicketResponse;

/**
 * 单点登录ticket响应
 */
public class TicketModelResponse extends TicketResponse {
    private static final long serialVersionUID = 1L;
}
