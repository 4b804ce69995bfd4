/*
 * Holds the result of one settlement batch run: its ID and batch number, the billing date range as
 * strings, a status code, the received amount and the sub-batches it was split into. Each value is
 * a plain field with a matching getter and setter and no validation.
 */
package corp.openapicalls.contract.corpsettlement.acccheck;

import java.util.ArrayList;

public class AccCheckEntity {
	// 批结ID
	private int AccCheckID;
	// 批结号
	private String BatchNo;
	// 出账日期开始时间
	private String StartDate;
	// 出账日期结束时间
	private String EndDate;
	// 批结状态(0 -> 没找到可以批结的订单信息
	// 1 -> 批结成功 \ 2 -> 批结失败)
	private int AccCheckStatus;
	// 已收款金额
	private double AdjedReceiveMoney;
	// 子批结信息
	private ArrayList<SubAccCheckInfo> SubAccCheckInfoList;

	public int getAccCheckID() {
		return AccCheckID;
	}

	public void setAccCheckID(int accCheckID) {
		AccCheckID = accCheckID;
	}

	public String getBatchNo() {
		return BatchNo;
	}

	public void setBatchNo(String batchNo) {
		BatchNo = batchNo;
	}

	public String getStartDate() {
		return StartDate;
	}

	public void setStartDate(String startDate) {
		StartDate = startDate;
	}

	public String getEndDate() {
		return EndDate;
	}

	public void setEndDate(String endDate) {
		EndDate = endDate;
	}

	/**
	 * Status is a bare int; the codes 0, 1 and 2 listed on the field are not enforced, so any int
	 * can be stored.
	 */
	public int getAccCheckStatus() {
		return AccCheckStatus;
	}

	public void setAccCheckStatus(int accCheckStatus) {
		AccCheckStatus = accCheckStatus;
	}

	public double getAdjedReceiveMoney() {
		return AdjedReceiveMoney;
	}

	public void setAdjedReceiveMoney(double adjedReceiveMoney) {
		AdjedReceiveMoney = adjedReceiveMoney;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it show up in this entity;
	 * null until set.
	 */
	public ArrayList<SubAccCheckInfo> getSubAccCheckInfoList() {
		return SubAccCheckInfoList;
	}

	public void setSubAccCheckInfoList(
			ArrayList<SubAccCheckInfo> subAccCheckInfoList) {
		SubAccCheckInfoList = subAccCheckInfoList;
	}
}
