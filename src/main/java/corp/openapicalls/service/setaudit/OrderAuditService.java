/*
 * Sends an order audit request to the URL registered under ServiceKey.OrderAuditService and
 * returns the typed OrderAuditResponse without further handling.
 */
package corp.openapicalls.service.setaudit;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.setaudit.OrderAuditRequest;
import corp.openapicalls.contract.setaudit.OrderAuditResponse;
import corp.openapicalls.service.IHttpWebAPI;

public class OrderAuditService extends IHttpWebAPI<OrderAuditRequest, OrderAuditResponse> {
    /**
     * Proxy variant: the domain and port are stored through super and the setters, and the proxy
     * flag is set.
     */
    public OrderAuditService(String proxyDomain, int proxyPort) {
        super(proxyDomain, proxyPort);
        setProxyDomain(proxyDomain);
        setProxyPort(proxyPort);
        setIsProxy(true);
    }

    public OrderAuditService() {
        setIsProxy(false);
    }

    /**
     * 订单审核
     *
     * @param request
     * @return OrderAuditResponse
     */
    public final OrderAuditResponse audit(OrderAuditRequest request) {
        OrderAuditResponse response = new OrderAuditResponse();
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.OrderAuditService).getServiceURL());
        // The response returned by GetResponse replaces the empty instance created above.
        response = GetResponse(request, response);
        return response;
    }
}
