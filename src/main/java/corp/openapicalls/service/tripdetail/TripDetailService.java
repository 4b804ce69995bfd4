/*
 * Searches trip details by setting the endpoint for the SearchTripDetailService key and passing
 * the request through the inherited GetResponse, directly or via a proxy.
 */
package corp.openapicalls.service.tripdetail;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.tripdetail.SearchTripDetailRequest;
import corp.openapicalls.contract.tripdetail.SearchTripDetailResponse;
import corp.openapicalls.service.IHttpWebAPI;

public class TripDetailService extends IHttpWebAPI<SearchTripDetailRequest, SearchTripDetailResponse> {
    /**
     * 代理
     */
    public TripDetailService(String ProxyDomain, int ProxyPort) {
        super(ProxyDomain, ProxyPort);
        this.setProxyDomain(ProxyDomain);
        this.setProxyPort(ProxyPort);
        this.setIsProxy(true);
    }

    public TripDetailService() {
        this.setIsProxy(false);
    }

    public final SearchTripDetailResponse SearchTripDetail(SearchTripDetailRequest Request) {
        // Resolved on every call, so the URL is in place before the request goes out.
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.SearchTripDetailService).getServiceURL());
        SearchTripDetailResponse response = new SearchTripDetailResponse();
        // The reply from GetResponse replaces the empty object passed in and is returned
        // unchanged.
        response = GetResponse(Request, response);
        return response;
    }
}
