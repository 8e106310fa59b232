package com.dalvelia.jes.fas.header;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for one RV. Fields are bound directly, so getter and setter names do not affect the
 * XML. The field names in propOrder must match the declared fields exactly, or creating the
 * JAXBContext fails. The root element XMLElement is also used by the other header classes, so the
 * root tag does not identify which header a document holds. The code that unmarshals chooses the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rv"
})
@XmlRootElement(name = "XMLElement")
public class RVHeaderXMLElement {

    // required is a schema flag only. Without schema validation, a document lacking RV unmarshals
    // with rv null.
    @XmlElement(name = "RV", required = true)
    protected RV rv;

    /**
     * Gets the value of the rv property.
     * 
     * @return
     *     possible object is
     *     {@link RVHeaderXMLElement.RV }
     *     
     */
    public RV getRV() {
        // Returns the held object itself, so changes made through it appear in the next marshal.
        return rv;
    }

    /**
     * Sets the value of the rv property.
     * 
     * @param value
     *     allowed object is
     *     {@link RVHeaderXMLElement.RV }
     *     
     */
    public void setRV(RV value) {
        this.rv = value;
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
     *         &lt;element name="RVID" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="DepotID" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="RVtype" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RVNO" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="RVDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="PartyType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Partycode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PartyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PartyPAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PartyGSTN" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PartyStatecode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TaxType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
     *         &lt;element name="ReceiptAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "rvid",
        "depotID",
        "rVtype",
        "rvno",
        "rvDate",
        "partyType",
        "partycode",
        "partyName",
        "partyPAN",
        "partyGSTN",
        "partyStatecode",
        "taxType",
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
        "receiptAmount",
        "userID"
    })
    public static class RV {

        // RVID, DepotID and RVNO are primitive ints. An absent element leaves 0, and they are
        // always written on marshal, so 0 and a missing value look the same. Element names are
        // matched case-sensitively, and by default a differently spelled element is skipped.
        @XmlElement(name = "RVID")
        protected int rvid;
        @XmlElement(name = "DepotID")
        protected int depotID;
        // The field is spelled rVtype, and propOrder uses that spelling. Keep the two in step. A
        // null String field is left out of the marshalled output rather than written empty.
        @XmlElement(name = "RVtype", required = true)
        protected String rVtype;
        @XmlElement(name = "RVNO")
        protected int rvno;
        // The date schema type changes only the generated schema, unlike PVDate in the payment
        // voucher, which is plain string. The value is still a String and passes through without
        // any date parsing or check.
        @XmlElement(name = "RVDate", required = true)
        @XmlSchemaType(name = "date")
        protected String rvDate;
        @XmlElement(name = "PartyType", required = true)
        protected String partyType;
        @XmlElement(name = "Partycode", required = true)
        protected String partycode;
        @XmlElement(name = "PartyName", required = true)
        protected String partyName;
        @XmlElement(name = "PartyPAN", required = true)
        protected String partyPAN;
        @XmlElement(name = "PartyGSTN", required = true)
        protected String partyGSTN;
        @XmlElement(name = "PartyStatecode", required = true)
        protected String partyStatecode;
        @XmlElement(name = "TaxType", required = true)
        protected String taxType;
        // Each BigDecimal keeps the scale it is given. "18.00" and "18" are equal by compareTo but
        // not by equals. On marshal they are written in plain notation, so new BigDecimal("1E+3")
        // is written as 1000.
        @XmlElement(name = "Taxable_Amt", required = true)
        protected BigDecimal taxableAmt;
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
        // Roff is the one optional element here: minOccurs 0 in the schema fragment and no
        // required flag. An absent Roff leaves the field null, and a null roff is left out on
        // marshal. In the payment voucher the same element is required.
        @XmlElement(name = "Roff")
        protected BigDecimal roff;
        // ReceiptAmount is mandatory only in the schema. Without validation, a document lacking it
        // leaves the field null.
        @XmlElement(name = "ReceiptAmount", required = true)
        protected BigDecimal receiptAmount;
        @XmlElement(name = "UserID", required = true)
        protected String userID;

        /**
         * Gets the value of the rvid property.
         * 
         */
        public int getRVID() {
            return rvid;
        }

        /**
         * Sets the value of the rvid property.
         * 
         */
        public void setRVID(int value) {
            this.rvid = value;
        }

        /**
         * Gets the value of the depotID property.
         * 
         */
        public int getDepotID() {
            return depotID;
        }

        /**
         * Sets the value of the depotID property.
         * 
         */
        public void setDepotID(int value) {
            this.depotID = value;
        }

        /**
         * Gets the value of the rVtype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRVtype() {
            return rVtype;
        }

        /**
         * Sets the value of the rVtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRVtype(String value) {
            this.rVtype = value;
        }

        /**
         * Gets the value of the rvno property.
         * 
         */
        public int getRVNO() {
            return rvno;
        }

        /**
         * Sets the value of the rvno property.
         * 
         */
        public void setRVNO(int value) {
            this.rvno = value;
        }

        /**
         * Gets the value of the rvDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRVDate() {
            return rvDate;
        }

        /**
         * Sets the value of the rvDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRVDate(String value) {
            this.rvDate = value;
        }

        /**
         * Gets the value of the partyType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPartyType() {
            return partyType;
        }

        /**
         * Sets the value of the partyType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPartyType(String value) {
            this.partyType = value;
        }

        /**
         * Gets the value of the partycode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPartycode() {
            return partycode;
        }

        /**
         * Sets the value of the partycode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPartycode(String value) {
            this.partycode = value;
        }

        /**
         * Gets the value of the partyName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPartyName() {
            return partyName;
        }

        /**
         * Sets the value of the partyName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPartyName(String value) {
            this.partyName = value;
        }

        /**
         * Gets the value of the partyPAN property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPartyPAN() {
            return partyPAN;
        }

        /**
         * Sets the value of the partyPAN property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPartyPAN(String value) {
            this.partyPAN = value;
        }

        /**
         * Gets the value of the partyGSTN property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPartyGSTN() {
            return partyGSTN;
        }

        /**
         * Sets the value of the partyGSTN property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPartyGSTN(String value) {
            this.partyGSTN = value;
        }

        /**
         * Gets the value of the partyStatecode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPartyStatecode() {
            return partyStatecode;
        }

        /**
         * Sets the value of the partyStatecode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPartyStatecode(String value) {
            this.partyStatecode = value;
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
            // Returns null when the document had no Roff element. Arithmetic on the result must
            // check for that first.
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
            this.roff = value;
        }

        /**
         * Gets the value of the receiptAmount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getReceiptAmount() {
            return receiptAmount;
        }

        /**
         * Sets the value of the receiptAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setReceiptAmount(BigDecimal value) {
            this.receiptAmount = value;
        }

        /**
         * Gets the value of the userID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserID() {
            return userID;
        }

        /**
         * Sets the value of the userID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserID(String value) {
            this.userID = value;
        }

    }

}
