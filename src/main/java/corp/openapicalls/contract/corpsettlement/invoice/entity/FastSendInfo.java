/*
 * Mutable holder for one shipment record: an int config ID plus six strings, each with a final
 * getter and setter that store and return the value unchanged. Nothing is validated or parsed, and
 * the date is kept as plain text.
 */
package corp.openapicalls.contract.corpsettlement.invoice.entity;

public class FastSendInfo {
    /**
     * Defaults to 0 rather than null, so an unset ID cannot be told apart from one set to 0.
     */
    private int FastCompanyConfigID;
    public final int getFastCompanyConfigID() { return FastCompanyConfigID; }
    public final void setFastCompanyConfigID(int value) { this.FastCompanyConfigID = value; }

    private String FastCompany;
    public final String getFastCompany() { return FastCompany; }
    public final void setFastCompany(String value) { this.FastCompany = value; }

    private String FastPageNo;
    public final String getFastPageNo() { return FastPageNo; }
    public final void setFastPageNo(String value) { this.FastPageNo = value; }

    private String SendFastPageDate;
    public final String getSendFastPageDate() { return SendFastPageDate; }
    public final void setSendFastPageDate(String value) { this.SendFastPageDate = value; }

    private String ReceiveName;
    public final String getReceiveName() { return ReceiveName; }
    public final void setReceiveName(String value) { this.ReceiveName = value; }

    private String ReceiveAddr;
    public final String getReceiveAddr() { return ReceiveAddr; }
    public final void setReceiveAddr(String value) { this.ReceiveAddr = value; }

    /**
     * The receiver fields all start as null until their setters are called.
     */
    private String ReceiveTel;
    public final String getReceiveTel() { return ReceiveTel; }
    public final void setReceiveTel(String value) { this.ReceiveTel = value; }
}
