/*
 * Names the endpoints kept in ServiceInfoFlyweight, with getValue and forValue converting between
 * a key and its declaration position.
 */
package corp.openapicalls.common;

public enum ServiceKey {
	OrderInfoService,
	OrderInfoTicketService, //机票票号分数
	SetApprovalService, //设置审批
	SetFlightAuditService,
	SetHotelAuditService,
	SetTrainAuditService,
	OrderAuditService,
	SSOLoginService,
    H5SSOLoginService,
	SSOTicketService,//SSO获取ticket
	TransactionService,
	TicketService,
	SingleEmployeeSync, //单个员工同步
	MultipleEmployeeSync, //多员工同步
	FlightOrderSettlementService, //机票结算
	HotelOrderSettlementService, //酒店结算
	IsOpenedCardService, //判断卡片是否开通
	TrainOrderSettlementService, //火车票结算
	CarOrderSettlementService, //用车结算

	SearchTripDetailService, //行程单查询
	EndorsementDetailService, //改签单查询
	ExpenseClaimDetailService, //报销单查询
	Settlement_AccCheck_GetCorpAccountAccCheck, //以下是对账接口
	Settlement_AccCheck_ConfirmAccCheck, //该接口确认对账
	Settlement_Invoice_GetInvoiceDetailMoney,//可开票抬头
	Settlement_Invoice_GetInvoiceDetail,//已开票抬头
	Settlement_Invoice_GetInvoiceHeadDetail,// 查询抬头详情
	Settlement_Invoice_SubmitInvoice,//提交发票
	//协议与接口
	Corp_Org_SaveOrgInfoServiceInfo, //协议与接口
	Corp_Org_Role_SaveOrgRoleInfoServiceInfo; //协议与接口

	/**
	 * Equals the declaration position, for example OrderInfoService is 0 and H5SSOLoginService is
	 * 8. Inserting or reordering constants changes these numbers.
	 */
	public int getValue() {
        return this.ordinal();
    }
    public static ServiceKey forValue(int value) {
        // Throws ArrayIndexOutOfBoundsException when value is outside 0 to 29.
        return values()[value];
    }
}
