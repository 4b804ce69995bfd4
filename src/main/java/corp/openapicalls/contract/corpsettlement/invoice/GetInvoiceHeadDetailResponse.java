/*
 * Response returning invoice header details as a list, stored and returned as the same reference
 * and null until set, alongside ResponseBase's fields.
 */
package corp.openapicalls.contract.corpsettlement.invoice;

import corp.openapicalls.contract.ResponseBase;
import corp.openapicalls.contract.corpsettlement.invoice.entity.InvoiceHeadDetail;

import java.util.ArrayList;

public class GetInvoiceHeadDetailResponse extends ResponseBase
{
	private static final long serialVersionUID = -3766971001061237151L;
	private ArrayList<InvoiceHeadDetail> InvoiceHeadList;
	public final ArrayList<InvoiceHeadDetail> getInvoiceHeadList()
	{
		return InvoiceHeadList;
	}
	public final void setInvoiceHeadList(ArrayList<InvoiceHeadDetail> value)
	{
		InvoiceHeadList = value;
	}
}
