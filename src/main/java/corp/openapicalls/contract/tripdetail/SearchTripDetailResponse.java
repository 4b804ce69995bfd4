/*
 * Trip detail result that adds five parts to the inherited status: a BasicInfo, an ApprovalInfo, a
 * CostCenterInfo, a NoteCarOrderInfo list and a NoteOtherOrderInfo list. Every part is null until
 * set, so a reply lacking a section leaves that getter returning null, not an empty object.
 */
package corp.openapicalls.contract.tripdetail;

import corp.openapicalls.contract.ResponseBase;

import java.util.List;

/**
 * 行程单查询结果
 */
public class SearchTripDetailResponse extends ResponseBase {
    private static final long serialVersionUID = 1L;
    private BasicInfo basicInfo;
    private ApprovalInfo approvalInfo;
    private CostCenterInfo costCenterInfo;
    /**
     * Both lists are stored and returned as given, not copied, so later changes made through the
     * caller's reference show through the getters.
     */
    private List<NoteCarOrderInfo> noteCarOrderInfoList;
    private List<NoteOtherOrderInfo> noteOtherOrderInfoList;

    public BasicInfo getBasicInfo() {
        return basicInfo;
    }

    public void setBasicInfo(BasicInfo basicInfo) {
        this.basicInfo = basicInfo;
    }

    public ApprovalInfo getApprovalInfo() {
        return approvalInfo;
    }

    public void setApprovalInfo(ApprovalInfo approvalInfo) {
        this.approvalInfo = approvalInfo;
    }

    public CostCenterInfo getCostCenterInfo() {
        return costCenterInfo;
    }

    public void setCostCenterInfo(CostCenterInfo costCenterInfo) {
        this.costCenterInfo = costCenterInfo;
    }

    public List<NoteCarOrderInfo> getNoteCarOrderInfoList() {
        return noteCarOrderInfoList;
    }

    public void setNoteCarOrderInfoList(List<NoteCarOrderInfo> noteCarOrderInfoList) {
        this.noteCarOrderInfoList = noteCarOrderInfoList;
    }

    public List<NoteOtherOrderInfo> getNoteOtherOrderInfoList() {
        return noteOtherOrderInfoList;
    }

    public void setNoteOtherOrderInfoList(List<NoteOtherOrderInfo> noteOtherOrderInfoList) {
        this.noteOtherOrderInfoList = noteOtherOrderInfoList;
    }
}
