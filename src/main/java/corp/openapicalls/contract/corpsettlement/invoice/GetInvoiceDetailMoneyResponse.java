/*
 * Response wrapping a single InvoiceDetailMoney object, null until set, on top of ResponseBase's
 * fields.
 */
package corp.openapicalls.contract.corpsettlement.invoice;

import corp.openapicalls.contract.ResponseBase;
import corp.openapicalls.contract.corpsettlement.invoice.entity.InvoiceDetailMoney;

public class GetInvoiceDetailMoneyResponse extends ResponseBase
{
	/**
	 * Pinned serial version, used by Java serialization in place of one computed from the class
	 * shape.
	 */
	private static final long serialVersionUID = 1242159669452761831L;
	private InvoiceDetailMoney InvoiceDetailMoney;
	public final InvoiceDetailMoney getInvoiceDetailMoney()
	{
		return InvoiceDetailMoney;
	}
	public final void setInvoiceDetailMoney(InvoiceDetailMoney value)
	{
		InvoiceDetailMoney = value;
	}
}
