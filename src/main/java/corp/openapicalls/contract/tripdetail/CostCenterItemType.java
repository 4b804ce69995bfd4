/*
 * One keyed cost center entry: an int key with a string value, a title and an English title. It is
 * the element type of the order cost center list in CostCenterInfo.
 */
package corp.openapicalls.contract.tripdetail;

public class CostCenterItemType {
    /**
     * Primitive, so an entry without a key reads 0. Nothing here checks for duplicate keys within
     * a list.
     */
    private int costCenterKey;
    private String costCenterValue;
    private String costCenterTitle;
    private String costCenterTitleEn;

    public int getCostCenterKey() {
        return costCenterKey;
    }

    public void setCostCenterKey(int costCenterKey) {
        this.costCenterKey = costCenterKey;
    }

    public String getCostCenterValue() {
        return costCenterValue;
    }

    public void setCostCenterValue(String costCenterValue) {
        this.costCenterValue = costCenterValue;
    }

    public String getCostCenterTitle() {
        return costCenterTitle;
    }

    public void setCostCenterTitle(String costCenterTitle) {
        this.costCenterTitle = costCenterTitle;
    }

    public String getCostCenterTitleEn() {
        return costCenterTitleEn;
    }

    public void setCostCenterTitleEn(String costCenterTitleEn) {
        this.costCenterTitleEn = costCenterTitleEn;
    }
}
