/*
 * Request for the invoice detail amounts of one account, narrowed by settlement batch and
 * sub-batch number, adding only these three fields to RequestBase. AccountId is a primitive int,
 * so it reads as 0 if never set, while the batch numbers stay null.
 */
package corp.openapicalls.contract.corpsettlement.invoice;

import corp.openapicalls.contract.RequestBase;

public class GetInvoiceDetailMoneyRequest extends RequestBase
{
	// 账号
	private int AccountId;
	// 批结号
	private String SettlementBatchNo;
	// 子批结号
	private String SettlementSubBatchNo;
	public final int getAccountId()
	{
		return AccountId;
	}
	public final void setAccountId(int value)
	{
		AccountId = value;
	}
	public final String getSettlementBatchNo()
	{
		return SettlementBatchNo;
	}
	public final void setSettlementBatchNo(String value)
	{
		SettlementBatchNo = value;
	}
	public final String getSettlementSubBatchNo()
	{
		return SettlementSubBatchNo;
	}
	public final void setSettlementSubBatchNo(String value)
	{
		SettlementSubBatchNo = value;
	}
}
