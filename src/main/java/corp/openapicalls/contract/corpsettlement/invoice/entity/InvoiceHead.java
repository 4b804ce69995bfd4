/*
 * Mutable holder for an invoice title's name, type, tax number, address, phone and bank fields,
 * each stored and returned unchanged by final accessors with no validation.
 */
package corp.openapicalls.contract.corpsettlement.invoice.entity;

/**
 * 发票抬头
 */
public class InvoiceHead {

    /**
     * 抬头名称
     */
    private String InvoiceHeadName;
    public final String getInvoiceHeadName() {
        return InvoiceHeadName;
    }
    public final void setInvoiceHeadName(String value) {
        this.InvoiceHeadName = value;
    }

    /**
     * 抬头类型
     */
    private int InvoiceHeadType;
    /**
     * The type is an int here but a String in InvoiceHeadDetail, so copying between the two needs
     * an explicit conversion; an unset value reads as 0.
     */
    public final int getInvoiceHeadType() {
        return InvoiceHeadType;
    }
    public final void setInvoiceHeadType(int value) {
        this.InvoiceHeadType = value;
    }

    /**
     * 纳税人识别号
     */
    private String TaxID;
    /**
     * Null until set; length and characters are not checked.
     */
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
    /**
     * Kept as a String, so leading zeros in an account number survive.
     */
    public final String getBankNo() {
        return BankNo;
    }
    public final void setBankNo(String value) {
        this.BankNo = value;
    }

    /**
     * 开户银行
     */
    private String BankName;
    public final String getBankName() {
        return BankName;
    }
    public final void setBankName(String value) {
        this.BankName = value;
    }
}
