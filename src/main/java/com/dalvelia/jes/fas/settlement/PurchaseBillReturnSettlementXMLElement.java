/*
 * Maps an XMLElement document to and from a list of PRAdj entries, each carrying thirteen strings,
 * a BigDecimal amount and an int link ID under capitalised element names such as Corp_code and
 * LinkDocID. JAXB binds the fields themselves, writing them in propOrder sequence. Callers add
 * entries through getPRAdj before marshalling, and read them back through the same getter after
 * unmarshalling.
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
 * Field access means JAXB never calls the accessors below. The root tag XMLElement is shared with
 * the other settlement classes here, so the JAXBContext class chosen by the caller determines
 * whether PRAdj children are read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prAdj"
})
@XmlRootElement(name = "XMLElement")
public class PurchaseBillReturnSettlementXMLElement {

    // Null until filled by unmarshalling or by the first getPRAdj call; required affects only a
    // generated schema, and no code here rejects an empty list.
    @XmlElement(name = "PRAdj", required = true)
    protected List<PRAdj> prAdj;

    // Hands back the backing list itself, not a copy: callers append to it to populate output,
    // since no setter exists.
    public List<PRAdj> getPRAdj() {
        // Lazy creation means even an object with no PRAdj elements returns an empty list, size 0,
        // never null.
        if (prAdj == null) {
            prAdj = new ArrayList<>();
        }
        return this.prAdj;
    }

    // Declared static so JAXB can instantiate it through the default constructor. propOrder must
    // list each bound Java field name exactly once; a mismatch after a rename makes JAXBContext
    // creation fail.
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
        "linkDoctype",
        "linkDocID"
    })
    public static class PRAdj {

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
        // Plain text; whatever date form the caller supplies is written unchanged.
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
        // BigDecimal keeps exact decimal digits and scale, so 250.00 marshals as 250.00, not as a
        // rounded binary value.
        @XmlElement(name = "Amount", required = true)
        protected BigDecimal amount;
        @XmlElement(name = "LinkDoctype", required = true)
        protected String linkDoctype;
        // No required flag and a primitive type: an absent LinkDocID element leaves 0, and
        // marshalling always emits the element, even for 0.
        @XmlElement(name = "LinkDocID")
        protected int linkDocID;

        // Accessors do plain field reads and writes without validation.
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

        public String getLinkDoctype() {
            return linkDoctype;
        }

        public void setLinkDoctype(String value) {
            this.linkDoctype = value;
        }

        public int getLinkDocID() {
            return linkDocID;
        }

        public void setLinkDocID(int value) {
            this.linkDocID = value;
        }

    }

}
