/*
 * Train settlement query request for one account over a date range. The dates are plain strings
 * that are neither parsed nor checked here, and the account ID is 0 until set.
 */
package corp.openapicalls.contract.trainordersettlement;

import corp.openapicalls.contract.RequestBase;

/**
 * 火车票结算查询请求；DateFrom、DateTo 格式为 yyyy-MM-dd
 */
public class TrainOrderSettlementQueryRequest extends RequestBase {
    private int accountID;
    private String dateFrom;
    private String dateTo;

    public int getAccountID() {
        return accountID;
    }

    public void setAccountID(int accountID) {
        this.accountID = accountID;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public String getDateTo() {
        return dateTo;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }
}
