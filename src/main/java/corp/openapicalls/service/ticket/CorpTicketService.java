/*
 * Gives static entry points that each build one kind of ticket request from an app key, secret and
 * version, stamp it with a shared request URL type, and hand it to a newly made, non-proxied
 * ticket service. The URL type lives in a static field, so the constructor or setter of any
 * instance changes it for every later static call, and until one of them runs, requests carry
 * null. The SSO call goes through SSOTicketService, the employee-sync and order-search calls
 * through OrderInfoTicketService, and the approval and order-audit calls through TicketService.
 */
package corp.openapicalls.service.ticket;

import corp.openapicalls.common.RequestUrlEnum;
import corp.openapicalls.contract.ordercontroller.ticket.OrderSearchTicketRequest;
import corp.openapicalls.contract.ordercontroller.ticket.OrderSearchTicketResponse;
import corp.openapicalls.contract.ssologin.TicketModel;
import corp.openapicalls.contract.ssologin.TicketModelResponse;
import corp.openapicalls.contract.ticket.TicketRequest;
import corp.openapicalls.contract.ticket.TicketResponse;
import corp.openapicalls.service.orderinfo.OrderInfoTicketService;

/** 
 企业ticket相关接口入口服务类
*/
public class CorpTicketService {

    /**
     * Static even though it is set through instance members, so every static method reads the last
     * value written by any instance or constructor.
     */
    private static RequestUrlEnum requestURLType;
    public RequestUrlEnum getRequestUrlType() {
        return requestURLType;
    }
    public void setRequestUrlType(RequestUrlEnum RequestUrlType){
    	requestURLType=RequestUrlType;
    }

    /**
     * Its only effect is to replace the shared static URL type, since the new instance holds no
     * state of its own.
     */
    public CorpTicketService(RequestUrlEnum requestURLType) {
        this.setRequestUrlType(requestURLType);
    }
    /**
     * Leaves the shared URL type as it was, which is null if nothing has set it yet.
     */
    public CorpTicketService() {
    }

    /**
     获取单点登录ticket
     * @param TokenType  token类型
     * @param GroupID  集团ID
    */
    public static TicketModelResponse getSSOLoginTicket(String AppKey, String AppSecurity, String Version,int TokenType,int GroupID
    ) {

        TicketModel ticketModel = new TicketModel();
        ticketModel.setAppKey(AppKey);
        ticketModel.setAppSecurity(AppSecurity);
        ticketModel.setTokenType(TokenType);
        ticketModel.setGroupID(GroupID);
        ticketModel.setRequestUrlType(requestURLType);
        // Version is parsed as a float, so "1.0" becomes 1.0f, while a non-numeric string throws
        // NumberFormatException and null throws NullPointerException before any request is sent.
        ticketModel.setVersion(Float.parseFloat(Version));
        
        SSOTicketService ssoTicketservice = new SSOTicketService();
        return ssoTicketservice.GetTicket(ticketModel);
    }

    /**
     员工同步Ticket
     */
    public static OrderSearchTicketResponse getEmployeeSyncTicket(String AppKey, String AppSecurity, String Version) {

        // Builds the same request type and uses the same service as getOrderSearchTicket.
        OrderSearchTicketRequest ticketRequest = new OrderSearchTicketRequest(AppKey, AppSecurity, Version);
        ticketRequest.setRequestUrlType(requestURLType);
        OrderInfoTicketService orderInfoTicketService = new OrderInfoTicketService();

        return orderInfoTicketService.GetTicket(ticketRequest);
    }

    /**
     审批Ticket
     */
    public static TicketResponse getApprovalTicket(String AppKey, String AppSecurity, String Version) {

        TicketRequest ticketRequest = new TicketRequest(AppKey, AppSecurity, Version);
        ticketRequest.setRequestUrlType(requestURLType);
        TicketService ticketService = new TicketService();
        return ticketService.GetTicket(ticketRequest);
    }

    /**
     订单查询Ticket
     */
    public static OrderSearchTicketResponse getOrderSearchTicket(String AppKey, String AppSecurity, String Version) {

        OrderSearchTicketRequest ticketRequest = new OrderSearchTicketRequest(AppKey, AppSecurity, Version);
        ticketRequest.setRequestUrlType(requestURLType);
        OrderInfoTicketService ticketService = new OrderInfoTicketService();
        return ticketService.GetTicket(ticketRequest);
    }

    /**
     * Builds the same request and uses the same service as getApprovalTicket.
     */
    public static TicketResponse getOrderAuditTicket(String AppKey, String AppSecurity, String Version) {

        TicketRequest ticketRequest = new TicketRequest(AppKey, AppSecurity, Version);
        ticketRequest.setRequestUrlType(requestURLType);
        TicketService ticketService = new TicketService();
        return ticketService.GetTicket(ticketRequest);
    }

}
