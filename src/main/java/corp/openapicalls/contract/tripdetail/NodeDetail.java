/*
 * One node of the approval data listed by ApprovalInfo: its level, the approval ways and
 * accreditors as string lists, whether an accreditor is needed, the per-task details, a validation
 * type and a remark.
 */
package corp.openapicalls.contract.tripdetail;

import java.util.List;

public class NodeDetail {
    private List<String> approveWays;
    private List<String> accreditors;
    /**
     * Plain int defaulting to 0. No code here sorts nodes by it or compares it with the current
     * level in ApprovalInfo.
     */
    private int level;
    /**
     * The getter is isNeedAcceditor, so the bean property is needAcceditor, spelled as the field
     * is.
     */
    private boolean needAcceditor;
    private List<TaskDetailInNode> taskDetailList;
    private String validationType;
    private String remark;

    /**
     * The list getters return the stored lists themselves, null until set, so a caller's edits
     * land in this node.
     */
    public List<String> getApproveWays() {
        return approveWays;
    }

    public void setApproveWays(List<String> approveWays) {
        this.approveWays = approveWays;
    }

    public List<String> getAccreditors() {
        return accreditors;
    }

    public void setAccreditors(List<String> accreditors) {
        this.accreditors = accreditors;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isNeedAcceditor() {
        return needAcceditor;
    }

    public void setNeedAcceditor(boolean needAcceditor) {
        this.needAcceditor = needAcceditor;
    }

    public List<TaskDetailInNode> getTaskDetailList() {
        return taskDetailList;
    }

    public void setTaskDetailList(List<TaskDetailInNode> taskDetailList) {
        this.taskDetailList = taskDetailList;
    }

    public String getValidationType() {
        return validationType;
    }

    public void setValidationType(String validationType) {
        this.validationType = validationType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
