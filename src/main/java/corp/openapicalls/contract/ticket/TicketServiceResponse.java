/*
 * Outer ticket reply nesting the ticket response under ticketResult; ticket and status are read
 * from that inner object, null until set.
 */
package corp.openapicalls.contract.ticket;

import java.io.Serializable;

/**
 * ticket接口的外层响应
 */
public class TicketServiceResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private TicketResponse ticketResult;

    public TicketResponse getTicketResult() {
        return ticketResult;
    }

    public void setTicketResult(TicketResponse ticketResult) {
        this.ticketResult = ticketResult;
    }
}
