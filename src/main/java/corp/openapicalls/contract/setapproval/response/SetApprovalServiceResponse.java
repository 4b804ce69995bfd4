/*
 * Outer reply nesting the approval result under setApprovalResult; the status is read from that
 * inner object, which is null until set.
 */
package corp.openapicalls.contract.setapproval.response;

import java.io.Serializable;

public class SetApprovalServiceResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private SetApprovalResponse setApprovalResult;

    public SetApprovalResponse getSetApprovalResult() {
        return setApprovalResult;
    }

    public void setSetApprovalResult(SetApprovalResponse setApprovalResult) {
        this.setApprovalResult = setApprovalResult;
    }
}
