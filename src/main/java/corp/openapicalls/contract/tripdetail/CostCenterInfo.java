/*
 * Cost center data for one uid and pid within a corporation: five coded entries, each with a
 * value, a title and an English title, then the lists of order cost center items and passengers.
 * The class only stores these values, with no lookup or validation, and its JSON keys follow the
 * bean property names.
 */
package corp.openapicalls.contract.tripdetail;

import java.util.List;

public class CostCenterInfo {
    private String uid;
    private String pid;
    private String corpId;
    /**
     * jounaryNo, project, jounaryReason, defineFlag1 and defineFlag2 each come as a triple of
     * value, Title and TitleEn. The three parts are set separately, so updating a value does not
     * refresh its titles.
     */
    private String jounaryNo;
    private String jounaryNoTitle;
    /**
     * Each TitleEn field sits beside its plain Title, and either may be null when the source sends
     * only one.
     */
    private String jounaryNoTitleEn;
    private String project;
    private String projectTitle;
    private String projectTitleEn;
    private String jounaryReason;
    private String jounaryReasonTitle;
    private String jounaryReasonTitleEn;
    /**
     * Despite the name, defineFlag1 and defineFlag2 are strings and hold whatever text the source
     * sends, not a true or false value.
     */
    private String defineFlag1;
    private String defineFlag1Title;
    private String defineFlag1TitleEn;
    private String defineFlag2;
    private String defineFlag2Title;
    private String defineFlag2TitleEn;
    /**
     * Element type is CostCenterItemType, each with its own int key, value and titles; null until
     * set.
     */
    private List<CostCenterItemType> orderCostCenters;
    private List<PassengerType> passengers;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getJounaryNo() {
        return jounaryNo;
    }

    public void setJounaryNo(String jounaryNo) {
        this.jounaryNo = jounaryNo;
    }

    public String getJounaryNoTitle() {
        return jounaryNoTitle;
    }

    public void setJounaryNoTitle(String jounaryNoTitle) {
        this.jounaryNoTitle = jounaryNoTitle;
    }

    public String getJounaryNoTitleEn() {
        return jounaryNoTitleEn;
    }

    public void setJounaryNoTitleEn(String jounaryNoTitleEn) {
        this.jounaryNoTitleEn = jounaryNoTitleEn;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getProjectTitle() {
        return projectTitle;
    }

    public void setProjectTitle(String projectTitle) {
        this.projectTitle = projectTitle;
    }

    public String getProjectTitleEn() {
        return projectTitleEn;
    }

    public void setProjectTitleEn(String projectTitleEn) {
        this.projectTitleEn = projectTitleEn;
    }

    public String getJounaryReason() {
        return jounaryReason;
    }

    public void setJounaryReason(String jounaryReason) {
        this.jounaryReason = jounaryReason;
    }

    public String getJounaryReasonTitle() {
        return jounaryReasonTitle;
    }

    public void setJounaryReasonTitle(String jounaryReasonTitle) {
        this.jounaryReasonTitle = jounaryReasonTitle;
    }

    public String getJounaryReasonTitleEn() {
        return jounaryReasonTitleEn;
    }

    public void setJounaryReasonTitleEn(String jounaryReasonTitleEn) {
        this.jounaryReasonTitleEn = jounaryReasonTitleEn;
    }

    public String getDefineFlag1() {
        return defineFlag1;
    }

    public void setDefineFlag1(String defineFlag1) {
        this.defineFlag1 = defineFlag1;
    }

    public String getDefineFlag1Title() {
        return defineFlag1Title;
    }

    public void setDefineFlag1Title(String defineFlag1Title) {
        this.defineFlag1Title = defineFlag1Title;
    }

    public String getDefineFlag1TitleEn() {
        return defineFlag1TitleEn;
    }

    public void setDefineFlag1TitleEn(String defineFlag1TitleEn) {
        this.defineFlag1TitleEn = defineFlag1TitleEn;
    }

    public String getDefineFlag2() {
        return defineFlag2;
    }

    public void setDefineFlag2(String defineFlag2) {
        this.defineFlag2 = defineFlag2;
    }

    public String getDefineFlag2Title() {
        return defineFlag2Title;
    }

    public void setDefineFlag2Title(String defineFlag2Title) {
        this.defineFlag2Title = defineFlag2Title;
    }

    public String getDefineFlag2TitleEn() {
        return defineFlag2TitleEn;
    }

    public void setDefineFlag2TitleEn(String defineFlag2TitleEn) {
        this.defineFlag2TitleEn = defineFlag2TitleEn;
    }

    /**
     * Returns the stored list, not a copy, so changes made through it show in this object.
     */
    public List<CostCenterItemType> getOrderCostCenters() {
        return orderCostCenters;
    }

    public void setOrderCostCenters(List<CostCenterItemType> orderCostCenters) {
        this.orderCostCenters = orderCostCenters;
    }

    /**
     * Like the order cost centers, this returns the stored list itself, or null if never set.
     */
    public List<PassengerType> getPassengers() {
        return passengers;
    }

    public void setPassengers(List<PassengerType> passengers) {
        this.passengers = passengers;
    }
}
