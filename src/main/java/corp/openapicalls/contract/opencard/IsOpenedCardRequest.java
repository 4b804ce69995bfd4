/*
 * Card-opened query request; adds the employee ID to be checked to the inherited authentication.
 */
package corp.openapicalls.contract.opencard;

import corp.openapicalls.contract.RequestBase;

/**
 * 开卡查询请求
 */
public class IsOpenedCardRequest extends RequestBase {
    private String employeeID;

    public String getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(String employeeID) {
        this.employeeID = employeeID;
    }
}
