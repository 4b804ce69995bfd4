/*
 * Mutable holder for a stored invoice title with its int ID, company name, tax number, address,
 * phone, bank fields and type, all set and read through final accessors that do no checking.
 */
package corp.openapicalls.contract.corpsettlement.invoice.entity;

/**
 * 发票抬头
 */
public class InvoiceHeadDetail {
    /**
     * 抬头ID
     */
    private int InvoiceHeadID;
    /**
     * An int ID, so an unset value reads as 0 and is indistinguishable from an ID of 0.
     */
    public final int getInvoiceHeadID() {
        return InvoiceHeadID;
    }
    public final void setInvoiceHeadID(int value) {
        this.InvoiceHeadID = value;
    }

    /**
     * 单位名称
     */
    private String CorpName;
    public final String getCorpName() {
        return CorpName;
    }
    public final void setCorpName(String value) {
        this.CorpName = value;
    }

    /**
     * 纳税人识别号
     */
    private String TaxID;
    public final String getTaxID() {
        return TaxID;
    }
    public final void setTaxID(String value) {
        this.TaxID = value;
    }

    /**
     * 注册地址
     */
    private String Address;
    public final String getAddress() {
        return Address;
    }
    public final void setAddress(String value) {
        this.Address = value;
    }

    /**
     * 联系电话
     */
    private String Phone;
    public final String getPhone() {
        return Phone;
    }
    public final void setPhone(String value) {
        this.Phone = value;
    }

    /**
     * 银行账号
     */
    private String BankNo;
    public final String getBankNo() {
        return BankNo;
    }
    public final void setBankNo(String value) {
        this.BankNo = value;
    }

    /**
     * 银行名称
     */
    private String BankName;
    public final String getBankName() {
        return BankName;
    }
    public final void setBankName(String value) {
        this.BankName = value;
    }

    /**
     * 发票抬头类型
     */
    private String InvoiceHeadType;
    /**
     * Held as a String here, whereas InvoiceHead keeps the type as an int; converting between them
     * is left to callers, and a non-numeric string will not parse as an int.
     */
    public final String getInvoiceHeadType() {
        return InvoiceHeadType;
    }
    public final void setInvoiceHeadType(String value) {
        this.InvoiceHeadType = value;
    }
}
