/*
 * Holds the amounts for one settlement type: should, had and can figures for ordinary and
 * value-added invoices, plus a list of per-item breakdowns. Each amount starts as a zero
 * BigDecimal and is replaced, not added to, by its setter; nothing here computes one figure from
 * the others.
 */
package corp.openapicalls.contract.corpsettlement.invoice.entity;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * 发票
 */
public class InvoiceDetailMoney {

    /**
     * 结算类型
     */
    private String SettlementType;
    public final String getSettlementType() {
        return SettlementType;
    }
    public final void setSettlementType(String value) {
        this.SettlementType = value;
    }

    /**
     * 普通发票应开金额
     */
    private BigDecimal OrdinaryInvoiceShouldMoney = new BigDecimal(0);
    /**
     * Returns zero rather than null until set, but a setter given null makes this return null.
     */
    public final BigDecimal getOrdinaryInvoiceShouldMoney() {
        return OrdinaryInvoiceShouldMoney;
    }
    public final void setOrdinaryInvoiceShouldMoney(BigDecimal ordinaryInvoiceShouldMoney) {
        OrdinaryInvoiceShouldMoney = ordinaryInvoiceShouldMoney;
    }

    /**
     * 普通发票已开金额
     */
    private BigDecimal OrdinaryInvoiceHadMoney = new BigDecimal(0);
    public final BigDecimal getOrdinaryInvoiceHadMoney() {
        return OrdinaryInvoiceHadMoney;
    }
    public final void setOrdinaryInvoiceHadMoney(BigDecimal ordinaryInvoiceHadMoney) {
        OrdinaryInvoiceHadMoney = ordinaryInvoiceHadMoney;
    }

    /**
     * 普通发票可开金额
     */
    private BigDecimal OrdinaryInvoiceCanMoney = new BigDecimal(0);
    /**
     * Not derived: setting should to 100 and had to 40 leaves this at 0 until it is set as well.
     */
    public final BigDecimal getOrdinaryInvoiceCanMoney() {
        return OrdinaryInvoiceCanMoney;
    }
    public final void setOrdinaryInvoiceCanMoney(BigDecimal ordinaryInvoiceCanMoney) {
        OrdinaryInvoiceCanMoney = ordinaryInvoiceCanMoney;
    }

    /**
     * 增值税专用发票应开金额
     */
    private BigDecimal ValueAddedInvoiceShouldMoney = new BigDecimal(0);
    /**
     * The zero default has scale 0, so equals against a value like 0.00 is false; use compareTo to
     * test for zero.
     */
    public final BigDecimal getValueAddedInvoiceShouldMoney() {
        return ValueAddedInvoiceShouldMoney;
    }
    public final void setValueAddedInvoiceShouldMoney(BigDecimal valueAddedInvoiceShouldMoney) {
        ValueAddedInvoiceShouldMoney = valueAddedInvoiceShouldMoney;
    }

    /**
     * 增值税专用发票已开金额
     */
    private BigDecimal ValueAddedInvoiceHadMoney = new BigDecimal(0);
    public final BigDecimal getValueAddedInvoiceHadMoney() {
        return ValueAddedInvoiceHadMoney;
    }
    public final void setValueAddedInvoiceHadMoney(BigDecimal valueAddedInvoiceHadMoney) {
        ValueAddedInvoiceHadMoney = valueAddedInvoiceHadMoney;
    }

    /**
     * 增值税专用发票可开金额
     */
    private BigDecimal ValueAddedInvoiceCanMoney = new BigDecimal(0);
    /**
     * The value-added figures are as independent of each other as the ordinary ones.
     */
    public final BigDecimal getValueAddedInvoiceCanMoney() {
        return ValueAddedInvoiceCanMoney;
    }
    public final void setValueAddedInvoiceCanMoney(BigDecimal valueAddedInvoiceCanMoney) {
        ValueAddedInvoiceCanMoney = valueAddedInvoiceCanMoney;
    }

    /**
     * 开票项目列表
     */
    private ArrayList<InvoiceItemDetail> InvoiceItemList;
    /**
     * Null until set, unlike the amounts; it is returned without copying, so a caller that changes
     * it changes this object.
     */
    public final ArrayList<InvoiceItemDetail> getInvoiceItemList() {
        return InvoiceItemList;
    }
    public final void setInvoiceItemList(ArrayList<InvoiceItemDetail> value) {
        this.InvoiceItemList = value;
    }
}
