/*
 * Reads and writes an XMLElement document holding a list of RVAdj entries, each with thirteen
 * strings, a BigDecimal amount and an int link ID. JAXB binds fields directly and writes them in
 * the propOrder sequence. Most elements use explicit capitalised names, but the link fields fall
 * back to the lowercase field names linkdoctype and linkdocid. Callers fill or inspect the entries
 * through the list from getRVAdj.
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
 * Getters and setters play no part in the XML under FIELD access. Because the root is named
 * XMLElement here as in the other settlement classes, the class passed to JAXB decides that RVAdj
 * children are expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rvAdj"
})
@XmlRootElement(name = "XMLElement")
public class RVSettlementXMLElement {

    // Unset until unmarshalling or getRVAdj creates it; required marks minOccurs in a generated
    // schema, and no check here enforces at least one entry.
    @XmlElement(name = "RVAdj", required = true)
    protected List<RVAdj> rvAdj;

    // Gives the caller the actual list; entries added to it are marshalled, and there is no setter
    // to swap it.
    public List<RVAdj> getRVAdj() {
        // An empty list is made on first access, so an object with no RVAdj elements reports size
        // 0, not null.
        if (rvAdj == null) {
            rvAdj = new ArrayList<>();
        }
        return this.rvAdj;
    }

    // Static, so JAXB constructs entries alone via the default constructor. propOrder holds field
    // names; any rename or added field must be mirrored here or JAXBContext creation fails.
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
    public static class RVAdj {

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
        // Raw string; no date parsing takes place.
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
        // BigDecimal keeps scale, so 75.5 marshals as 75.5 and 75.50 as 75.50.
        @XmlElement(name = "Amount", required = true)
        protected BigDecimal amount;
        // Element name defaults to the field name, lowercase linkdoctype, so a field rename
        // changes the XML too.
        @XmlElement(required = true)
        protected String linkdoctype;
        // Bound as linkdocid through FIELD access despite having no annotation; 0 when absent, and
        // always written because an int is never null.
        protected int linkdocid;

        // Every accessor passes its value straight through, with no null or format checks.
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
