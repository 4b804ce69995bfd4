/*
 * Ticket reply: the inherited status plus the ticket string that the example then places into a
 * request's authentication.
 */
package corp.openapicalls.contract.ticket;

import corp.openapicalls.contract.ResponseBase;

/**
 * ticket响应
 */
public class TicketResponse extends ResponseBase {
    private static final long serialVersionUID = 1L;
    private String ticket;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
