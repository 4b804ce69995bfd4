/*
 * Looks up ticket-number information for orders. It sends an OrderSearchTicketRequest to the URL
 * registered under ServiceKey.OrderInfoTicketService and returns the typed response.
 */
package corp.openapicalls.service.orderinfo;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.ordercontroller.ticket.OrderSearchTicketRequest;
import corp.openapicalls.contract.ordercontroller.ticket.OrderSearchTicketResponse;
import corp.openapicalls.service.IHttpWebAPI;

public class OrderInfoTicketService extends IHttpWebAPI<OrderSearchTicketRequest, OrderSearchTicketResponse> {
    /**
     * Proxy variant: the domain and port are passed to super and to the setters, and the proxy
     * flag is enabled.
     */
    public OrderInfoTicketService(String proxyDomain, int proxyPort) {
        super(proxyDomain, proxyPort);
        setProxyDomain(proxyDomain);
        setProxyPort(proxyPort);
        setIsProxy(true);
    }

    public OrderInfoTicketService() {
        setIsProxy(false);
    }

    /**
     * 查询订单的票号信息
     *
     * @param ticketRequest 查询机票请求
     * @return 查询到的机票
     */
    public final OrderSearchTicketResponse GetTicket(OrderSearchTicketRequest ticketRequest) {
        // This is only a placeholder; the value returned by GetResponse replaces it below.
        OrderSearchTicketResponse ticketResponse = new OrderSearchTicketResponse();
        // The URL is set again on every call, so the instance holds this service's address before
        // the request runs.
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.OrderInfoTicketService).getServiceURL());
        ticketResponse = GetResponse(ticketRequest, ticketResponse);
        return ticketResponse;
    }
}
