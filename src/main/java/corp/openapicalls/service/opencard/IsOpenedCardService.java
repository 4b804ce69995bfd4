/*
 * Asks the remote service whether the current user has opened a card. It sends an
 * IsOpenedCardRequest to the URL registered under ServiceKey.IsOpenedCardService and returns the
 * typed IsOpenedCardResponse.
 */
package corp.openapicalls.service.opencard;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.opencard.IsOpenedCardRequest;
import corp.openapicalls.contract.opencard.IsOpenedCardResponse;
import corp.openapicalls.service.IHttpWebAPI;

public class IsOpenedCardService extends IHttpWebAPI<IsOpenedCardRequest, IsOpenedCardResponse> {
    /**
     * Proxy variant: the domain and port go both to the superclass constructor and through the
     * setters, and the proxy flag is switched on.
     */
    public IsOpenedCardService(String proxyDomain, int proxyPort) {
        super(proxyDomain, proxyPort);
        setProxyDomain(proxyDomain);
        setProxyPort(proxyPort);
        setIsProxy(true);
    }

    public IsOpenedCardService() {
        setIsProxy(false);
    }

    /**
     * 检查当前用户是否已开卡
     *
     * @param request
     * @return IsOpenedCardResponse
     */
    public final IsOpenedCardResponse IsOpenedCard(IsOpenedCardRequest request) {
        // init http url
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.IsOpenedCardService).getServiceURL());

        IsOpenedCardResponse response = new IsOpenedCardResponse();
        // The object that GetResponse returns replaces the empty placeholder built just above.
        response = GetResponse(request, response);
        return response;
    }
}
