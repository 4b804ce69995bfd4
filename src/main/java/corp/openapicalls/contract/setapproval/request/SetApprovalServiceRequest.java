/*
 * Outer wrapper that nests the approval request under its request property, set by the constructor
 * and replaceable through the setter.
 */
package corp.openapicalls.contract.setapproval.request;

import corp.openapicalls.contract.BaseRoot;

public class SetApprovalServiceRequest extends BaseRoot {
    private SetApprovalRequest request;

    public SetApprovalServiceRequest(SetApprovalRequest request) {
        this.request = request;
    }

    public SetApprovalRequest getRequest() {
        return request;
    }

    public void setRequest(SetApprovalRequest request) {
        this.request = request;
    }
}
