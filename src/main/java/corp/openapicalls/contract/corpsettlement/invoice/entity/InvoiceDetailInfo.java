/*
 * Flat holder for one invoice's record: identifiers, dates, title-holder data, invoice numbers,
 * status and file link, with final getters and setters that store values unchanged. Dates are
 * plain strings, and nothing here parses, checks or links fields together, so the status ID and
 * status name, or the kind ID and kind name, can disagree if they are set separately.
 */
package corp.openapicalls.contract.corpsettlement.invoice.entity;

/**
 * 开票详细信息
 */
public class InvoiceDetailInfo {
    /**
     * 开票ID
     */
    private String InvoiceId;
    /**
     * Null until set; no format or uniqueness is checked.
     */
    public final String getInvoiceId() {
        return InvoiceId;
    }
    public final void setInvoiceId(String value) {
        this.InvoiceId = value;
    }

    /**
     * 消费记账ID
     */
    private String AccBalanceId;
    public final String getAccBalanceId() {
        return AccBalanceId;
    }
    public final void setAccBalanceId(String value) {
        this.AccBalanceId = value;
    }

    /**
     * 申请开票日期
     */
    private String ApplyTime;
    /**
     * Held as text with no parsing, so the caller must parse it before comparing it with
     * PrintTime.
     */
    public final String getApplyTime() {
        return ApplyTime;
    }
    public final void setApplyTime(String value) {
        this.ApplyTime = value;
    }

    /**
     * 开票日期
     */
    private String PrintTime;
    public final String getPrintTime() {
        return PrintTime;
    }
    public final void setPrintTime(String value) {
        this.PrintTime = value;
    }

    /**
     * 开票类别ID
     */
    private String InvkindId;
    /**
     * This ID is a String, while the status ID below is an int, so callers convert each one
     * differently.
     */
    public final String getInvkindId() {
        return InvkindId;
    }
    public final void setInvkindId(String value) {
        this.InvkindId = value;
    }

    /**
     * 开票类别
     */
    private String Invkind;
    public final String getInvkind() {
        return Invkind;
    }
    public final void setInvkind(String value) {
        this.Invkind = value;
    }

    /**
     * 开票抬头名称
     */
    private String CustName;
    public final String getCustName() {
        return CustName;
    }
    public final void setCustName(String value) {
        this.CustName = value;
    }

    /**
     * 开票抬头纳税号
     */
    private String CustTaxnr;
    public final String getCustTaxnr() {
        return CustTaxnr;
    }
    public final void setCustTaxnr(String value) {
        this.CustTaxnr = value;
    }

    /**
     * 开票抬头地址电话
     */
    private String CustAddrTel;
    public final String getCustAddrTel() {
        return CustAddrTel;
    }
    public final void setCustAddrTel(String value) {
        this.CustAddrTel = value;
    }

    /**
     * 开票抬头银行账号
     */
    private String CustBankAcct;
    public final String getCustBankAcct() {
        return CustBankAcct;
    }
    public final void setCustBankAcct(String value) {
        this.CustBankAcct = value;
    }

    /**
     * 开票发票号码
     */
    private String InvNr;
    public final String getInvNr() {
        return InvNr;
    }
    public final void setInvNr(String value) {
        this.InvNr = value;
    }

    /**
     * 开票发票代码
     */
    private String InvCode;
    public final String getInvCode() {
        return InvCode;
    }
    public final void setInvCode(String value) {
        this.InvCode = value;
    }

    /**
     * 开票状态标识
     */
    private int StatusConfigId;
    /**
     * A primitive int, so an unset status reads as 0 and cannot be told apart from a status coded
     * 0; StatusConfigName is not updated when this changes.
     */
    public final int getStatusConfigId() {
        return StatusConfigId;
    }
    public final void setStatusConfigId(int value) {
        this.StatusConfigId = value;
    }

    /**
     * 开票状态
     */
    private String StatusConfigName;
    public final String getStatusConfigName() {
        return StatusConfigName;
    }
    public final void setStatusConfigName(String value) {
        this.StatusConfigName = value;
    }


    /**
     * 是否电子发票
     */
    private int IsEinvoice;
    /**
     * Stored as an int flag, not a boolean; an unset value reads as 0, and no set of allowed
     * values is enforced.
     */
    public final int getIsEinvoice() {
        return IsEinvoice;
    }
    public final void setIsEinvoice(int value) {
        this.IsEinvoice = value;
    }
    /**
     * 校验码
     */
    private String CheckCode;
    public final String getCheckCode() {
        return CheckCode;
    }
    /**
     * Unlike most setters here, this one and the next two assign without this., which works
     * because the parameter name differs from the field name in case.
     */
    public final void setCheckCode(String checkCode) {
        CheckCode = checkCode;
    }


    /**
     * 发票序列号
     */
    private String CustInvSequence;
    public final String getCustInvSequence() {
        return CustInvSequence;
    }
    public final void setCustInvSequence(String custInvSequence) {
        CustInvSequence = custInvSequence;
    }



    /**
     * pdf地址
     */
    private String PdfUrl;
    /**
     * Returned as the stored string; it is not resolved, checked or fetched here.
     */
    public final String getPdfUrl() {
        return PdfUrl;
    }
    public final void setPdfUrl(String pdfUrl) {
        PdfUrl = pdfUrl;
    }
}
