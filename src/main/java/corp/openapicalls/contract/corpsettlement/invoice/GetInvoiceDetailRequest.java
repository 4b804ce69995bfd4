/*
 * Request for the invoice details of one account. It can be narrowed by batch and sub-batch
 * number, by lists of invoice numbers or customer-defined invoice numbers, and by an invoicing
 * time window given as strings. These filters are plain fields over RequestBase, and nothing
 * checks that any is set or that the start time comes before the end time.
 */
package corp.openapicalls.contract.corpsettlement.invoice;

import corp.openapicalls.contract.RequestBase;

import java.util.ArrayList;

public class GetInvoiceDetailRequest extends RequestBase {
    // 账号
    private int AccountId;
    // 批结号
    private String SettlementBatchNo;
    // 子批结号
    private String SettlementSubBatchNo;
    // 发票号列表
    private ArrayList<String> InvoiceNumberList;
    // 客户自定义发票号列表
    private ArrayList<String> CustInvSequences;
    //开票开始时间
    private String StartTime;
    /**
     * The time window accessors come before the EndTime field they use, which Java allows for
     * fields declared later in the class.
     */
    public final String getStartTime() {
        return StartTime;
    }

    public final void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public final String getEndTime() {
        return EndTime;
    }

    public final void setEndTime(String endTime) {
        EndTime = endTime;
    }

    //开票结束时间
    private String EndTime;

    public final int getAccountId() {
        return AccountId;
    }

    public final void setAccountId(int value) {
        AccountId = value;
    }

    public final String getSettlementBatchNo() {
        return SettlementBatchNo;
    }

    public final void setSettlementBatchNo(String value) {
        SettlementBatchNo = value;
    }

    public final String getSettlementSubBatchNo() {
        return SettlementSubBatchNo;
    }

    public final void setSettlementSubBatchNo(String value) {
        SettlementSubBatchNo = value;
    }

    public final ArrayList<String> getInvoiceNumberList() {
        return InvoiceNumberList;
    }

    public final void setInvoiceNumberList(ArrayList<String> value) {
        InvoiceNumberList = value;
    }

    /**
     * Unlike the other accessors, these are not final, so a subclass may override them.
     */
    public ArrayList<String> getCustInvSequences() {
        return CustInvSequences;
    }

    public void setCustInvSequences(ArrayList<String> custInvSequences) {
        CustInvSequences = custInvSequences;
    }
}
