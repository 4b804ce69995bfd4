/*
 * A static registry that maps each ServiceKey to a ServiceInfo holding the endpoint URL and, for
 * some entries, a service method name. Each URL is built by joining the current baseUrl with a
 * fixed path when RegisterService runs. The static initializer runs RegisterService with the
 * default base before any other member is used. Because setBaseUrl only changes the field, a new
 * base reaches the map only after RegisterService is called again. Callers check a key with
 * IsExist and then fetch its entry with GetServiceInfo.
 */
package corp.openapicalls.common;

import corp.openapicalls.contract.ServiceInfo;

import java.util.HashMap;

/// <summary>
/// 接口服务地址列表
/// </summary>
public final class ServiceInfoFlyweight {
	/**
	 * Holds one ServiceInfo per key. RegisterService fills every ServiceKey constant, 30 in all,
	 * so after class loading a lookup misses only for a null key. A repeated put for the same key
	 * replaces the earlier entry.
	 */
	private static HashMap<ServiceKey, ServiceInfo> serviceDic = new HashMap<ServiceKey, ServiceInfo>();
	/**
	 * Read only while RegisterService builds URLs. Entries that already exist keep the base they
	 * were built with.
	 */
	private static String baseUrl = "https://ct.ctrip.com";

	static {
		// Static initializers run in textual order, so both field initializers above have already
		// run here. If this block were moved above them, RegisterService would run while
		// serviceDic was still null.
		RegisterService();
	}
	public static void setBaseUrl(String value)
	{
		// Calling this first triggers class initialization, so the map is already built with the
		// default base. For example, after setBaseUrl with another host,
		// GetServiceInfo(ServiceKey.OrderInfoService) still holds the old host until
		// RegisterService is called again.
		baseUrl = value;
	}

