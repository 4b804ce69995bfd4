/*
 * Request to submit an invoice for an account's settlement batch or sub-batch. It picks the
 * invoice type and item name by int code and either an existing header by ID or a new header
 * object. It also gives the amount, remark, PDF recipient, a customer-defined invoice number and
 * Rname. The class only stores these values and applies no precedence between InvoiceHeadID and
 * InvoiceNewHead, so both are kept as set.
 */
package corp.openapicalls.contract.corpsettlement.invoice;

import corp.openapicalls.contract.RequestBase;
import corp.openapicalls.contract.corpsettlement.invoice.entity.InvoiceHead;

import java.math.BigDecimal;

public class SubmitInvoiceRequest extends RequestBase
{
	// 账号
	private int AccountId;
	// 批结号
	private String SettlementBatchNo;
	// 子批结号
	private String SettlementSubBatchNo;
	// 发票类型（1.旅行费发票，2.采购管理费发票，3.交通费发票）
	private int InvoiceType;
	// 发票抬头ID，注意：同时指定NewHead，HeadId将会无效
	private int InvoiceHeadID;
	// 新发票头信息，HeadId极其部分HeadInfo 参数将会无效
	private InvoiceHead InvoiceNewHead;
	// 发票中品名(1.旅行费，2.会务费，3.活动费)
	private int InvoiceItemNameType;
	//发票金额
	private BigDecimal InvoiceMoney = new BigDecimal(0);
	//发票备注
	private String InvoiceRemark;
	//自定义接受邮箱
	private String PdfRecipient;
	//客户自定义发票号
	private String CustInvSequence;
	//自定义发票人
	private String Rname;

	/**
	 * InvoiceMoney starts at BigDecimal zero, so an unset amount reads as 0 unless
	 * setInvoiceMoney(null) is called.
	 */
	public final BigDecimal getInvoiceMoney() {
		return InvoiceMoney;
	}

	public final void setInvoiceMoney(BigDecimal invoiceMoney) {
		InvoiceMoney = invoiceMoney;
	}

	public final String getInvoiceRemark() {
		return InvoiceRemark;
	}

	public final void setInvoiceRemark(String invoiceRemark) {
		InvoiceRemark = invoiceRemark;
	}

	/**
	 * Unlike the final accessors around them, the PdfRecipient, CustInvSequence and Rname
	 * accessors can be overridden by a subclass.
	 */
	public String getPdfRecipient() {
		return PdfRecipient;
	}

	public void setPdfRecipient(String pdfRecipient) {
		PdfRecipient = pdfRecipient;
	}

	public String getCustInvSequence() {
		return CustInvSequence;
	}

	public void setCustInvSequence(String custInvSequence) {
		CustInvSequence = custInvSequence;
	}

	public String getRname() {
		return Rname;
	}

	public void setRname(String rname) {
		Rname = rname;
	}
	public final int getAccountId()
	{
		return AccountId;
	}
	public final void setAccountId(int value)
	{
		AccountId = value;
	}
	public final String getSettlementBatchNo()
	{
		return SettlementBatchNo;
	}
	public final void setSettlementBatchNo(String value)
	{
		SettlementBatchNo = value;
	}
	public final String getSettlementSubBatchNo()
	{
		return SettlementSubBatchNo;
	}
	public final void setSettlementSubBatchNo(String value)
	{
		SettlementSubBatchNo = value;
	}
	/**
	 * Codes are not checked here and any int is stored. An unset type or item name reads as 0,
	 * which is outside the listed codes 1 to 3.
	 */
	public final int getInvoiceType()
	{
		return InvoiceType;
	}
	public final void setInvoiceType(int value)
	{
		InvoiceType = value;
	}
	public final int getInvoiceHeadID()
	{
		return InvoiceHeadID;
	}
	public final void setInvoiceHeadID(int value)
	{
		InvoiceHeadID = value;
	}
	public final InvoiceHead getInvoiceNewHead()
	{
		return InvoiceNewHead;
	}
	public final void setInvoiceNewHead(InvoiceHead value)
	{
		InvoiceNewHead = value;
	}
	public final int getInvoiceItemNameType()
	{
		return InvoiceItemNameType;
	}
	public final void setInvoiceItemNameType(int value)
	{
		InvoiceItemNameType = value;
	}
}
