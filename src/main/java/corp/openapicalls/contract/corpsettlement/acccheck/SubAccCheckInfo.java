/*
 * Holds one sub-batch of a settlement batch: its ID, sub-batch number, status code and received
 * amount, each a plain field with a getter and setter. The status uses the same 0, 1 and 2 codes
 * as the parent batch and is not checked, and the amount is kept as a double.
 */
package corp.openapicalls.contract.corpsettlement.acccheck;

public class SubAccCheckInfo {
	// 子批结ID
	private int SubAccCheckID;
	// 子批结批次号
	private String SubAccCheckBatchNo;
	// 批结状态(0 -> 没找到可以批结的订单信息
	// 1 -> 批结成功 \ 2 -> 批结失败)
	private int AccCheckStatus;
	// 已收款金额
	private double AdjedReceiveMoney;

	public int getSubAccCheckID() {
		return SubAccCheckID;
	}

	public void setSubAccCheckID(int subAccCheckID) {
		SubAccCheckID = subAccCheckID;
	}

	public String getSubAccCheckBatchNo() {
		return SubAccCheckBatchNo;
	}

	public void setSubAccCheckBatchNo(String subAccCheckBatchNo) {
		SubAccCheckBatchNo = subAccCheckBatchNo;
	}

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
}
