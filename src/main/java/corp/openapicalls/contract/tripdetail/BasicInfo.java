/*
 * Flat summary of one trip: the ids of the trip, corporation, account and traveller, fee settings
 * and amounts, status values, per-product booking flags, travel and planned dates, and a separate
 * set of policy account fields. It has no logic and no JSON annotations, so keys come from the
 * JavaBeans names of its accessors. Dates and times are strings, most money values are BigDecimal,
 * and no field is derived from another.
 */
package corp.openapicalls.contract.tripdetail;

import java.math.BigDecimal;

public class BasicInfo {
    /**
     * Primitive ids such as tripId, accountId and subAccountId read 0 when the source omits them,
     * so 0 cannot be told apart from a missing value.
     */
    private long tripId;
    private String corpId;
    private String corpName;
    private int accountId;
    private int subAccountId;
    private String quoteMode;
    /**
     * The fee fields use BigDecimal, so decimal amounts keep their exact scale. Unlike the
     * primitive fields, they are null when absent.
     */
    private BigDecimal domesticServiceFee;
    private BigDecimal internationalServiceFee;
    /**
     * allowedProductLine and channelType are stored as bare ints, with no enum mapping or range
     * check in this class.
     */
    private int allowedProductLine;
    private int channelType;
    private String serverFrom;
    private String feeType;
    private String tripStatus;
    private String authorizeStatus;
    private String uid;
    private String userName;
    private BigDecimal tripServiceFee;
    /**
     * createTime and the trip and planned dates are kept as strings as received. This class
     * neither parses them nor checks that a begin date comes before its end date.
     */
    private String createTime;
    private String rangeType;
    /**
     * Each booking flag is stored independently and defaults to false. canBook is not computed
     * from the per-product flags, so setting those leaves canBook unchanged.
     */
    private boolean canBookFlight;
    private boolean canBookHotel;
    private boolean canBookTrain;
    private boolean canBookCar;
    private boolean canBookNote;
    private boolean canBook;
    private String tripName;
    private String tripTravelBeginDate;
    private String tripTravelEndDate;
    private String plannedDepartureDate;
    private String plannedArrivalDate;
    /**
     * Boxed, so null (not supplied) stays distinct from false; a caller that unboxes it must
     * handle null.
     */
    private Boolean isNeedCostCenter;
    private BigDecimal amount;
    /**
     * Unlike the other fee fields this one is a string. It is not parsed or rounded here and must
     * be converted before it can be combined with the BigDecimal amounts.
     */
    private String generalServiceFee;
    private BigDecimal serviceFee;
    /**
     * Boxed Long, so it stays null when absent instead of reading 0 like tripId.
     */
    private Long corpTravelNo;
    /**
     * The policy fields parallel uid, userName, accountId and subAccountId. The class stores both
     * sets side by side and never compares them or copies one into the other.
     */
    private String policyUid;
    private String bookPolicy;
    private int policyAccountId;
    private int policySubAccountId;
    private String policyUserName;

    public long getTripId() {
        return tripId;
    }

