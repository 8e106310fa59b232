/*
 * Converts between an XMLElement document and a list of BillAdj entries, each holding thirteen
 * strings, a BigDecimal amount and an int link ID. JAXB works on the fields in propOrder order;
 * the accessors exist for Java callers. The last two fields carry no explicit names, so their
 * elements are written as lowercase linkdoctype and linkdocid while the others use names like
 * Corp_PAN. Entries are added to, or read from, the list returned by getBillAdj.
 */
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
 * With FIELD access, element names come from the annotations or, failing that, from field names.
 * The root name XMLElement matches the other settlement classes, so the caller's choice of class
 * fixes that BillAdj children are expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "billAdj"
})
@XmlRootElement(name = "XMLElement")
public class PurchaseBillSettlementXMLElement {

    // Left null until unmarshalling or getBillAdj sets it; required is a schema hint only, and an
    // empty list passes unchecked here.
    @XmlElement(name = "BillAdj", required = true)
    protected List<BillAdj> billAdj;

    // The returned list is the stored one, so changes through it are what gets marshalled; no
    // setter replaces it.
    public List<BillAdj> getBillAdj() {
        // Builds an empty list on demand, so a document without BillAdj elements still gives size
        // 0 rather than null.
        if (billAdj == null) {
            billAdj = new ArrayList<>();
        }
        return this.billAdj;
    }

    // Static nested, so JAXB needs no outer instance to create it. Entries here are Java field
    // names; renaming linkdoctype or linkdocid means updating this list or JAXBContext creation
    // fails.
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
        // Stored and emitted as given text, unparsed.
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
        // Exact decimal: 99.90 marshals as 99.90 with its trailing zero kept.
        @XmlElement(name = "Amount", required = true)
        protected BigDecimal amount;
        // With no name set, the element takes the field name, so renaming this field also renames
        // the XML element.
        @XmlElement(required = true)
        protected String linkdoctype;
        // Bound without an annotation because of FIELD access, as element linkdocid; as an int it
        // reads 0 when missing and is always written.
        protected int linkdocid;

        // These accessors copy values in and out unchanged, with no checks.
        public String getPaymode() {
            return paymode;
        }

        public void setPaymode(String value) {
            this.paymode = value;
        }

        public String getCorpCode() {
            return corpCode;
        }

        public void setCorpCode(String value) {
            this.corpCode = value;
        }

        public String getCorpName() {
            return corpName;
        }

        public void setCorpName(String value) {
            this.corpName = value;
        }

        public String getCorpPAN() {
            return corpPAN;
        }

        public void setCorpPAN(String value) {
            this.corpPAN = value;
        }

        public String getCorpGSTN() {
            return corpGSTN;
        }

        public void setCorpGSTN(String value) {
            this.corpGSTN = value;
        }

        public String getInstrNo() {
            return instrNo;
        }

        public void setInstrNo(String value) {
            this.instrNo = value;
        }

        public String getInstrDate() {
            return instrDate;
        }

        public void setInstrDate(String value) {
            this.instrDate = value;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String value) {
            this.bankName = value;
        }

        public String getBranchName() {
            return branchName;
        }

        public void setBranchName(String value) {
            this.branchName = value;
        }

        public String getIFSC() {
            return ifsc;
        }

        public void setIFSC(String value) {
            this.ifsc = value;
        }

        public String getApproverCode() {
            return approverCode;
        }

        public void setApproverCode(String value) {
            this.approverCode = value;
        }

        public String getEDCBank() {
            return edcBank;
        }

        public void setEDCBank(String value) {
            this.edcBank = value;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

        public String getLinkdoctype() {
            return linkdoctype;
        }

        public void setLinkdoctype(String value) {
            this.linkdoctype = value;
        }

        public int getLinkdocid() {
            return linkdocid;
        }

        public void setLinkdocid(int value) {
            this.linkdocid = value;
        }

    }

}
