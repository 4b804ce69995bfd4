/*
 * Holds one transaction row: account and order ids, order and payment types, amount, description
 * and time. The fastjson annotation on each getter maps it to a capitalised JSON name. Order type,
 * payment type and amount stay as strings exactly as received, so this class does no parsing or
 * arithmetic.
 */
package corp.openapicalls.contract.transaction;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

public class TransactionDetail
{
    /**
     * Maps constants to ints by declaration position: getValue returns the ordinal and forValue
     * indexes values(). For example, forValue(2) gives Hotel and getValue on Train gives 3.
     * Reordering or inserting constants changes every mapping, and forValue throws
     * ArrayIndexOutOfBoundsException for values below 0 or above 3.
     */
    public enum OrderTypeEnum
    {
        None,

        Flight,

        Hotel,

        Train;

        public int getValue()
        {
            return this.ordinal();
        }

        public static OrderTypeEnum forValue(int value)
        {
            return values()[value];
        }
    }

    private int accountID;
    private long orderID;
    private String orderType;
    private String paymentType;
    private String amount;
    private String description;

    @JSONField(name = "AccountID")
    public final int getAccountID()
    {
        return accountID;
    }

    public final void setAccountID(int value)
    {
        accountID = value;
    }

    @JSONField(name = "OrderID")
    public final long getOrderID()
    {
        return orderID;
    }

    public final void setOrderID(long value)
    {
        orderID = value;
    }

    @JSONField(name = "OrderType")
    public final String getOrderType()
    {
        return orderType;
    }

    public final void setOrderType(String value)
    {
        orderType = value;
    }

    @JSONField(name = "PaymentType")
    public final String getPaymentType()
    {
        return paymentType;
    }

    public final void setPaymentType(String value)
    {
        paymentType = value;
    }

    @JSONField(name = "Amount")
    public final String getAmount()
    {
        return amount;
    }

    public final void setAmount(String value)
    {
        amount = value;
    }

    @JSONField(name = "Description")
    public final String getDescription()
    {
        return description;
    }

    public final void setDescription(String value)
    {
        description = value;
    }

    /**
     * Starts at the epoch instant rather than null, so a record whose time was never set reports
     * 1970-01-01T00:00:00 UTC; setTime can still store null.
     */
    private Date time = new Date(0);

    @JSONField(name = "Time")
    public final Date getTime()
    {
        return time;
    }

    public final void setTime(Date value)
    {
        time = value;
    }
}
