/*
 * Approval setting request carrying an approval number and an int status on top of the
 * authentication; status defaults to 0, so a request whose status is never set reads as invalid.
 */
package corp.openapicalls.contract.setapproval.request;

import corp.openapicalls.contract.RequestBase;

/**
 * 设置审批请求；Status：1 有效，0 无效
 */
public class SetApprovalRequest extends RequestBase {
    private String approvalNumber;
    private int status;

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
