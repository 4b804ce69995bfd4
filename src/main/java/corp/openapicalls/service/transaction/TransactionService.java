/*
 * Looks up transactions by sending the service request through the inherited GetResponse, directly
 * or via a proxy, and returns only the nested transactions result.
 */
package corp.openapicalls.service.transaction;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.transaction.GetTransactionResponse;
import corp.openapicalls.contract.transaction.GetTransactionServiceRequest;
import corp.openapicalls.contract.transaction.GetTransactionServiceResponse;
import corp.openapicalls.service.IHttpWebAPI;

/** 
 交易查询接口
*/
public class TransactionService extends IHttpWebAPI<GetTransactionServiceRequest, GetTransactionServiceResponse> {

    /** 
     代理
    */
    public TransactionService(String ProxyDomain, int ProxyPort) {
        super(ProxyDomain, ProxyPort);
        this.setProxyDomain(ProxyDomain);
        this.setProxyPort(ProxyPort);
        this.setIsProxy(true);
    }
    public TransactionService() {
        this.setIsProxy(false);
    }

    /** 
     通过请求对象获取响应对象
    */
    public final GetTransactionResponse GetTransaction(GetTransactionServiceRequest transactionServiceRequest) {
        // Starts as null, so when there is no result the caller gets null rather than an empty
        // object, which is the opposite of what TicketService returns.
        GetTransactionResponse transactionResponse = null;
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.TransactionService).getServiceURL());
        GetTransactionServiceResponse serviceResponse = new GetTransactionServiceResponse();
        serviceResponse = GetResponse(transactionServiceRequest, serviceResponse);
        // Both checks guard the unwrap: a null service response and a null nested result each
        // leave the return value null.
        if (serviceResponse != null && serviceResponse.getGetTransactionsResult() != null) {
            transactionResponse = serviceResponse.getGetTransactionsResult();
        }
        return transactionResponse;
    }
}
