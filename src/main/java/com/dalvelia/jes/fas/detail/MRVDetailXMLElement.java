/*
 * Maps a root XMLElement holding repeated PurchaseDetails entries to Java objects through JAXB,
 * using the same field access and lazily created list as MIVDetailXMLElement. Each entry here has
 * twenty-four child elements: there are no PD_RefMRV or PD_RefBill elements, and the code and
 * description are written as SAC_HSN_Code and Item_Desc, without the PD_ prefix. The two
 * PurchaseDetails classes are separate types, so an entry from one can't be added to the other's
 * list. The accessors only assign and return fields.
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
 * With field access, the list field declared at the end of the class is bound even though it has
 * no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"purchaseDetails"})
@XmlRootElement(name = "XMLElement")
public class MRVDetailXMLElement
{
    // The fields are declared after the accessors, but declaration order has no effect on output;
    // propOrder alone fixes the element order. Every name here must match a field, or creating the
    // JAXBContext fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pdsrno", "pdSegment", "pdCategory", "sachsnCode", "itemDesc", "pdqty", "pdRate", "pduqc", "pdGrossAmt", "pdDiscount", 
        "pdTaxType", "pdTaxableAmt", "pdcgstPerc", "pdsgstPerc", "pdigstPerc", "pdCessPerc", "pdcgstAmt", "pdsgstAmt", "pdigstAmt", "pdCessAmt", 
        "pdOtherAmt", "pdotherremarks", "pdRoff", "pdNetAmount"
    })
    public static class PurchaseDetails
    {

        // Binding uses the field, not this accessor, so renaming the method leaves the XML element
        // name unchanged.
        public int getPDSRNO()
        {
            return pdsrno;
        }

        public void setPDSRNO(int value)
        {
            pdsrno = value;
        }

        public String getPDSegment()
        {
            return pdSegment;
        }

        public void setPDSegment(String value)
        {
            pdSegment = value;
        }

        public String getPDCategory()
        {
            return pdCategory;
        }

        public void setPDCategory(String value)
        {
            pdCategory = value;
        }

        // Reads the field bound to SAC_HSN_Code, not PD_SAC_HSN_Code. A document using the other
        // name leaves this field null when unmarshalled.
        public String getSACHSNCode()
        {
            return sachsnCode;
        }

        public void setSACHSNCode(String value)
        {
            sachsnCode = value;
        }

        // Backs the Item_Desc element; a null value is omitted on output.
        public String getItemDesc()
        {
            return itemDesc;
        }

        public void setItemDesc(String value)
        {
            itemDesc = value;
        }

        public BigDecimal getPDQTY()
        {
            return pdqty;
        }

        public void setPDQTY(BigDecimal value)
        {
            pdqty = value;
        }

        public BigDecimal getPDRate()
        {
            return pdRate;
        }

        public void setPDRate(BigDecimal value)
        {
            pdRate = value;
        }

        public String getPDUQC()
        {
            return pduqc;
        }

        public void setPDUQC(String value)
        {
            pduqc = value;
        }

        public BigDecimal getPDGrossAmt()
        {
            return pdGrossAmt;
        }

        public void setPDGrossAmt(BigDecimal value)
        {
            pdGrossAmt = value;
        }

        public BigDecimal getPDDiscount()
        {
            return pdDiscount;
        }

        public void setPDDiscount(BigDecimal value)
        {
            pdDiscount = value;
        }

        public String getPDTaxType()
        {
            return pdTaxType;
        }

        public void setPDTaxType(String value)
        {
            pdTaxType = value;
        }

        public BigDecimal getPDTaxableAmt()
        {
            return pdTaxableAmt;
        }

        public void setPDTaxableAmt(BigDecimal value)
        {
            pdTaxableAmt = value;
        }

        public BigDecimal getPDCGSTPerc()
        {
            return pdcgstPerc;
        }

        public void setPDCGSTPerc(BigDecimal value)
        {
            pdcgstPerc = value;
        }

        public BigDecimal getPDSGSTPerc()
        {
            return pdsgstPerc;
        }

        public void setPDSGSTPerc(BigDecimal value)
        {
            pdsgstPerc = value;
        }

        public BigDecimal getPDIGSTPerc()
        {
            return pdigstPerc;
        }

        public void setPDIGSTPerc(BigDecimal value)
        {
            pdigstPerc = value;
        }

        public BigDecimal getPDCessPerc()
        {
            return pdCessPerc;
        }

        public void setPDCessPerc(BigDecimal value)
        {
            pdCessPerc = value;
        }

        public BigDecimal getPDCGSTAmt()
        {
            return pdcgstAmt;
        }

        public void setPDCGSTAmt(BigDecimal value)
        {
            pdcgstAmt = value;
        }

        public BigDecimal getPDSGSTAmt()
        {
            return pdsgstAmt;
        }

        public void setPDSGSTAmt(BigDecimal value)
        {
            pdsgstAmt = value;
        }

        public BigDecimal getPDIGSTAmt()
        {
            return pdigstAmt;
        }

        public void setPDIGSTAmt(BigDecimal value)
        {
            pdigstAmt = value;
        }

        public BigDecimal getPDCessAmt()
        {
            return pdCessAmt;
        }

        public void setPDCessAmt(BigDecimal value)
        {
            pdCessAmt = value;
        }

        public BigDecimal getPDOtherAmt()
        {
            return pdOtherAmt;
        }

        public void setPDOtherAmt(BigDecimal value)
        {
            pdOtherAmt = value;
        }

        public String getPDOTHERREMARKS()
        {
            return pdotherremarks;
        }

        public void setPDOTHERREMARKS(String value)
        {
            pdotherremarks = value;
        }

        // Returns null when PD_Roff was absent from the unmarshalled input, since the element is
        // optional in this class.
        public BigDecimal getPDRoff()
        {
            return pdRoff;
        }

        public void setPDRoff(BigDecimal value)
        {
            pdRoff = value;
        }

        // Returns exactly what was set; no net figure is computed from the other amounts.
        public BigDecimal getPDNetAmount()
        {
            return pdNetAmount;
        }

        public void setPDNetAmount(BigDecimal value)
        {
            pdNetAmount = value;
        }

        // A primitive int, so an unset serial marshals as PD_SRNO 0, and a missing element also
        // reads back as 0.
        @XmlElement(name = "PD_SRNO")
        protected int pdsrno;
        @XmlElement(name = "PD_Segment", required = true)
        protected String pdSegment;
        @XmlElement(name = "PD_Category", required = true)
        protected String pdCategory;
        // The element name drops the PD_ prefix used in MIVDetailXMLElement, so XML written by one
        // class does not fill this field in the other.
        @XmlElement(name = "SAC_HSN_Code", required = true)
        protected String sachsnCode;
        @XmlElement(name = "Item_Desc", required = true)
        protected String itemDesc;
        // Unlike the same field in MIVDetailXMLElement, PD_QTY lacks required = true. That affects
        // only a generated schema, where it becomes optional; at runtime a null quantity is
        // omitted in both classes.
        @XmlElement(name = "PD_QTY")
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
        // Optional in a generated schema, as with PD_QTY; a null rounding value writes no PD_Roff
        // element.
        @XmlElement(name = "PD_Roff")
        protected BigDecimal pdRoff;
        @XmlElement(name = "PD_NetAmount", required = true)
        protected BigDecimal pdNetAmount;
    }


    // Creates the list on first call so callers never get null. The list returned is the live
    // field, so entries added to it are marshalled in insertion order, and an empty list produces
    // no PurchaseDetails children.
    public List<MRVDetailXMLElement.PurchaseDetails> getPurchaseDetails()
    {
        if(purchaseDetails == null)
            purchaseDetails = new ArrayList<PurchaseDetails>();
        return purchaseDetails;
    }

    // Null until getPurchaseDetails is first called or unmarshalling adds an entry; required =
    // true does not stop an empty document from being written.
    @XmlElement(name = "PurchaseDetails", required = true)
    protected List<MRVDetailXMLElement.PurchaseDetails> purchaseDetails;
}
