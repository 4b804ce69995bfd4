/*
 * Submits an audit result for a train order. The TrainOrderAuditServiceRequest goes to the URL
 * registered under ServiceKey.SetTrainAuditService. The caller receives the inner
 * TrainOrderAuditResponse taken from the service's wrapper reply.
 */
package corp.openapicalls.service.setaudit;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.setaudit.TrainOrderAuditResponse;
import corp.openapicalls.contract.setaudit.TrainOrderAuditServiceRequest;
import corp.openapicalls.contract.setaudit.TrainOrderAuditServiceResponse;
import corp.openapicalls.service.IHttpWebAPI;

public class SetTrainAuditService extends IHttpWebAPI<TrainOrderAuditServiceRequest, TrainOrderAuditServiceResponse> {
    /**
     * Proxy variant: the domain and port go to super and to the setters, and the proxy flag is set
     * to true.
     */
    public SetTrainAuditService(String proxyDomain, int proxyPort) {
        super(proxyDomain, proxyPort);
        setProxyDomain(proxyDomain);
        setProxyPort(proxyPort);
        setIsProxy(true);
    }

    public SetTrainAuditService() {
        setIsProxy(false);
    }

    /**
     * 设置火车票订单审核结果
     *
     * @param trainOrderAuditServiceRequest
     * @return TrainOrderAuditResponse
     */
    public final TrainOrderAuditResponse AuditTrainOrder(TrainOrderAuditServiceRequest trainOrderAuditServiceRequest) {
        // This is the fallback, returned as an empty object when GetResponse yields null.
        TrainOrderAuditResponse trainOrderAuditResponse = new TrainOrderAuditResponse();
        // init http url
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.SetTrainAuditService).getServiceURL());

        TrainOrderAuditServiceResponse trainOrderAuditServiceResponse = new TrainOrderAuditServiceResponse();
        // The wrapper returned by GetResponse replaces the seed instance created above.
        trainOrderAuditServiceResponse = GetResponse(trainOrderAuditServiceRequest, trainOrderAuditServiceResponse);
        if (trainOrderAuditServiceResponse != null) {
            // A non-null wrapper is unwrapped, and getSetAuditResult's value replaces the fallback
            // even if that value is null.
            trainOrderAuditResponse = trainOrderAuditServiceResponse.getSetAuditResult();
        }

        return trainOrderAuditResponse;
    }
}
