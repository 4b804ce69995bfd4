/*
 * Submits an approval result for an order. The SetApprovalServiceRequest is sent to the URL
 * registered under ServiceKey.SetApprovalService. The caller receives only the inner
 * SetApprovalResponse taken from the service's wrapper reply, not the wrapper itself.
 */
package corp.openapicalls.service.setapproval;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.setapproval.request.SetApprovalServiceRequest;
import corp.openapicalls.contract.setapproval.response.SetApprovalResponse;
import corp.openapicalls.contract.setapproval.response.SetApprovalServiceResponse;
import corp.openapicalls.service.IHttpWebAPI;

public class SetApprovalService extends IHttpWebAPI<SetApprovalServiceRequest, SetApprovalServiceResponse> {
    /**
     * Proxy variant: the domain and port go to super and to the setters, and the proxy flag is
     * turned on.
     */
    public SetApprovalService(String proxyDomain, int proxyPort) {
        super(proxyDomain, proxyPort);
        setProxyDomain(proxyDomain);
        setProxyPort(proxyPort);
        setIsProxy(true);
    }

    public SetApprovalService() {
        setIsProxy(false);
    }

    /**
     * 设置订单审批结果
     *
     * @param setApprovalServiceRequest
     * @return SetApprovalResponse
     */
    public final SetApprovalResponse SetApproval(SetApprovalServiceRequest setApprovalServiceRequest) {
        // This is the fallback result, returned as an empty object when GetResponse yields null.
        SetApprovalResponse setApprovalResponse = new SetApprovalResponse();
        // init http url
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.SetApprovalService).getServiceURL());

        SetApprovalServiceResponse setApprovalServiceResponse = new SetApprovalServiceResponse();
        setApprovalServiceResponse = GetResponse(setApprovalServiceRequest, setApprovalServiceResponse);
        // The wrapper is unwrapped only when it is non-null; in that case, whatever
        // getSetApprovalResult returns replaces the fallback.
        if (setApprovalServiceResponse != null) {
            setApprovalResponse = setApprovalServiceResponse.getSetApprovalResult();
        }

        return setApprovalResponse;
    }
}
