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
 *         &lt;element ref="{}BillDet" maxOccurs="unbounded"/>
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
    "billDet"
})
@XmlRootElement(name = "XMLElement")
public class PurchaseBillDetailXMLElement {

    // The root element name XMLElement is shared with the other detail classes in this package, so
    // the root tag does not tell which class a document belongs to. The caller picks the class
    // when creating the JAXBContext or unmarshaller. Field access means JAXB fills billDet
    // directly on unmarshal, without calling getBillDet.
    @XmlElement(name = "BillDet", required = true)
    protected List<BillDet> billDet;

    /**
     * Gets the value of the billDet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billDet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBillDet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseBillDetailXMLElement.BillDet }
     * 
     * 
     */
    public List<BillDet> getBillDet() {
        // The list is created on first access, so getBillDet never returns null, although the
        // field stays null until this call or until unmarshalling sets it. An empty list marshals
        // with no BillDet elements at all, while the schema fragment above asks for at least one.
        // Add at least one item before the output is checked against that schema.
        if (billDet == null) {
            // ArrayList keeps insertion order, and BillDet elements are written in that order.
            billDet = new ArrayList<BillDet>();
        }
        return this.billDet;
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
     *         &lt;element ref="{}SRNO"/>
     *         &lt;element ref="{}Segment"/>
     *         &lt;element ref="{}Category"/>
     *         &lt;element ref="{}Subcategory"/>
     *         &lt;element ref="{}Source"/>
     *         &lt;element ref="{}SAC_HSN_Code"/>
     *         &lt;element ref="{}Item_Desc"/>
     *         &lt;element ref="{}QTY"/>
     *         &lt;element ref="{}Rate"/>
     *         &lt;element ref="{}UQC"/>
     *         &lt;element ref="{}TaxType"/>
     *         &lt;element ref="{}GrossAmt"/>
     *         &lt;element ref="{}Discount"/>
     *         &lt;element ref="{}Taxable_Amt"/>
     *         &lt;element ref="{}VAT_Perc"/>
     *         &lt;element ref="{}CGST_Perc"/>
     *         &lt;element ref="{}SGST_Perc"/>
     *         &lt;element ref="{}IGST_Perc"/>
     *         &lt;element ref="{}Cess_Perc"/>
     *         &lt;element ref="{}VAT_Amt"/>
     *         &lt;element ref="{}CGST_Amt"/>
     *         &lt;element ref="{}SGST_Amt"/>
     *         &lt;element ref="{}IGST_Amt"/>
     *         &lt;element ref="{}Cess_Amt"/>
     *         &lt;element ref="{}Roff" minOccurs="0"/>
     *         &lt;element ref="{}NetBillAmt"/>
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
    public static class BillDet {

        // XML element order follows propOrder, which names fields, not XML names. Renaming a field
        // without updating propOrder makes JAXBContext creation fail. Because access is by field,
        // JAXB bypasses every getter and setter below, so a check added to a setter does not run
        // on unmarshal. SRNO is a primitive int, so a missing SRNO element leaves 0, and 0 is
        // always written out. An absent serial number therefore looks the same as zero.
        @XmlElement(name = "SRNO")
        protected int srno;
        // Setting required = true does not make JAXB reject a null value when marshalling or
        // unmarshalling without a schema. A null String here just leaves the Segment element out
        // of the output. The same holds for every required reference field below.
        @XmlElement(name = "Segment", required = true)
        protected String segment;
        @XmlElement(name = "Category", required = true)
        protected String category;
        @XmlElement(name = "Subcategory", required = true)
        protected String subcategory;
        @XmlElement(name = "Source", required = true)
        protected String source;
        // The XML name SAC_HSN_Code comes from this annotation, not from the getter name
        // getSACHSNCode. Only the name given here has to match the schema.
        @XmlElement(name = "SAC_HSN_Code", required = true)
        protected String sachsnCode;
        @XmlElement(name = "Item_Desc", required = true)
        protected String itemDesc;
        // QTY is an int, so only whole quantities fit, and a value such as 2.5 cannot be held
        // here. A missing QTY element unmarshals as 0.
        @XmlElement(name = "QTY")
        protected int qty;
        // BigDecimal keeps its scale when marshalled, so a Rate of 10.50 is written as 10.50, not
        // 10.5. Compare amounts with compareTo, since equals treats 10.5 and 10.50 as different
        // values.
        @XmlElement(name = "Rate", required = true)
        protected BigDecimal rate;
        @XmlElement(name = "UQC", required = true)
        protected String uqc;
        @XmlElement(name = "TaxType", required = true)
        protected String taxType;
        // GrossAmt, Discount, Taxable_Amt and the tax amounts below are stored exactly as set.
        // Nothing in this class derives one from another, so keeping them consistent is up to the
        // caller.
        @XmlElement(name = "GrossAmt", required = true)
        protected BigDecimal grossAmt;
        @XmlElement(name = "Discount", required = true)
        protected BigDecimal discount;
        @XmlElement(name = "Taxable_Amt", required = true)
        protected BigDecimal taxableAmt;
        // The percentage fields have no range check, so any BigDecimal that is set, including a
        // negative one, is written as is.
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
        // Roff is the only optional element (minOccurs 0 in the schema fragment). A null Roff
        // leaves the element out of the output, and a document without Roff unmarshals to null
        // here, not to zero.
        @XmlElement(name = "Roff")
        protected BigDecimal roff;
        // NetBillAmt is required like the other amounts, but null is not rejected. Reading a
        // document that lacks NetBillAmt gives null from getNetBillAmt.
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
            // Nothing checks uniqueness or sequence, so duplicate or out-of-order SRNO values
            // across the items in the list are written as given.
            this.srno = value;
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
            // Zero and negative values are accepted. Nothing here ties QTY to Rate or GrossAmt.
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
            // Any string is accepted, because no list of allowed tax types is enforced here.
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
            // This returns null when the Roff element was absent, so arithmetic on the result
            // needs a null check first.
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
            // Passing null removes Roff from the next marshalled output.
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
