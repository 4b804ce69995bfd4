/*
 * Request for the invoice header details of one account, selected by a list of header IDs; the
 * list of boxed Integers is stored as passed and is null until set.
 */
package corp.openapicalls.contract.corpsettlement.invoice;

import corp.openapicalls.contract.RequestBase;

import java.util.ArrayList;

public class GetInvoiceHeadDetailRequest extends RequestBase
{
	// 账号
	private int AccountId;
	// 发票抬头ID列表
	private ArrayList<Integer> InvoiceHeadIdList;
	public final int getAccountId()
	{
		return AccountId;
	}
	public final void setAccountId(int value)
	{
		AccountId = value;
	}
	public final ArrayList<Integer> getInvoiceHeadIdList()
	{
		return InvoiceHeadIdList;
	}
	public final void setInvoiceHeadIdList(ArrayList<Integer> value)
	{
		InvoiceHeadIdList = value;
	}
}
