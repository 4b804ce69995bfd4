/*
 * Holds the list of TransactionDetail records returned for a transaction lookup, alongside
 * whatever ResponseBase carries.
 */
package corp.openapicalls.contract.transaction;

import corp.openapicalls.contract.ResponseBase;

import java.io.Serializable;
import java.util.ArrayList;

public class GetTransactionResponse extends ResponseBase implements Serializable
{
    private static final long serialVersionUID = -432475896408852844L;
    private ArrayList<TransactionDetail> transactions;

    /**
     * Returns the stored list itself, so a caller's changes show in this response; it is null
     * until set.
     */
    public final ArrayList<TransactionDetail> getTransactions()
    {
        return transactions;
    }

    public final void setTransactions(ArrayList<TransactionDetail> value)
    {
        transactions = value;
    }
}
