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
 * Binding goes through the fields, so the annotations alone decide the XML names and the getters
 * below have no effect on them. The root name XMLElement is also used by the other settlement
 * classes, and PurchaseBillSettlementXMLElement has the same BillAdj layout. Neither the root nor
 * the child element therefore identifies this class, so unmarshalling must name the target class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "billAdj"
})
@XmlRootElement(name = "XMLElement")
public class SaleBillSettlementXMLElement {

    // required here only affects a generated schema. A null list writes nothing, the same as an
    // empty one.
    @XmlElement(name = "BillAdj", required = true)
    protected List<BillAdj> billAdj;

    // This never returns null. The list is created on first call and the live list is handed back,
    // so callers add entries to it directly because there is no setter. Replacing the field is
    // only possible through JAXB itself.
    public List<BillAdj> getBillAdj() {
        if (billAdj == null) {
            billAdj = new ArrayList<>();
        }
        return this.billAdj;
    }

    // propOrder holds Java field names, not element names, and fixes the order elements are
    // written in. Renaming a field without updating this list makes JAXB context creation fail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymode",
        "corpCode",
        "corpName",
        "corpPAN",
        "corpGSTN",
        "instrNo",
        "instrDate",
        "bankName",
        "branchName",
        "ifsc",
        "approverCode",
        "edcBank",
        "amount",
        "linkdoctype",
        "linkdocid"
    })
    public static class BillAdj {

        // required is not checked when marshalling. Any null String field in this class is left
        // out of the XML rather than causing an error.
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
        // The date travels as text, so the format is whatever the producer wrote. Nothing here
        // parses or validates it.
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
        // BigDecimal keeps its scale. When read from XML, 500.00 and 500 give values that are not
        // equal by equals, so amounts must be compared with compareTo.
        @XmlElement(name = "Amount", required = true)
        protected BigDecimal amount;
        // Without a name, the element is the field name in lowercase, linkdoctype, not LinkDoctype
        // as in PaymentVoucherSettlementXMLElement. Because XML names are case-sensitive,
        // documents for one class will not fill this field in the other.
        @XmlElement(required = true)
        protected String linkdoctype;
        // FIELD access binds this unannotated field as element linkdocid. Renaming the field
        // changes the XML name.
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
         * @param value allowed object is {@link String }
         *
         */
        public void setPaymode(String value) {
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
         * @param value allowed object is {@link String }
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
            // The stored instance is returned as is. Since BigDecimal is immutable, callers cannot
            // alter the amount through it.
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setAmount(BigDecimal value) {
            // Null is accepted, and the Amount element is then omitted despite required.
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
         * @param value allowed object is {@link String }
         *
         */
        public void setLinkdoctype(String value) {
            this.linkdoctype = value;
        }

        /**
         * Gets the value of the linkdocid property.
         *
         *
         */
        public int getLinkdocid() {
            // This is 0 both when the element was absent and when it held 0, so a zero result does
            // not show whether a link exists.
            return linkdocid;
        }

        /**
         * Sets the value of the linkdocid property.
         *
         *
         */
        public void setLinkdocid(int value) {
            // The value is always written on marshalling, including the default 0 when this setter
            // was never called.
            this.linkdocid = value;
        }

    }

}
