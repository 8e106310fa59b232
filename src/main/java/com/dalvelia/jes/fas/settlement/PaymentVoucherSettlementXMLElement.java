/*
 * Binds an XML document whose root is XMLElement to a list of PVAdj entries, each with thirteen
 * string fields, one BigDecimal amount and one int link ID. JAXB reads and writes the fields
 * directly, in propOrder order, so the getters and setters serve Java callers only. A caller
 * builds output by adding PVAdj objects to the list from getPVAdj and then marshals; after
 * unmarshalling, the same getter exposes the parsed entries.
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
 * Under FIELD access, renaming a getter leaves the XML unchanged. Every settlement class in this
 * package uses the root name XMLElement, so the class given to the unmarshaller, not the root tag,
 * decides that PVAdj children are expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvAdj"
})
@XmlRootElement(name = "XMLElement")
public class PaymentVoucherSettlementXMLElement {

    // Stays null until unmarshalling fills it or getPVAdj runs. required only feeds minOccurs in a
    // generated schema; nothing here checks that the list is non-empty.
    @XmlElement(name = "PVAdj", required = true)
    protected List<PVAdj> pvAdj;

    // Returns the live list, not a copy, so adding or removing entries changes what gets
    // marshalled; with no setter, this is the only way to supply entries.
    public List<PVAdj> getPVAdj() {
        // Creates an empty list on first use, so a new object, or a document with no PVAdj
        // elements, yields size 0 instead of null.
        if (pvAdj == null) {
            pvAdj = new ArrayList<>();
        }
        return this.pvAdj;
    }

    // Static, so JAXB can build entries with the implicit no-argument constructor and no enclosing
    // instance. propOrder names Java fields, not XML names: a renamed or added field must be
    // updated here or creating the JAXBContext fails.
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
    public static class PVAdj {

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
        // Kept as raw text; no date format is parsed or checked.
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
        // Written as xs:decimal with its scale kept, so 1500.50 comes out as 1500.50 rather than
        // passing through a double.
        @XmlElement(name = "Amount", required = true)
        protected BigDecimal amount;
        @XmlElement(name = "LinkDoctype", required = true)
        protected String linkDoctype;
        // A primitive int: it reads as 0 when the element is absent and is always written, 0
        // included, so a 0 can't be told apart from no link.
        @XmlElement(name = "LinkDocID")
        protected int linkDocID;

        // Each accessor stores or returns its field as given, with no null or format checks.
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
