package corp.openapicalls.contract.corpsettlement.invoice;

import corp.openapicalls.contract.ResponseBase;
import corp.openapicalls.contract.corpsettlement.invoice.entity.InvoiceDetail;

import java.util.ArrayList;

/**
 * Response holding the list of invoice details found; the list is null until set, and the getter
 * returns the stored list itself.
 */
public class GetInvoiceDetailResponse extends ResponseBase
{
	private static final long serialVersionUID = -7887381141747814050L;
	private ArrayList<InvoiceDetail> InvoiceDetailList;
	public final ArrayList<InvoiceDetail> getInvoiceDetailList()
	{
		return InvoiceDetailList;
	}
	public final void setInvoiceDetailList(ArrayList<InvoiceDetail> value)
	{
		InvoiceDetailList = value;
	}
}