    public void setTripId(long tripId) {
        this.tripId = tripId;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public int getSubAccountId() {
        return subAccountId;
    }

    public void setSubAccountId(int subAccountId) {
        this.subAccountId = subAccountId;
    }

    public String getQuoteMode() {
        return quoteMode;
    }

    public void setQuoteMode(String quoteMode) {
        this.quoteMode = quoteMode;
    }

    public BigDecimal getDomesticServiceFee() {
        return domesticServiceFee;
    }

    public void setDomesticServiceFee(BigDecimal domesticServiceFee) {
        this.domesticServiceFee = domesticServiceFee;
    }

    public BigDecimal getInternationalServiceFee() {
        return internationalServiceFee;
    }

    public void setInternationalServiceFee(BigDecimal internationalServiceFee) {
        this.internationalServiceFee = internationalServiceFee;
    }

    public int getAllowedProductLine() {
        return allowedProductLine;
    }

    public void setAllowedProductLine(int allowedProductLine) {
        this.allowedProductLine = allowedProductLine;
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public String getServerFrom() {
        return serverFrom;
    }

    public void setServerFrom(String serverFrom) {
        this.serverFrom = serverFrom;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getTripStatus() {
        return tripStatus;
    }

    public void setTripStatus(String tripStatus) {
        this.tripStatus = tripStatus;
    }

    public String getAuthorizeStatus() {
        return authorizeStatus;
    }

    public void setAuthorizeStatus(String authorizeStatus) {
        this.authorizeStatus = authorizeStatus;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public BigDecimal getTripServiceFee() {
        return tripServiceFee;
    }

    public void setTripServiceFee(BigDecimal tripServiceFee) {
        this.tripServiceFee = tripServiceFee;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRangeType() {
        return rangeType;
    }

    public void setRangeType(String rangeType) {
        this.rangeType = rangeType;
    }

    /**
     * The boolean getters use the is prefix, so their bean properties drop it; for example,
     * isCanBookFlight maps to canBookFlight.
     */
    public boolean isCanBookFlight() {
        return canBookFlight;
    }

    public void setCanBookFlight(boolean canBookFlight) {
        this.canBookFlight = canBookFlight;
    }

    public boolean isCanBookHotel() {
        return canBookHotel;
    }

    public void setCanBookHotel(boolean canBookHotel) {
        this.canBookHotel = canBookHotel;
    }

    public boolean isCanBookTrain() {
        return canBookTrain;
    }

    public void setCanBookTrain(boolean canBookTrain) {
        this.canBookTrain = canBookTrain;
    }

    public boolean isCanBookCar() {
        return canBookCar;
    }

    public void setCanBookCar(boolean canBookCar) {
        this.canBookCar = canBookCar;
    }

    public boolean isCanBookNote() {
        return canBookNote;
    }

    public void setCanBookNote(boolean canBookNote) {
        this.canBookNote = canBookNote;
    }

    public boolean isCanBook() {
        return canBook;
    }

    public void setCanBook(boolean canBook) {
        this.canBook = canBook;
    }

    public String getTripName() {
        return tripName;
    }

    public void setTripName(String tripName) {
        this.tripName = tripName;
    }

    public String getTripTravelBeginDate() {
        return tripTravelBeginDate;
    }

    public void setTripTravelBeginDate(String tripTravelBeginDate) {
        this.tripTravelBeginDate = tripTravelBeginDate;
    }

    public String getTripTravelEndDate() {
        return tripTravelEndDate;
    }

    public void setTripTravelEndDate(String tripTravelEndDate) {
        this.tripTravelEndDate = tripTravelEndDate;
    }

    public String getPlannedDepartureDate() {
        return plannedDepartureDate;
    }

    public void setPlannedDepartureDate(String plannedDepartureDate) {
        this.plannedDepartureDate = plannedDepartureDate;
    }

    public String getPlannedArrivalDate() {
        return plannedArrivalDate;
    }

    public void setPlannedArrivalDate(String plannedArrivalDate) {
        this.plannedArrivalDate = plannedArrivalDate;
    }

    /**
     * The get prefix sits on a field that already starts with is, so the bean property is
     * isNeedCostCenter rather than needCostCenter.
     */
    public Boolean getIsNeedCostCenter() {
        return isNeedCostCenter;
    }

    public void setIsNeedCostCenter(Boolean isNeedCostCenter) {
        this.isNeedCostCenter = isNeedCostCenter;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getGeneralServiceFee() {
        return generalServiceFee;
    }

    public void setGeneralServiceFee(String generalServiceFee) {
        this.generalServiceFee = generalServiceFee;
    }

    public BigDecimal getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(BigDecimal serviceFee) {
        this.serviceFee = serviceFee;
    }

    public Long getCorpTravelNo() {
        return corpTravelNo;
    }

    public void setCorpTravelNo(Long corpTravelNo) {
        this.corpTravelNo = corpTravelNo;
    }

    public String getPolicyUid() {
        return policyUid;
    }

    public void setPolicyUid(String policyUid) {
        this.policyUid = policyUid;
    }

    public String getBookPolicy() {
        return bookPolicy;
    }

    public void setBookPolicy(String bookPolicy) {
        this.bookPolicy = bookPolicy;
    }

    public int getPolicyAccountId() {
        return policyAccountId;
    }

    public void setPolicyAccountId(int policyAccountId) {
        this.policyAccountId = policyAccountId;
    }

    public int getPolicySubAccountId() {
        return policySubAccountId;
    }

    public void setPolicySubAccountId(int policySubAccountId) {
        this.policySubAccountId = policySubAccountId;
    }

    public String getPolicyUserName() {
        return policyUserName;
    }

    public void setPolicyUserName(String policyUserName) {
        this.policyUserName = policyUserName;
    }
}
