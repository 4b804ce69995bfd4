/*
 * Sends a single sign-on ticket request through the inherited GetResponse, either directly or
 * through a given proxy host and port.
 */
package corp.openapicalls.service.ticket;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.ssologin.TicketModel;
import corp.openapicalls.contract.ssologin.TicketModelResponse;
import corp.openapicalls.service.IHttpWebAPI;

/** 
 获取单点登录ticket接口
*/
public class SSOTicketService extends IHttpWebAPI<TicketModel, TicketModelResponse> {

    /** 
     代理
    */
    public SSOTicketService(String ProxyDomain, int ProxyPort) {
        super(ProxyDomain, ProxyPort);
        this.setProxyDomain(ProxyDomain);
        this.setProxyPort(ProxyPort);
        // The proxy flag is turned on here and turned off by the no-argument constructor.
        this.setIsProxy(true);
    }

    public SSOTicketService() {
        this.setIsProxy(false);
    }

    public final TicketModelResponse GetTicket(TicketModel requestTicket) {

        TicketModelResponse ticketResponse = new TicketModelResponse();

        // The endpoint is looked up under the SSOTicketService key on every call, so the URL is
        // set before GetResponse runs.
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.SSOTicketService).getServiceURL());

        // The fresh object passed in is replaced by whatever GetResponse returns.
        ticketResponse = GetResponse(requestTicket, ticketResponse);
        return ticketResponse;
    }
}
