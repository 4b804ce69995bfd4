/*
 * Queries train order settlement details through the inherited GetResponse, with the endpoint
 * fixed once when the object is built instead of on each call.
 */
package corp.openapicalls.service.trainordersettlement;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.trainordersettlement.TrainOrderSettlementQueryRequest;
import corp.openapicalls.contract.trainordersettlement.TrainOrderSettlementQueryResponse;
import corp.openapicalls.service.IHttpWebAPI;

public class TrainOrderSettlementService extends IHttpWebAPI<TrainOrderSettlementQueryRequest, TrainOrderSettlementQueryResponse> {

    /**
     * 代理
     */
    public TrainOrderSettlementService(String ProxyDomain, int ProxyPort) {
        super(ProxyDomain, ProxyPort);
        this.setProxyDomain(ProxyDomain);
        this.setProxyPort(ProxyPort);
        this.setIsProxy(true);
        // Both constructors resolve the URL from the TrainOrderSettlementService key, so every
        // instance can send as soon as it is built, and one instance uses the same URL for all its
        // queries.
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.TrainOrderSettlementService).getServiceURL());
    }

    public TrainOrderSettlementService() {
        this.setIsProxy(false);
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.TrainOrderSettlementService).getServiceURL());
    }

    /**
     * Returns whatever GetResponse returns in place of the fresh response object, with no
     * unwrapping or null check.
     */
    public TrainOrderSettlementQueryResponse SearchSettlementTrainOrderDetail(TrainOrderSettlementQueryRequest request) {
        TrainOrderSettlementQueryResponse response = new TrainOrderSettlementQueryResponse();
        response = GetResponse(request, response);
        return response;
    }
}
