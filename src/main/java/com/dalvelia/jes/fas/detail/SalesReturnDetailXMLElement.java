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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SRDet" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srDet"
})
@XmlRootElement(name = "XMLElement")
public class SalesReturnDetailXMLElement {

    // This list is bound by field access, so during unmarshalling JAXB fills the field directly
    // and never calls getSRDet. The required flag shapes schema generation only. A document with
    // no SRDet element is not rejected unless a schema is set on the unmarshaller. The root name
    // XMLElement is also used by the header classes. A JAXB context that knows more than one of
    // these classes has no single class for that root, so build one context per class.
    @XmlElement(name = "SRDet", required = true)
    protected List<SalesReturnDetailXMLElement.SRDet> srDet;

    /**
     * Gets the value of the srDet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the srDet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSRDet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesReturnDetailXMLElement.SRDet }
     * 
     * 
     */
    public List<SalesReturnDetailXMLElement.SRDet> getSRDet() {
        // The field is still null if the object was built by hand or the document held no SRDet,
        // so the getter creates the list on first access. Callers therefore never receive null. An
        // empty list is marshalled as no SRDet elements at all, although the schema above expects
        // at least one.
        if (srDet == null) {
            srDet = new ArrayList<SalesReturnDetailXMLElement.SRDet>();
        }
        // This returns the list itself, not a copy. Adding or removing entries changes what is
        // marshalled, and entries are written as SRDet elements in list order.
        return this.srDet;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SRNO" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="RefBillid" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="RefBillno" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="RefBilldate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Segment" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Subcategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SAC_HSN_Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Item_Desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="QTY" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="UQC" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TaxType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="GrossAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="Discount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="Taxable_Amt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="VAT_Perc" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="CGST_Perc" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="SGST_Perc" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="IGST_Perc" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="Cess_Perc" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="VAT_Amt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="CGST_Amt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="SGST_Amt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="IGST_Amt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="Cess_Amt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="Roff" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="NetBillAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "srno",
        "refBillid",
        "refBillno",
        "refBilldate",
        "segment",
        "category",
        "subcategory",
        "source",
        "sachsnCode",
        "itemDesc",
        "qty",
        "rate",
        "uqc",
        "taxType",
        "grossAmt",
        "discount",
        "taxableAmt",
        "vatPerc",
        "cgstPerc",
        "sgstPerc",
        "igstPerc",
        "cessPerc",
        "vatAmt",
        "cgstAmt",
        "sgstAmt",
        "igstAmt",
        "cessAmt",
        "roff",
        "netBillAmt"
    })
    public static class SRDet {

        // The order of these fields does not decide element order; propOrder on the class does.
        // propOrder must name each mapped field exactly once, or building the JAXB context fails.
        // A primitive int such as SRNO reads as 0 when its element is missing, so an absent SRNO
        // cannot be told from a real 0. It is also always written on output.
        @XmlElement(name = "SRNO")
        protected int srno;
        // The same int rules as SRNO apply: a missing element reads as 0, and only values from
        // -2147483648 to 2147483647 fit.
        @XmlElement(name = "RefBillid")
        protected int refBillid;
        @XmlElement(name = "RefBillno")
        protected int refBillno;
        // This is kept as the raw element text. Nothing here parses it as a date or checks its
        // format, so any string passes through unchanged.
        @XmlElement(name = "RefBilldate", required = true)
        protected String refBilldate;
        @XmlElement(name = "Segment", required = true)
        protected String segment;
        @XmlElement(name = "Category", required = true)
        protected String category;
        @XmlElement(name = "Subcategory", required = true)
        protected String subcategory;
        @XmlElement(name = "Source", required = true)
        protected String source;
        // The XML name comes only from the annotation. Renaming this field keeps the element name
        // SAC_HSN_Code, but the propOrder entry must be renamed with it.
        @XmlElement(name = "SAC_HSN_Code", required = true)
        protected String sachsnCode;
        @XmlElement(name = "Item_Desc", required = true)
        protected String itemDesc;
        // Quantity is whole units only. The element must hold an xs:int, so text such as 1.5 does
        // not fit this field.
        @XmlElement(name = "QTY")
        protected int qty;
        // BigDecimal keeps the scale written in the XML. Values read as 10.0 and 10.00 are unequal
        // under equals, so use compareTo when testing two amounts for the same value.
        @XmlElement(name = "Rate", required = true)
        protected BigDecimal rate;
        @XmlElement(name = "UQC", required = true)
        protected String uqc;
        @XmlElement(name = "TaxType", required = true)
        protected String taxType;
        // Gross, discount and taxable amounts are carried independently. Nothing here derives one
        // from the others or checks, for example, that a gross of 100 less a discount of 10 gives
        // a taxable amount of 90.
        @XmlElement(name = "GrossAmt", required = true)
        protected BigDecimal grossAmt;
        @XmlElement(name = "Discount", required = true)
        protected BigDecimal discount;
        @XmlElement(name = "Taxable_Amt", required = true)
        protected BigDecimal taxableAmt;
        // Percentages are stored as written with no scaling: 18 stays 18, not 0.18. A caller
        // computing a tax amount from one must divide by 100 itself.
        @XmlElement(name = "VAT_Perc", required = true)
        protected BigDecimal vatPerc;
        @XmlElement(name = "CGST_Perc", required = true)
        protected BigDecimal cgstPerc;
        @XmlElement(name = "SGST_Perc", required = true)
        protected BigDecimal sgstPerc;
        @XmlElement(name = "IGST_Perc", required = true)
        protected BigDecimal igstPerc;
        @XmlElement(name = "Cess_Perc", required = true)
        protected BigDecimal cessPerc;
        // Tax amounts are not derived from the matching percentages. Each holds whatever was read
        // or set.
        @XmlElement(name = "VAT_Amt", required = true)
        protected BigDecimal vatAmt;
        @XmlElement(name = "CGST_Amt", required = true)
        protected BigDecimal cgstAmt;
        @XmlElement(name = "SGST_Amt", required = true)
        protected BigDecimal sgstAmt;
        @XmlElement(name = "IGST_Amt", required = true)
        protected BigDecimal igstAmt;
        @XmlElement(name = "Cess_Amt", required = true)
        protected BigDecimal cessAmt;
        // Roff is the only optional element of SRDet, with minOccurs 0. It reads as null when
        // absent, and a null value is left out of the output rather than written as an empty
        // element. Callers adding it into a total must check for null first.
        @XmlElement(name = "Roff")
        protected BigDecimal roff;
        // This is not checked against the sum of the other amounts on the line.
        @XmlElement(name = "NetBillAmt", required = true)
        protected BigDecimal netBillAmt;

        /**
         * Gets the value of the srno property.
         * 
         */
        public int getSRNO() {
            return srno;
        }

        /**
         * Sets the value of the srno property.
         * 
         */
        public void setSRNO(int value) {
            this.srno = value;
        }

        /**
         * Gets the value of the refBillid property.
         * 
         */
        public int getRefBillid() {
            return refBillid;
        }

        /**
         * Sets the value of the refBillid property.
         * 
         */
        public void setRefBillid(int value) {
            this.refBillid = value;
        }

        /**
         * Gets the value of the refBillno property.
         * 
         */
        public int getRefBillno() {
            return refBillno;
        }

        /**
         * Sets the value of the refBillno property.
         * 
         */
        public void setRefBillno(int value) {
            this.refBillno = value;
        }

        /**
         * Gets the value of the refBilldate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefBilldate() {
            return refBilldate;
        }

        /**
         * Sets the value of the refBilldate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefBilldate(String value) {
            this.refBilldate = value;
        }

        /**
         * Gets the value of the segment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSegment() {
            return segment;
        }

        /**
         * Sets the value of the segment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSegment(String value) {
            this.segment = value;
        }

        /**
         * Gets the value of the category property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCategory(String value) {
            this.category = value;
        }

        /**
         * Gets the value of the subcategory property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubcategory() {
            return subcategory;
        }

        /**
         * Sets the value of the subcategory property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubcategory(String value) {
            this.subcategory = value;
        }

        /**
         * Gets the value of the source property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSource(String value) {
            this.source = value;
        }

        /**
         * Gets the value of the sachsnCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSACHSNCode() {
            return sachsnCode;
        }

        /**
         * Sets the value of the sachsnCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSACHSNCode(String value) {
            this.sachsnCode = value;
        }

        /**
         * Gets the value of the itemDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItemDesc() {
            return itemDesc;
        }

        /**
         * Sets the value of the itemDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItemDesc(String value) {
            this.itemDesc = value;
        }

        /**
         * Gets the value of the qty property.
         * 
         */
        public int getQTY() {
            return qty;
        }

        /**
         * Sets the value of the qty property.
         * 
         */
        public void setQTY(int value) {
            this.qty = value;
        }

        /**
         * Gets the value of the rate property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRate() {
            // This returns null if Rate was absent from input read without a schema, even though
            // the element is required. The same holds for every BigDecimal and String getter of
            // SRDet except the lazily created list.
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setRate(BigDecimal value) {
            // The reference is stored as given; BigDecimal is immutable, so sharing it with the
            // caller is harmless. Passing null leaves Rate out of the marshalled output despite
            // the required flag.
            this.rate = value;
        }

        /**
         * Gets the value of the uqc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUQC() {
            return uqc;
        }

        /**
         * Sets the value of the uqc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUQC(String value) {
            this.uqc = value;
        }

        /**
         * Gets the value of the taxType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaxType() {
            return taxType;
        }

        /**
         * Sets the value of the taxType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaxType(String value) {
            this.taxType = value;
        }

        /**
         * Gets the value of the grossAmt property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getGrossAmt() {
            return grossAmt;
        }

        /**
         * Sets the value of the grossAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setGrossAmt(BigDecimal value) {
            this.grossAmt = value;
        }

        /**
         * Gets the value of the discount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDiscount() {
            return discount;
        }

        /**
         * Sets the value of the discount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDiscount(BigDecimal value) {
            this.discount = value;
        }

        /**
         * Gets the value of the taxableAmt property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTaxableAmt() {
            return taxableAmt;
        }

        /**
         * Sets the value of the taxableAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTaxableAmt(BigDecimal value) {
            this.taxableAmt = value;
        }

        /**
         * Gets the value of the vatPerc property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVATPerc() {
            return vatPerc;
        }

        /**
         * Sets the value of the vatPerc property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVATPerc(BigDecimal value) {
            this.vatPerc = value;
        }

        /**
         * Gets the value of the cgstPerc property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCGSTPerc() {
            return cgstPerc;
        }

        /**
         * Sets the value of the cgstPerc property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCGSTPerc(BigDecimal value) {
            this.cgstPerc = value;
        }

        /**
         * Gets the value of the sgstPerc property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSGSTPerc() {
            return sgstPerc;
        }

        /**
         * Sets the value of the sgstPerc property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSGSTPerc(BigDecimal value) {
            this.sgstPerc = value;
        }

        /**
         * Gets the value of the igstPerc property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getIGSTPerc() {
            return igstPerc;
        }

        /**
         * Sets the value of the igstPerc property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setIGSTPerc(BigDecimal value) {
            this.igstPerc = value;
        }

        /**
         * Gets the value of the cessPerc property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCessPerc() {
            return cessPerc;
        }

        /**
         * Sets the value of the cessPerc property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCessPerc(BigDecimal value) {
            this.cessPerc = value;
        }

        /**
         * Gets the value of the vatAmt property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVATAmt() {
            return vatAmt;
        }

        /**
         * Sets the value of the vatAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVATAmt(BigDecimal value) {
            this.vatAmt = value;
        }

        /**
         * Gets the value of the cgstAmt property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCGSTAmt() {
            return cgstAmt;
        }

        /**
         * Sets the value of the cgstAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCGSTAmt(BigDecimal value) {
            this.cgstAmt = value;
        }

        /**
         * Gets the value of the sgstAmt property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSGSTAmt() {
            return sgstAmt;
        }

        /**
         * Sets the value of the sgstAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSGSTAmt(BigDecimal value) {
            this.sgstAmt = value;
        }

        /**
         * Gets the value of the igstAmt property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getIGSTAmt() {
            return igstAmt;
        }

        /**
         * Sets the value of the igstAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setIGSTAmt(BigDecimal value) {
            this.igstAmt = value;
        }

        /**
         * Gets the value of the cessAmt property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCessAmt() {
            return cessAmt;
        }

        /**
         * Sets the value of the cessAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCessAmt(BigDecimal value) {
            this.cessAmt = value;
        }

        /**
         * Gets the value of the roff property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRoff() {
            // This may return null whenever Roff was absent, which the schema allows.
            return roff;
        }

        /**
         * Sets the value of the roff property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setRoff(BigDecimal value) {
            // Setting null removes Roff from the marshalled output.
            this.roff = value;
        }

        /**
         * Gets the value of the netBillAmt property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNetBillAmt() {
            return netBillAmt;
        }

        /**
         * Sets the value of the netBillAmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNetBillAmt(BigDecimal value) {
            this.netBillAmt = value;
        }

    }

}
