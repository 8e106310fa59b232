/*
 * Maps an XML document with root element XMLElement to Java objects through JAXB, holding a
 * repeated list of PurchaseDetails entries. The outer object owns only that list, and each nested
 * PurchaseDetails instance carries one entry's twenty-nine child elements as plain fields. JAXB
 * reads and writes those fields directly, not through the accessors. To build a document, call
 * getPurchaseDetails, add filled entries to the returned list, and pass the root object to a
 * marshaller; unmarshalling fills the same fields in the other direction. None of the accessors
 * validates, converts or derives any value.
 */
package com.dalvelia.jes.fas.detail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field. The empty type name gives the root
 * element an anonymous complex type in any generated schema. Entries in propOrder are Java field
 * names, not XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purchaseDetails"
})
@XmlRootElement(name = "XMLElement")
public class MIVDetailXMLElement {

    // There is no setter, so unmarshalling adds entries straight into this field's list. required
    // = true shapes a generated schema only: a null or empty list marshals to a root with no
    // PurchaseDetails children and raises no error.
    @XmlElement(name = "PurchaseDetails", required = true)
    protected List<MIVDetailXMLElement.PurchaseDetails> purchaseDetails;

    // Creates the list on first use so callers never see null. The list returned is the live
    // field, so adding to it changes what is marshalled: two calls to
    // getPurchaseDetails().add(entry) produce two PurchaseDetails elements, in insertion order.
    public List<MIVDetailXMLElement.PurchaseDetails> getPurchaseDetails() {
        if (purchaseDetails == null) {
            purchaseDetails = new ArrayList<MIVDetailXMLElement.PurchaseDetails>();
        }
        return this.purchaseDetails;
    }

