/*
 * One fee line for an invoice, listed by InvoiceDetail: an int config ID, a name, amount, tax and
 * rate as BigDecimals that default to zero, and an int tax flag.
 */
package corp.openapicalls.contract.corpsettlement.invoice.entity;

import java.math.BigDecimal;

/**
 * 开票时代理服务费类别
 */
public class InvoiceItemInfo {
    /**
     * 项目类型配置ID
     */
    private int ItemTypeConfigId;
    public final int getItemTypeConfigId() {
        return ItemTypeConfigId;
    }
    public final void setItemTypeConfigId(int value) {
        this.ItemTypeConfigId = value;
    }

    /**
     * 项目名称
     */
    private String ItemConfigName;
    public final String getItemConfigName() {
        return ItemConfigName;
    }
    public final void setItemConfigName(String value) {
        this.ItemConfigName = value;
    }

    /**
     * 金额
     */
    private BigDecimal Amount = new BigDecimal(0);
    public final BigDecimal getAmount() {
        return Amount;
    }
    public final void setAmount(BigDecimal value) {
        this.Amount = value;
    }

    /**
     * 税额
     */
    private BigDecimal Tax = new BigDecimal(0);
    /**
     * Not calculated from Amount and TaxRate: setting Amount to 100 and a nonzero rate leaves this
     * at 0 until it is set.
     */
    public final BigDecimal getTax() {
        return Tax;
    }
    public final void setTax(BigDecimal value) {
        this.Tax = value;
    }

    /**
     * 税率
     */
    private BigDecimal TaxRate = new BigDecimal(0);
    public final BigDecimal getTaxRate() {
        return TaxRate;
    }
    public final void setTaxRate(BigDecimal value) {
        this.TaxRate = value;
    }

    /**
     * 是否含税
     */
    private int IsIncludeTax;
    /**
     * An int flag, not a boolean; an unset value reads as 0 and no allowed values are enforced, so
     * the meaning of each value comes from callers.
     */
    public final int getIsIncludeTax() {
        return IsIncludeTax;
    }
    public final void setIsIncludeTax(int value) {
        this.IsIncludeTax = value;
    }
}
