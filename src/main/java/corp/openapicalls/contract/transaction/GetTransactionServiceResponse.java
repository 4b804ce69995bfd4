/*
 * Outer envelope whose single property holds the GetTransactionResponse. Because the field is
 * named getTransactionsResult, its accessors carry a doubled get prefix and the bean property is
 * getTransactionsResult.
 */
package corp.openapicalls.contract.transaction;

import java.io.Serializable;

public class GetTransactionServiceResponse implements Serializable
{
    private static final long serialVersionUID = 1181315215132400438L;
    private GetTransactionResponse getTransactionsResult;

    public final GetTransactionResponse getGetTransactionsResult()
    {
        return getTransactionsResult;
    }

    public final void setGetTransactionsResult(GetTransactionResponse value)
    {
        getTransactionsResult = value;
    }
}
