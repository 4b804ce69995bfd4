/*
 * Describes one approval record: its owner uid, the business item it approves and the item it came
 * from, the execution type, status and current level, a finish date, and the list of NodeDetail
 * entries. No field carries a JSON annotation, so serialised keys follow the bean property names
 * derived from the getters.
 */
package corp.openapicalls.contract.tripdetail;

import java.util.List;

public class ApprovalInfo {
    private String approveType;
    /**
     * businessId and sourceBusinessId are primitive longs, so an absent value reads as 0 and
     * cannot be told apart from a real 0.
     */
    private long businessId;
    private String businessType;
    private String uid;
    private long sourceBusinessId;
    private String sourceBusinessType;
    private String specialAuthorizationType;
    private String executionType;
    /**
     * Kept as a plain int, 0 when not set. Nothing here ties it to the level values inside
     * nodeDetailList.
     */
    private int currentLevel;
    private String executionStatus;
    /**
     * Held as a string as received; this class does no date parsing or format check.
     */
    private String finishDate;
    private List<NodeDetail> nodeDetailList;

    public String getApproveType() {
        return approveType;
    }

    public void setApproveType(String approveType) {
        this.approveType = approveType;
    }

    public long getBusinessId() {
        return businessId;
    }

    public void setBusinessId(long businessId) {
        this.businessId = businessId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public long getSourceBusinessId() {
        return sourceBusinessId;
    }

    public void setSourceBusinessId(long sourceBusinessId) {
        this.sourceBusinessId = sourceBusinessId;
    }

    public String getSourceBusinessType() {
        return sourceBusinessType;
    }

    public void setSourceBusinessType(String sourceBusinessType) {
        this.sourceBusinessType = sourceBusinessType;
    }

    public String getSpecialAuthorizationType() {
        return specialAuthorizationType;
    }

    public void setSpecialAuthorizationType(String specialAuthorizationType) {
        this.specialAuthorizationType = specialAuthorizationType;
    }

    public String getExecutionType() {
        return executionType;
    }

    public void setExecutionType(String executionType) {
        this.executionType = executionType;
    }

    public int getCurrentLevel() {
        return currentLevel;
    }

    public void setCurrentLevel(int currentLevel) {
        this.currentLevel = currentLevel;
    }

    public String getExecutionStatus() {
        return executionStatus;
    }

    public void setExecutionStatus(String executionStatus) {
        this.executionStatus = executionStatus;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes nodes changes this object;
     * null until set.
     */
    public List<NodeDetail> getNodeDetailList() {
        return nodeDetailList;
    }

    public void setNodeDetailList(List<NodeDetail> nodeDetailList) {
        this.nodeDetailList = nodeDetailList;
    }
}
