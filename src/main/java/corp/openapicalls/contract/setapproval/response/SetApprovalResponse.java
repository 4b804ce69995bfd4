/*
 * Approval setting result; adds nothing beyond the inherited status.
 */
package corp.openapicalls.contract.setapproval.response;

import corp.openapicalls.contract.ResponseBase;

/**
 * 设置审批结果
 */
public class SetApprovalResponse extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
