/*
 * Holds one car order's settlement record: identifiers (order ID, record ID, travel-request ID,
 * employee ID), the batch and sub-batch numbers that tie it to a settlement run, money amounts as
 * BigDecimal, and fee details, type codes and timestamps as strings. Each value is a plain field
 * that is read and written only through its own getter and setter. There is no validation and no
 * cross-field logic, so the class derives nothing itself. The caller that fills it must keep the
 * amounts consistent with each other.
 */
package corp.openapicalls.contract.carordersettlement;

import java.io.Serializable;
import java.math.BigDecimal;

public class CarOrderSettlementBaseInfo implements Serializable {
    /**
     * Pinned so Java serialization keeps the same stream version when fields are added or
     * reordered; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4675803713302337033L;

    /**
     * These accessors for the four fields declared at the end of the class are not final, unlike
     * the rest, so a subclass may override them. postServiceFee starts at BigDecimal zero, so it
     * reads as 0 until set.
     */
    public BigDecimal getPostServiceFee() {
        return postServiceFee;
    }

    public void setPostServiceFee(BigDecimal postServiceFee) {
        this.postServiceFee = postServiceFee;
    }

    /**
     * Nothing here derives this from realAmount and the postage fees; it is stored as given. For
     * example, a caller that sets realAmount to 100 and postServiceFee to 10 must also set this
     * value itself.
     */
    public BigDecimal getRealAmountHasPost() {
        return realAmountHasPost;
    }

    public void setRealAmountHasPost(BigDecimal realAmountHasPost) {
        this.realAmountHasPost = realAmountHasPost;
    }

    /**
     * Primitive int, so an unset order type reads as 0 and cannot be told apart from an explicit
     * 0.
     */
    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getSubAccCheckBatchNo() {
        return subAccCheckBatchNo;
    }

    public void setSubAccCheckBatchNo(String subAccCheckBatchNo) {
        this.subAccCheckBatchNo = subAccCheckBatchNo;
    }

    /**
     * Money fields start at BigDecimal zero (scale 0), so an unset amount reads as 0 rather than
     * null. The setter stores whatever it is given, so setAmount(null) still leaves null here.
     */
    private BigDecimal amountField = new BigDecimal(0);
    /**
     * 订单金额
     */
    public final BigDecimal getAmount() {
        return this.amountField;
    }

    public final void setAmount(BigDecimal value) {
        this.amountField = value;
    }

    private String batchNoField;
    /**
     * 批结号
     */
    public final String getBatchNo() {
        return this.batchNoField;
    }

    public final void setBatchNo(String value) {
        this.batchNoField = value;
    }

    private BigDecimal carAddTaxAmountField=new BigDecimal(0);
    /**
     * 附加税金额
     */
    public final BigDecimal getCarAddTaxAmount() {
        return this.carAddTaxAmountField;
    }

    public final void setCarAddTaxAmount(BigDecimal value) {
        this.carAddTaxAmountField = value;
    }

    /**
     * Fee details, times and type codes are kept as raw strings; no parsing or format check
     * happens in this class.
     */
    private String carBasicFeeDetailField;
    /**
     * 基础费用明细
     */
    public final String getCarBasicFeeDetail() {
        return this.carBasicFeeDetailField;
    }

    public final void setCarBasicFeeDetail(String value) {
        this.carBasicFeeDetailField = value;
    }

    private BigDecimal carValueAddFeeField=new BigDecimal(0);
    /**
     * 增值费金额
     */
    public final BigDecimal getCarValueAddFee() {
        return this.carValueAddFeeField;
    }

    public final void setCarValueAddFee(BigDecimal value) {
        this.carValueAddFeeField = value;
    }

    private String carValueAddFeeDetailField;
    /**
     * 增值费明细
     */
    public final String getCarValueAddFeeDetail() {
        return this.carValueAddFeeDetailField;
    }

    public final void setCarValueAddFeeDetail(String value) {
        this.carValueAddFeeDetailField = value;
    }

    private String createTimeField;
    /**
     * 订单成立时间
     */
    public final String getCreateTime() {
        return this.createTimeField;
    }

