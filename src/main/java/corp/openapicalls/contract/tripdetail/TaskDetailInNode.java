/*
 * A task within an approval node: a uid and a status, both plain strings, with the status not
 * mapped to any enum here.
 */
package corp.openapicalls.contract.tripdetail;

/**
 * 审批节点中的任务
 */
public class TaskDetailInNode {
    private String uid;
    private String status;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
