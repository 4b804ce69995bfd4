/*
 * Element type of InvoiceDetailMoney's item list: a type string and a name string plus should, had
 * and can amounts, each starting as a zero BigDecimal.
 */
package corp.openapicalls.contract.corpsettlement.invoice.entity;

import java.math.BigDecimal;

public class InvoiceItemDetail {

    /**
     * 项目类型
     */
    private String InvoiceItemType;
    public final String getInvoiceItemType() {
        return InvoiceItemType;
    }
    public final void setInvoiceItemType(String value) {
        this.InvoiceItemType = value;
    }

    /**
     * 开票项目名称
     */
    private String InvoiceItemName;
    public final String getInvoiceItemName() {
        return InvoiceItemName;
    }
    public final void setInvoiceItemName(String value) {
        this.InvoiceItemName = value;
    }

    /**
     * 开票项目应开金额
     */
    private BigDecimal InvoiceItemShouldMoney = new BigDecimal(0);
    /**
     * Setters replace the amount outright; no sum across items is kept, so InvoiceDetailMoney's
     * totals are not updated when an item changes.
     */
    public final BigDecimal getInvoiceItemShouldMoney() {
        return InvoiceItemShouldMoney;
    }
    public final void setInvoiceItemShouldMoney(BigDecimal value) {
        this.InvoiceItemShouldMoney = value;
    }

    /**
     * 开票项目已开金额
     */
    private BigDecimal InvoiceItemHadMoney = new BigDecimal(0);
    public final BigDecimal getInvoiceItemHadMoney() {
        return InvoiceItemHadMoney;
    }
    public final void setInvoiceItemHadMoney(BigDecimal value) {
        this.InvoiceItemHadMoney = value;
    }

    /**
     * 开票项目可开金额
     */
    private BigDecimal InvoiceItemCanMoney = new BigDecimal(0);
    /**
     * Not computed: with should at 50 and had at 20, this still reads 0 until set, and passing
     * null makes the getter return null.
     */
    public final BigDecimal getInvoiceItemCanMoney() {
        return InvoiceItemCanMoney;
    }
    public final void setInvoiceItemCanMoney(BigDecimal value) {
        this.InvoiceItemCanMoney = value;
    }
}