    public final void setCreateTime(String value) {
        this.createTimeField = value;
    }

    private String ctripCardNoField;
    /**
     * 卡号
     */
    public final String getCtripCardNo() {
        return this.ctripCardNoField;
    }

    public final void setCtripCardNo(String value) {
        this.ctripCardNoField = value;
    }

    private String dataChangeLastTimeField;
    /**
     * 数据最后更新时间
     */
    public final String getDataChangeLastTime() {
        return this.dataChangeLastTimeField;
    }

    public final void setDataChangeLastTime(String value) {
        this.dataChangeLastTimeField = value;
    }

    private String delTypeField;
    /**
     * 删除类型
     */
    public final String getDelType() {
        return this.delTypeField;
    }

    public final void setDelType(String value) {
        this.delTypeField = value;
    }

    private BigDecimal penaltyFeeField=new BigDecimal(0);
    /**
     * 退改签费用
     */
    public final BigDecimal getPenaltyFee() {
        return this.penaltyFeeField;
    }

    public final void setPenaltyFee(BigDecimal value) {
        this.penaltyFeeField = value;
    }

    private BigDecimal expressFeeField=new BigDecimal(0);
    /**
     * 个人邮费
     */
    public final BigDecimal getExpressFee() {
        return this.expressFeeField;
    }

    public final void setExpressFee(BigDecimal value) {
        this.expressFeeField = value;
    }

    /**
     * Stored independently of amount, serverFee and the other fees; the class never sums them, so
     * keeping them consistent is up to the caller.
     */
    private BigDecimal realAmountField=new BigDecimal(0);
    /**
     * 应到账金额
     */
    public final BigDecimal getRealAmount() {
        return this.realAmountField;
    }

    public final void setRealAmount(BigDecimal value) {
        this.realAmountField = value;
    }

    private String selTypeField;
    /**
     * 选择类型
     */
    public final String getSelType() {
        return this.selTypeField;
    }

    public final void setSelType(String value) {
        this.selTypeField = value;
    }

    private BigDecimal serverFeeField=new BigDecimal(0);
    /**
     * 服务费
     */
    public final BigDecimal getServerFee() {
        return this.serverFeeField;
    }

    public final void setServerFee(BigDecimal value) {
        this.serverFeeField = value;
    }

    private String uIDField;
    /**
     * 员工编号
     */
    public final String getUID() {
        return this.uIDField;
    }

    public final void setUID(String value) {
        this.uIDField = value;
    }

    /**
     * Primitive long: an order ID that was never set reads as 0.
     */
    private long orderIDField;
    /**
     * 订单号
     */
    public final long getOrderID() {
        return this.orderIDField;
    }

    public final void setOrderID(long value) {
        this.orderIDField = value;
    }

    private int productTypeField;
    /**
     * 产品类型
     */
    public final int getProductType() {
        return this.productTypeField;
    }

    public final void setProductType(int value) {
        this.productTypeField = value;
    }

    private int recordIdField;
    /**
     * 序号
     */
    public final int getRecordId() {
        return this.recordIdField;
    }

    public final void setRecordId(int value) {
        this.recordIdField = value;
    }

    /**
     * Also a primitive long, so a record without a travel request reads 0 rather than null.
     */
    private long tripID;
    /**
     * 出差申请单号
     */
    public final long getTripID() {
        return tripID;
    }

    public final void setTripID(long tripID) {
        this.tripID = tripID;
    }

    private String settlementCurrency;
    /**
     * 交易币种
     */
    public final String getSettlementCurrency() {
        return this.settlementCurrency;
    }

    public final void setSettlementCurrency(String settlementCurrency) {
        this.settlementCurrency = settlementCurrency;
    }

    // 子批结批次号
    private String subAccCheckBatchNo;
    // 邮寄服务费
    private BigDecimal postServiceFee = new BigDecimal(0);
    // 邮费产生后，实际到账金额
    private BigDecimal realAmountHasPost = new BigDecimal(0);
    // 订单业务类型
    private int orderType;
}
