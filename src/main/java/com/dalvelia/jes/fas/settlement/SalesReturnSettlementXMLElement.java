package com.dalvelia.jes.fas.settlement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}SRAdj" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "srAdj" })
@XmlRootElement(name = "XMLElement")
public class SalesReturnSettlementXMLElement {

	// Each entry becomes one SRAdj element, written in list order. The field stays null until
	// getSRAdj or unmarshalling fills it. There is no setter, so the list is changed only through
	// the returned reference.
	@XmlElement(name = "SRAdj", required = true)
	protected List<SRAdj> srAdj;

	/**
	 * Gets the value of the srAdj property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the srAdj property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSRAdj().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SalesReturnSettlementXMLElement.SRAdj }
	 * 
	 * 
	 */
	public List<SRAdj> getSRAdj() {
		// The list is created on first access so callers never receive null. An empty list
		// marshals with no SRAdj element at all, while the schema asks for at least one.
		if (srAdj == null) {
			srAdj = new ArrayList<SRAdj>();
		}
		return this.srAdj;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Paymode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="Corp_code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="Corp_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="Corp_PAN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="Corp_GSTN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="Instr_no" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="Instr_date" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="BankName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="BranchName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="IFSC" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="ApproverCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="EDCBank" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
	 *         &lt;element ref="{}linkdoctype"/&gt;
	 *         &lt;element ref="{}linkdocid"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "paymode", "corpCode", "corpName",
			"corpPAN", "corpGSTN", "instrNo", "instrDate", "bankName",
			"branchName", "ifsc", "approverCode", "edcBank", "amount",
			"linkdoctype", "linkdocid" })
	public static class SRAdj {

		// With field access, JAXB reads and writes these fields directly and takes element names
		// from these annotations, not from the getters. So getIFSC and getEDCBank leave the names
		// IFSC and EDCBank unchanged. Elements are written in propOrder order, and renaming a
		// field without updating propOrder makes building the JAXB context fail.
		@XmlElement(name = "Paymode", required = true)
		protected String paymode;
		@XmlElement(name = "Corp_code", required = true)
		protected String corpCode;
		@XmlElement(name = "Corp_Name", required = true)
		protected String corpName;
		@XmlElement(name = "Corp_PAN", required = true)
		protected String corpPAN;
		@XmlElement(name = "Corp_GSTN", required = true)
		protected String corpGSTN;
		@XmlElement(name = "Instr_no", required = true)
		protected String instrNo;
		// The date is held as plain text with no parsing, so whatever format arrives passes
		// through unchanged and is never checked.
		@XmlElement(name = "Instr_date", required = true)
		protected String instrDate;
		@XmlElement(name = "BankName", required = true)
		protected String bankName;
		@XmlElement(name = "BranchName", required = true)
		protected String branchName;
		@XmlElement(name = "IFSC", required = true)
		protected String ifsc;
		@XmlElement(name = "ApproverCode", required = true)
		protected String approverCode;
		@XmlElement(name = "EDCBank", required = true)
		protected String edcBank;
		// This maps to xs:decimal. BigDecimal keeps the exact value and scale, so 150.50 stays
		// 150.50 rather than becoming a binary fraction.
		@XmlElement(name = "Amount", required = true)
		protected BigDecimal amount;
		// No name is given, so the element name is the field name, matching the linkdoctype
		// reference in the schema.
		@XmlElement(required = true)
		protected String linkdoctype;
		// This field has no annotation, yet it is still mapped as element linkdocid under field
		// access. Being a primitive, it is always written and reads as 0 when the element is
		// absent, so a missing id cannot be told from an id of 0.
		protected int linkdocid;

		/**
		 * Gets the value of the paymode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPaymode() {
			return paymode;
		}

		/**
		 * Sets the value of the paymode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPaymode(String value) {
			// Setters do no checking. Passing null clears the value, and the element is then left
			// out when marshalled.
			this.paymode = value;
		}

		/**
		 * Gets the value of the corpCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCorpCode() {
			return corpCode;
		}

		/**
		 * Sets the value of the corpCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCorpCode(String value) {
			this.corpCode = value;
		}

		/**
		 * Gets the value of the corpName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCorpName() {
			return corpName;
		}

		/**
		 * Sets the value of the corpName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCorpName(String value) {
			this.corpName = value;
		}

		/**
		 * Gets the value of the corpPAN property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCorpPAN() {
			return corpPAN;
		}

		/**
		 * Sets the value of the corpPAN property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCorpPAN(String value) {
			this.corpPAN = value;
		}

		/**
		 * Gets the value of the corpGSTN property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCorpGSTN() {
			return corpGSTN;
		}

		/**
		 * Sets the value of the corpGSTN property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCorpGSTN(String value) {
			this.corpGSTN = value;
		}

		/**
		 * Gets the value of the instrNo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInstrNo() {
			return instrNo;
		}

		/**
		 * Sets the value of the instrNo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setInstrNo(String value) {
			this.instrNo = value;
		}

		/**
		 * Gets the value of the instrDate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInstrDate() {
			return instrDate;
		}

		/**
		 * Sets the value of the instrDate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setInstrDate(String value) {
			this.instrDate = value;
		}

		/**
		 * Gets the value of the bankName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBankName() {
			return bankName;
		}

		/**
		 * Sets the value of the bankName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBankName(String value) {
			this.bankName = value;
		}

		/**
		 * Gets the value of the branchName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBranchName() {
			return branchName;
		}

		/**
		 * Sets the value of the branchName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBranchName(String value) {
			this.branchName = value;
		}

		/**
		 * Gets the value of the ifsc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIFSC() {
			return ifsc;
		}

		/**
		 * Sets the value of the ifsc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIFSC(String value) {
			this.ifsc = value;
		}

		/**
		 * Gets the value of the approverCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getApproverCode() {
			return approverCode;
		}

		/**
		 * Sets the value of the approverCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setApproverCode(String value) {
			this.approverCode = value;
		}

		/**
		 * Gets the value of the edcBank property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEDCBank() {
			return edcBank;
		}

		/**
		 * Sets the value of the edcBank property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEDCBank(String value) {
			this.edcBank = value;
		}

		/**
		 * Gets the value of the amount property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getAmount() {
			return amount;
		}

		/**
		 * Sets the value of the amount property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setAmount(BigDecimal value) {
			this.amount = value;
		}

		/**
		 * Gets the value of the linkdoctype property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLinkdoctype() {
			return linkdoctype;
		}

		/**
		 * Sets the value of the linkdoctype property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLinkdoctype(String value) {
			this.linkdoctype = value;
		}

		/**
		 * Gets the value of the linkdocid property.
		 * 
		 */
		public int getLinkdocid() {
			return linkdocid;
		}

		/**
		 * Sets the value of the linkdocid property.
		 * 
		 */
		public void setLinkdocid(int value) {
			this.linkdocid = value;
		}

	}

}