	/// <summary>
	/// 注册服务
	/// </summary>
	public static void RegisterService()
	{
		//订单
		ServiceInfo orderInfoService = new ServiceInfo();
		// Each URL is the base followed by a path whose letter case is kept exactly as written;
		// some paths start "/SwitchAPI" and others "/switchapi". With the default base, this entry
		// is the base plus "/SwitchAPI/Order/SearchOrder".
		orderInfoService.setServiceURL(new StringBuilder(baseUrl ).append("/SwitchAPI/Order/SearchOrder").toString());
		serviceDic.put(ServiceKey.OrderInfoService, orderInfoService);

		//机票票号分数
		ServiceInfo orderInfoTicketService = new ServiceInfo();
		orderInfoTicketService.setServiceURL(new StringBuilder(baseUrl ).append("/SwitchAPI/Order/Ticket").toString());
		serviceDic.put(ServiceKey.OrderInfoTicketService, orderInfoTicketService);
		
		//设置审批
		ServiceInfo setApprovalService = new ServiceInfo();
		setApprovalService.setServiceURL(new StringBuilder(baseUrl ).append("/switchapi/approval.svc/rest/setapproval").toString());
		serviceDic.put(ServiceKey.SetApprovalService, setApprovalService);
		
		//设置机票审核
		ServiceInfo setFlightAuditService = new ServiceInfo();
		setFlightAuditService.setServiceURL(new StringBuilder(baseUrl ).append("/corpservice/BCCAuditService/SetAudit").toString());
		// Only six entries set a service method: this one, both employee syncs, flight settlement,
		// card check and hotel settlement. In each of them the name matches the last path segment.
		// The other entries leave the method at ServiceInfo's own default.
		setFlightAuditService.setServiceMethod("SetAudit");
		serviceDic.put(ServiceKey.SetFlightAuditService, setFlightAuditService);
		
		//设置酒店审核
		ServiceInfo setHotelAuditService = new ServiceInfo();
		setHotelAuditService.setServiceURL(new StringBuilder(baseUrl ).append("/switchapi/HotelOrderAudit.svc/rest/setAudit").toString());
		serviceDic.put(ServiceKey.SetHotelAuditService, setHotelAuditService);
		
		//设置火车票审核
		ServiceInfo setTrainAuditService = new ServiceInfo();
		setTrainAuditService.setServiceURL(new StringBuilder(baseUrl ).append("/switchapi/TrainOrderAudit.svc/rest/setAudit").toString());
		serviceDic.put(ServiceKey.SetTrainAuditService, setTrainAuditService);

		//其它产品订单审批
		ServiceInfo orderAudit_serviceInfo = new ServiceInfo();
		orderAudit_serviceInfo.setServiceURL(new StringBuilder(baseUrl ).append("/corpservice/AuditService/Audit").toString());
		serviceDic.put(ServiceKey.OrderAuditService, orderAudit_serviceInfo);
		
		//SSO登录
		ServiceInfo ssoLoginService = new ServiceInfo();
		ssoLoginService.setServiceURL(new StringBuilder(baseUrl ).append("/corpservice/authorize/login").toString());
		serviceDic.put(ServiceKey.SSOLoginService, ssoLoginService);
		
		//SSO获取ticket
		ServiceInfo ssoTicketService = new ServiceInfo();
		ssoTicketService.setServiceURL(new StringBuilder(baseUrl ).append("/corpservice/authorize/getticket").toString());
		serviceDic.put(ServiceKey.SSOTicketService, ssoTicketService);
		
		//支付流水号查询
		ServiceInfo transactionService = new ServiceInfo();
		transactionService.setServiceURL(new StringBuilder(baseUrl ).append("/switchapi/payment.svc/rest/GetTransactions").toString());
		serviceDic.put(ServiceKey.TransactionService, transactionService);
		
		//票号查询
		ServiceInfo ticketService = new ServiceInfo();
		ticketService.setServiceURL(new StringBuilder(baseUrl ).append("/switchapi/platform.svc/rest/ticket").toString());
		serviceDic.put(ServiceKey.TicketService, ticketService);
		
		//多员工同步
		ServiceInfo multipleEmployeeSync = new ServiceInfo();
		multipleEmployeeSync.setServiceURL(new StringBuilder(baseUrl ).append("/corpservice/CorpCustService/SaveCorpCustInfoList").toString());
		multipleEmployeeSync.setServiceMethod("SaveCorpCustInfoList");
		serviceDic.put(ServiceKey.MultipleEmployeeSync, multipleEmployeeSync);
		
		//单个员工同步
		ServiceInfo singleEmployeeSync = new ServiceInfo();
		singleEmployeeSync.setServiceURL(new StringBuilder(baseUrl ).append("/corpservice/CorpCustService/SaveCorpCustInfo").toString());
		singleEmployeeSync.setServiceMethod("SaveCorpCustInfo");
		serviceDic.put(ServiceKey.SingleEmployeeSync, singleEmployeeSync);
		
		
		//机票结算
		ServiceInfo flightOrderSettlementService = new ServiceInfo();
		flightOrderSettlementService.setServiceURL(new StringBuilder(baseUrl ).append("/switchapi/FlightOrderSettlement/GetCorpAccountFlightOrderSettlements").toString());
		flightOrderSettlementService.setServiceMethod("GetCorpAccountFlightOrderSettlements");
		serviceDic.put(ServiceKey.FlightOrderSettlementService, flightOrderSettlementService);
		
		//判断卡片是否开通
		ServiceInfo isOpenedCardService = new ServiceInfo();
		isOpenedCardService.setServiceURL(new StringBuilder(baseUrl ).append("/corpservice/OpenCard/IsOpenedCard").toString());
		isOpenedCardService.setServiceMethod("IsOpenedCard");
		serviceDic.put(ServiceKey.IsOpenedCardService, isOpenedCardService);

		//酒店订单结算
		ServiceInfo prod_hotelorderSettlementSearchService = new ServiceInfo();
		// Here the method is set before the URL. The order of the two setters has no effect on the
		// stored entry.
		prod_hotelorderSettlementSearchService.setServiceMethod("SearchSettlementHltOrderDetail");
		prod_hotelorderSettlementSearchService.setServiceURL(new StringBuilder(baseUrl ).append("/switchapi/SettlementHltOrder/SearchSettlementHltOrderDetail").toString());
		serviceDic.put(ServiceKey.HotelOrderSettlementService, prod_hotelorderSettlementSearchService);
		
		//火车票订单结算
		ServiceInfo trainOrderSettlementServiceInfo = new ServiceInfo();
		trainOrderSettlementServiceInfo.setServiceURL(new StringBuilder(baseUrl ).append("/switchapi/SettlementTrainOrder/SearchSettlementTrainOrderDetail").toString());
		// Train and car settlement set only a URL, unlike flight and hotel settlement above.
		serviceDic.put(ServiceKey.TrainOrderSettlementService, trainOrderSettlementServiceInfo);
		
		//用车订单结算
		ServiceInfo carOrderSettlementServiceInfo = new ServiceInfo();
		carOrderSettlementServiceInfo.setServiceURL(new StringBuilder(baseUrl ).append("/switchapi/CarOrderSettlement/SearchSettlementCarOrderDetail").toString());
		serviceDic.put(ServiceKey.CarOrderSettlementService, carOrderSettlementServiceInfo);
		
		//行程单接口
		ServiceInfo tripDetailServiceInfo = new ServiceInfo();
		tripDetailServiceInfo.setServiceURL(new StringBuilder(baseUrl ).append("/corpopenapi/Trip/SearchTripDetail").toString());
		serviceDic.put(ServiceKey.SearchTripDetailService, tripDetailServiceInfo);
		
		//改签单接口
		ServiceInfo endorsementDetailService = new ServiceInfo();
		endorsementDetailService.setServiceURL(new StringBuilder(baseUrl ).append("/corpopenapi/Endorsement/SearchEndorsementDetail").toString());
		serviceDic.put(ServiceKey.EndorsementDetailService, endorsementDetailService);
		
		//报销单接口
		ServiceInfo expenseClaimDetailService = new ServiceInfo();
		expenseClaimDetailService.setServiceURL(new StringBuilder(baseUrl ).append("/corpopenapi/ExpenseClaim/SearchExpenseClaimDetail").toString());
		serviceDic.put(ServiceKey.ExpenseClaimDetailService, expenseClaimDetailService);


//		以下是对账部分接口

		ServiceInfo settlement_accCheck_confirmAccCheckServiceInfo = new ServiceInfo();
		// The reconciliation and invoice entries all share the "/switchapi/CorpSettlement/" prefix
		// and differ only in the last segment.
		settlement_accCheck_confirmAccCheckServiceInfo.setServiceURL(new StringBuilder(baseUrl ).append("/switchapi/CorpSettlement/ConfirmAccCheck").toString());
		serviceDic.put(ServiceKey.Settlement_AccCheck_ConfirmAccCheck, settlement_accCheck_confirmAccCheckServiceInfo);

		
		ServiceInfo settlement_accCheck_GetCorpAccountAccCheckServiceInfo = new ServiceInfo();
		settlement_accCheck_GetCorpAccountAccCheckServiceInfo.setServiceURL(new StringBuilder(baseUrl ).append("/switchapi/CorpSettlement/GetCorpAccountAccCheck").toString());
		serviceDic.put(ServiceKey.Settlement_AccCheck_GetCorpAccountAccCheck, settlement_accCheck_GetCorpAccountAccCheckServiceInfo);
		
		
		ServiceInfo settlement_invoice_GetInvoiceDetailServiceInfo = new ServiceInfo();
		settlement_invoice_GetInvoiceDetailServiceInfo.setServiceURL(new StringBuilder(baseUrl ).append("/switchapi/CorpSettlement/GetInvoiceDetail").toString() );		
		serviceDic.put(ServiceKey.Settlement_Invoice_GetInvoiceDetail, settlement_invoice_GetInvoiceDetailServiceInfo);
		
		
		ServiceInfo settlement_invoice_GetInvoiceHeadDetailServiceInfo = new ServiceInfo();
		settlement_invoice_GetInvoiceHeadDetailServiceInfo.setServiceURL(new StringBuilder(baseUrl ).append("/switchapi/CorpSettlement/GetInvoiceHeadDetail").toString() );
		serviceDic.put(ServiceKey.Settlement_Invoice_GetInvoiceHeadDetail, settlement_invoice_GetInvoiceHeadDetailServiceInfo);
		
		ServiceInfo settlement_invoice_GetInvoiceDetailMoneyServiceInfo = new ServiceInfo();
		settlement_invoice_GetInvoiceDetailMoneyServiceInfo.setServiceURL(new StringBuilder(baseUrl ).append("/switchapi/CorpSettlement/GetInvoiceDetailMoney").toString() );
		serviceDic.put(ServiceKey.Settlement_Invoice_GetInvoiceDetailMoney, settlement_invoice_GetInvoiceDetailMoneyServiceInfo);
		
		ServiceInfo settlement_invoice_SubmitInvoiceServiceInfo = new ServiceInfo();
		settlement_invoice_SubmitInvoiceServiceInfo.setServiceURL(new StringBuilder(baseUrl ).append("/switchapi/CorpSettlement/SubmitInvoice").toString() );
		serviceDic.put(ServiceKey.Settlement_Invoice_SubmitInvoice, settlement_invoice_SubmitInvoiceServiceInfo);
		
		
		//协议与接口
		ServiceInfo corp_org_SaveOrgInfoServiceInfo = new ServiceInfo();
		corp_org_SaveOrgInfoServiceInfo.setServiceURL(new StringBuilder(baseUrl ).append("/corpservice/CorpOrgService/SaveCorpOrgInfoList").toString());
		serviceDic.put(ServiceKey.Corp_Org_SaveOrgInfoServiceInfo, corp_org_SaveOrgInfoServiceInfo);
		
		ServiceInfo corp_org_role_SaveOrgRoleInfoServiceInfo = new ServiceInfo();
		corp_org_role_SaveOrgRoleInfoServiceInfo.setServiceURL(new StringBuilder(baseUrl ).append("/corpservice/CorpOrgService/SaveOrgRoleInfoList").toString() );
		serviceDic.put(ServiceKey.Corp_Org_Role_SaveOrgRoleInfoServiceInfo, corp_org_role_SaveOrgRoleInfoServiceInfo);
		

		//移动端专用SSO
		ServiceInfo h5SSOLoginService = new ServiceInfo();
		// This path starts with "/m/" rather than the switchapi or corpservice prefixes, and it is
		// the last entry registered.
		h5SSOLoginService.setServiceURL(new StringBuilder(baseUrl).append("/m/SingleSignOn/H5SignInfo").toString());
		serviceDic.put(ServiceKey.H5SSOLoginService, h5SSOLoginService);

	}
	
	/// <summary>
	/// 是否存在
	/// </summary>
	public static boolean IsExist(ServiceKey key)
	{
		// Returns false only for a key with no entry. Since every ServiceKey constant is
		// registered at class load, that is in practice a null key.
		return serviceDic.containsKey(key);
	}
	
	/// <summary>
	/// 获取服务详细信息
	/// </summary>
	public static ServiceInfo GetServiceInfo(ServiceKey key)
	{
		// Returns the shared instance stored in the map, so changes made to it are seen by every
		// later caller of the same key. Returns null when the key is absent.
		return serviceDic.get(key);
	}

}
