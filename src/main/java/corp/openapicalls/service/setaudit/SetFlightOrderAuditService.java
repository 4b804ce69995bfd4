/*
 * Submits an audit result for a flight order. The FlightOrderAuditServiceRequest goes to the URL
 * registered under ServiceKey.SetFlightAuditService. The service's wrapper response is returned as
 * is, without being unwrapped.
 */
package corp.openapicalls.service.setaudit;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.setaudit.FlightOrderAuditServiceRequest;
import corp.openapicalls.contract.setaudit.FlightOrderAuditServiceResponse;
import corp.openapicalls.service.IHttpWebAPI;

public class SetFlightOrderAuditService extends IHttpWebAPI<FlightOrderAuditServiceRequest, FlightOrderAuditServiceResponse> {
    /**
     * Proxy variant: the domain and port go both to super and to the setters, and the proxy flag
     * is enabled.
     */
    public SetFlightOrderAuditService(String proxyDomain, int proxyPort) {
        super(proxyDomain, proxyPort);
        setProxyDomain(proxyDomain);
        setProxyPort(proxyPort);
        setIsProxy(true);
    }

    public SetFlightOrderAuditService() {
        setIsProxy(false);
    }

    /**
     * 设置机票订单审核结果
     *
     * @param flightOrderAuditServiceRequest
     * @return FlightOrderAuditServiceResponse
     */
    public final FlightOrderAuditServiceResponse AuditFlightOrder(FlightOrderAuditServiceRequest flightOrderAuditServiceRequest) {
        FlightOrderAuditServiceResponse flightOrderAuditServiceResponse = new FlightOrderAuditServiceResponse();
        // init http url
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.SetFlightAuditService).getServiceURL());

        // Whatever GetResponse yields, including null, goes straight to the caller; the fresh
        // instance only seeds the call.
        return GetResponse(flightOrderAuditServiceRequest, flightOrderAuditServiceResponse);
    }

}
