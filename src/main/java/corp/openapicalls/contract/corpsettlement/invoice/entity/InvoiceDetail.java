/*
 * Groups one invoice's detail record, its list of fee lines and its shipping record; each starts
 * as null until its setter is called.
 */
package corp.openapicalls.contract.corpsettlement.invoice.entity;

import java.util.ArrayList;

public class InvoiceDetail {
    /**
     * 开票详细信息
     */
    private InvoiceDetailInfo InvoiceInfo;
    public final InvoiceDetailInfo getInvoiceInfo() {
        return InvoiceInfo;
    }
    public final void setInvoiceInfo(InvoiceDetailInfo value) {
        this.InvoiceInfo = value;
    }

    /**
     * 开票的代理服务费项目明细列表
     */
    private ArrayList<InvoiceItemInfo> InvoiceItemInfoList;
    /**
     * Returns the stored list itself rather than a copy, so edits made by the caller change this
     * object's contents.
     */
    public final ArrayList<InvoiceItemInfo> getInvoiceItemInfoList() {
        return InvoiceItemInfoList;
    }
    public final void setInvoiceItemInfoList(ArrayList<InvoiceItemInfo> value) {
        this.InvoiceItemInfoList = value;
    }

    /**
     * 快递信息
     */
    private FastSendInfo FastInfo;
    public final FastSendInfo getFastInfo() {
        return FastInfo;
    }
    public final void setFastInfo(FastSendInfo value) {
        this.FastInfo = value;
    }
}
