/*
 * Fetches a ticket by sending the request through the inherited GetResponse, directly or through a
 * proxy, and then unwraps the ticket result from the outer service response.
 */
package corp.openapicalls.service.ticket;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.ticket.TicketRequest;
import corp.openapicalls.contract.ticket.TicketResponse;
import corp.openapicalls.contract.ticket.TicketServiceResponse;
import corp.openapicalls.service.IHttpWebAPI;

/**
 * ticket获取接口
 */
public class TicketService extends IHttpWebAPI<TicketRequest, TicketServiceResponse> {
    /**
     * 代理
     */
    public TicketService(String ProxyDomain, int ProxyPort) {
        super(ProxyDomain, ProxyPort);
        this.setProxyDomain(ProxyDomain);
        this.setProxyPort(ProxyPort);
        this.setIsProxy(true);
    }

    public TicketService() {
        this.setIsProxy(false);
    }

    /**
     * ticket接口 通过请求对象获取响应对象
     */
    public final TicketResponse GetTicket(TicketRequest requestTicket) {
        TicketResponse ticketResponse = new TicketResponse();
        // The URL is resolved from the TicketService key on every call, before the request is
        // sent.
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.TicketService).getServiceURL());
        TicketServiceResponse ticketServiceResponse = new TicketServiceResponse();
        // GetResponse is typed to TicketServiceResponse, not TicketResponse, so its reply must be
        // unwrapped below before it can be returned.
        ticketServiceResponse = GetResponse(requestTicket, ticketServiceResponse);
        if (ticketServiceResponse != null) {
            // Callers get only the nested ticket result, not the outer service response; an
            // empty reply leaves the empty ticket response above.
            ticketResponse = ticketServiceResponse.getTicketResult();
        }
        return ticketResponse;
    }
}
