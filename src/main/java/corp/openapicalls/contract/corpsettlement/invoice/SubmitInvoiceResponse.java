/*
 * Adds no fields to ResponseBase, only a pinned serialVersionUID.
 */
package corp.openapicalls.contract.corpsettlement.invoice;

import corp.openapicalls.contract.ResponseBase;

public class SubmitInvoiceResponse extends ResponseBase
{
	private static final long serialVersionUID = -6174311676864886526L;
}
