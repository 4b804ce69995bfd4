/*
 * Submits an audit result for a hotel order. The HotelOrderAuditServiceRequest goes to the URL
 * registered under ServiceKey.SetHotelAuditService. The caller receives the inner
 * HotelOrderAuditResponse read from the service's wrapper reply.
 */
package corp.openapicalls.service.setaudit;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.setaudit.HotelOrderAuditResponse;
import corp.openapicalls.contract.setaudit.HotelOrderAuditServiceRequest;
import corp.openapicalls.contract.setaudit.HotelOrderAuditServiceResponse;
import corp.openapicalls.service.IHttpWebAPI;

public class SetHotelAuditService extends IHttpWebAPI<HotelOrderAuditServiceRequest, HotelOrderAuditServiceResponse> {
    /**
     * Proxy variant: the domain and port are passed to super and to the setters, and the proxy
     * flag is switched on.
     */
    public SetHotelAuditService(String proxyDomain, int proxyPort) {
        super(proxyDomain, proxyPort);
        setProxyDomain(proxyDomain);
        setProxyPort(proxyPort);
        setIsProxy(true);
    }

    public SetHotelAuditService() {
        setIsProxy(false);
    }

    /**
     * 设置酒店订单审核结果
     *
     * @param hotelOrderAuditServiceRequest
     * @return HotelOrderAuditResponse
     */
    public final HotelOrderAuditResponse AuditHotelOrder(HotelOrderAuditServiceRequest hotelOrderAuditServiceRequest) {
        // This is the fallback, returned empty when the wrapper comes back null.
        HotelOrderAuditResponse hotelOrderAuditResponse = new HotelOrderAuditResponse();
        // init http url
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.SetHotelAuditService).getServiceURL());

        HotelOrderAuditServiceResponse hotelOrderAuditServiceResponse = new HotelOrderAuditServiceResponse();
        // The wrapper returned by GetResponse replaces the seed instance built just above.
        hotelOrderAuditServiceResponse = GetResponse(hotelOrderAuditServiceRequest, hotelOrderAuditServiceResponse);
        if (hotelOrderAuditServiceResponse != null) {
            // Only a non-null wrapper is unwrapped, and its getSetAuditResult value then becomes
            // the result, whatever it is.
            hotelOrderAuditResponse = hotelOrderAuditServiceResponse.getSetAuditResult();
        }

        return hotelOrderAuditResponse;
    }
}