    // The class is static so JAXB can create instances through the implicit no-argument
    // constructor without an enclosing object. propOrder fixes the output order from PD_SRNO to
    // PD_NetAmount, whatever order the setters were called in. Each name here must match a
    // declared field exactly, or creating the JAXBContext fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pdsrno",
        "pdSegment",
        "pdCategory",
        "pdRefMRVId",
        "pdRefMRVNo",
        "pdRefMRVDate",
        "pdRefBillNo",
        "pdRefBillDate",
        "pdsachsnCode",
        "pdItemDesc",
        "pdqty",
        "pdRate",
        "pduqc",
        "pdGrossAmt",
        "pdDiscount",
        "pdTaxType",
        "pdTaxableAmt",
        "pdcgstPerc",
        "pdsgstPerc",
        "pdigstPerc",
        "pdCessPerc",
        "pdcgstAmt",
        "pdsgstAmt",
        "pdigstAmt",
        "pdCessAmt",
        "pdOtherAmt",
        "pdotherremarks",
        "pdRoff",
        "pdNetAmount"
    })
    public static class PurchaseDetails {

        // A primitive int can't be null, so an unset value marshals as PD_SRNO 0. A document
        // without PD_SRNO also unmarshals to 0, which means absent and zero can't be told apart.
        // pdRefMRVId and pdRefMRVNo behave the same way.
        @XmlElement(name = "PD_SRNO")
        protected int pdsrno;
        // A reference field left null is omitted from the marshalled output rather than rejected;
        // required = true does not change that at runtime.
        @XmlElement(name = "PD_Segment", required = true)
        protected String pdSegment;
        @XmlElement(name = "PD_Category", required = true)
        protected String pdCategory;
        @XmlElement(name = "PD_RefMRVId")
        protected int pdRefMRVId;
        @XmlElement(name = "PD_RefMRVNo")
        protected int pdRefMRVNo;
        // Dates are held as String, so no parsing or format check happens on either side. The text
        // read in is stored, and written back, unchanged.
        @XmlElement(name = "PD_RefMRVDate", required = true)
        protected String pdRefMRVDate;
        @XmlElement(name = "PD_RefBillNo", required = true)
        protected String pdRefBillNo;
        @XmlElement(name = "PD_RefBillDate", required = true)
        protected String pdRefBillDate;
        @XmlElement(name = "PD_SAC_HSN_Code", required = true)
        protected String pdsachsnCode;
        @XmlElement(name = "PD_Item_Desc", required = true)
        protected String pdItemDesc;
        // BigDecimal holds decimal text exactly, so a quantity such as 0.1 stays 0.1 instead of
        // becoming a binary approximation.
        @XmlElement(name = "PD_QTY", required = true)
        protected BigDecimal pdqty;
        @XmlElement(name = "PD_Rate", required = true)
        protected BigDecimal pdRate;
        @XmlElement(name = "PD_UQC", required = true)
        protected String pduqc;
        @XmlElement(name = "PD_Gross_Amt", required = true)
        protected BigDecimal pdGrossAmt;
        @XmlElement(name = "PD_Discount", required = true)
        protected BigDecimal pdDiscount;
        @XmlElement(name = "PD_TaxType", required = true)
        protected String pdTaxType;
        @XmlElement(name = "PD_Taxable_Amt", required = true)
        protected BigDecimal pdTaxableAmt;
        // The percentage fields and the matching amount fields are independent. Nothing here
        // computes an amount from a percentage or checks that the two agree, so callers must
        // supply consistent pairs.
        @XmlElement(name = "PD_CGST_Perc", required = true)
        protected BigDecimal pdcgstPerc;
        @XmlElement(name = "PD_SGST_Perc", required = true)
        protected BigDecimal pdsgstPerc;
        @XmlElement(name = "PD_IGST_Perc", required = true)
        protected BigDecimal pdigstPerc;
        @XmlElement(name = "PD_Cess_Perc", required = true)
        protected BigDecimal pdCessPerc;
        @XmlElement(name = "PD_CGST_Amt", required = true)
        protected BigDecimal pdcgstAmt;
        @XmlElement(name = "PD_SGST_Amt", required = true)
        protected BigDecimal pdsgstAmt;
        @XmlElement(name = "PD_IGST_Amt", required = true)
        protected BigDecimal pdigstAmt;
        @XmlElement(name = "PD_Cess_Amt", required = true)
        protected BigDecimal pdCessAmt;
        @XmlElement(name = "PD_Other_Amt", required = true)
        protected BigDecimal pdOtherAmt;
        @XmlElement(name = "PD_OTHER_REMARKS", required = true)
        protected String pdotherremarks;
        @XmlElement(name = "PD_Roff", required = true)
        protected BigDecimal pdRoff;
        // pdNetAmount is stored as given; it is not derived from the gross, discount, tax, other
        // or rounding fields.
        @XmlElement(name = "PD_NetAmount", required = true)
        protected BigDecimal pdNetAmount;

        // Accessor names differ from the field names, as in getPDSRNO and pdsrno. Because binding
        // goes by field, renaming an accessor leaves the XML unchanged, while renaming a field
        // also requires updating propOrder.
        public int getPDSRNO() {
            return pdsrno;
        }

        public void setPDSRNO(int value) {
            this.pdsrno = value;
        }

        public String getPDSegment() {
            return pdSegment;
        }

        public void setPDSegment(String value) {
            this.pdSegment = value;
        }

        public String getPDCategory() {
            return pdCategory;
        }

        public void setPDCategory(String value) {
            this.pdCategory = value;
        }

        public int getPDRefMRVId() {
            return pdRefMRVId;
        }

        public void setPDRefMRVId(int value) {
            this.pdRefMRVId = value;
        }

        public int getPDRefMRVNo() {
            return pdRefMRVNo;
        }

        public void setPDRefMRVNo(int value) {
            this.pdRefMRVNo = value;
        }

        public String getPDRefMRVDate() {
            return pdRefMRVDate;
        }

        public void setPDRefMRVDate(String value) {
            this.pdRefMRVDate = value;
        }

        public String getPDRefBillNo() {
            return pdRefBillNo;
        }

        public void setPDRefBillNo(String value) {
            this.pdRefBillNo = value;
        }

        public String getPDRefBillDate() {
            return pdRefBillDate;
        }

        public void setPDRefBillDate(String value) {
            this.pdRefBillDate = value;
        }

        // Reads the field bound to PD_SAC_HSN_Code; the same data appears under a different
        // element name in MRVDetailXMLElement.
        public String getPDSACHSNCode() {
            return pdsachsnCode;
        }

        public void setPDSACHSNCode(String value) {
            this.pdsachsnCode = value;
        }

        public String getPDItemDesc() {
            return pdItemDesc;
        }

        public void setPDItemDesc(String value) {
            this.pdItemDesc = value;
        }

        public BigDecimal getPDQTY() {
            return pdqty;
        }

        public void setPDQTY(BigDecimal value) {
            this.pdqty = value;
        }

        public BigDecimal getPDRate() {
            return pdRate;
        }

        public void setPDRate(BigDecimal value) {
            this.pdRate = value;
        }

        public String getPDUQC() {
            return pduqc;
        }

        public void setPDUQC(String value) {
            this.pduqc = value;
        }

        public BigDecimal getPDGrossAmt() {
            return pdGrossAmt;
        }

        public void setPDGrossAmt(BigDecimal value) {
            this.pdGrossAmt = value;
        }

        public BigDecimal getPDDiscount() {
            return pdDiscount;
        }

        public void setPDDiscount(BigDecimal value) {
            this.pdDiscount = value;
        }

        public String getPDTaxType() {
            return pdTaxType;
        }

        public void setPDTaxType(String value) {
            this.pdTaxType = value;
        }

        public BigDecimal getPDTaxableAmt() {
            return pdTaxableAmt;
        }

        public void setPDTaxableAmt(BigDecimal value) {
            this.pdTaxableAmt = value;
        }

        public BigDecimal getPDCGSTPerc() {
            return pdcgstPerc;
        }

        public void setPDCGSTPerc(BigDecimal value) {
            this.pdcgstPerc = value;
        }

        public BigDecimal getPDSGSTPerc() {
            return pdsgstPerc;
        }

        public void setPDSGSTPerc(BigDecimal value) {
            this.pdsgstPerc = value;
        }

        public BigDecimal getPDIGSTPerc() {
            return pdigstPerc;
        }

        public void setPDIGSTPerc(BigDecimal value) {
            this.pdigstPerc = value;
        }

        public BigDecimal getPDCessPerc() {
            return pdCessPerc;
        }

        public void setPDCessPerc(BigDecimal value) {
            this.pdCessPerc = value;
        }

        public BigDecimal getPDCGSTAmt() {
            return pdcgstAmt;
        }

        public void setPDCGSTAmt(BigDecimal value) {
            this.pdcgstAmt = value;
        }

        public BigDecimal getPDSGSTAmt() {
            return pdsgstAmt;
        }

        public void setPDSGSTAmt(BigDecimal value) {
            this.pdsgstAmt = value;
        }

        public BigDecimal getPDIGSTAmt() {
            return pdigstAmt;
        }

        public void setPDIGSTAmt(BigDecimal value) {
            this.pdigstAmt = value;
        }

        public BigDecimal getPDCessAmt() {
            return pdCessAmt;
        }

        public void setPDCessAmt(BigDecimal value) {
            this.pdCessAmt = value;
        }

        public BigDecimal getPDOtherAmt() {
            return pdOtherAmt;
        }

        public void setPDOtherAmt(BigDecimal value) {
            this.pdOtherAmt = value;
        }

        public String getPDOTHERREMARKS() {
            return pdotherremarks;
        }

        public void setPDOTHERREMARKS(String value) {
            this.pdotherremarks = value;
        }

        public BigDecimal getPDRoff() {
            return pdRoff;
        }

        public void setPDRoff(BigDecimal value) {
            this.pdRoff = value;
        }

        // Returns null until a value is set or unmarshalled.
        public BigDecimal getPDNetAmount() {
            return pdNetAmount;
        }

        // A plain assignment that accepts null, in which case PD_NetAmount is left out of the
        // marshalled entry.
        public void setPDNetAmount(BigDecimal value) {
            this.pdNetAmount = value;
        }

    }

}
