package com.dalvelia.jes.fas.header;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for one payment voucher. JAXB binds the fields directly, so the getters and setters
 * play no part in the XML. Each propOrder entry must name a field exactly; if a field is renamed
 * without updating propOrder, creating the JAXBContext fails. The root element is named
 * XMLElement, as in the other header classes of this package, so the root tag does not tell the
 * header kinds apart. The code that unmarshals has to choose this class itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pv"
})
@XmlRootElement(name = "XMLElement")
public class PaymentVoucherHeaderXMLElement{

    // required only marks PV as mandatory in the generated schema. If no Schema is set on the
    // unmarshaller, a document without PV still unmarshals and pv stays null, so callers of
    // getPV() must allow for null.
    @XmlElement(name = "PV", required = true)
    protected PV pv;

    /**
     * Gets the value of the pv property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentVoucherHeaderXMLElement.PV }
     *     
     */
    public PV getPV() {
        return pv;
    }

    /**
     * Sets the value of the pv property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentVoucherHeaderXMLElement.PV }
     *     
     */
    public void setPV(PV value) {
        // Stores the given object itself, not a copy, so changes made to it after this call appear
        // in the next marshal. With null, the root is written with no PV child.
        this.pv = value;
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
     *         &lt;element name="PVID" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="DepotID" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="PVtype" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PVNO" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="PVDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
     *         &lt;element name="Roff" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="PaymentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
        "pvid",
        "depotID",
        "pVtype",
        "pvno",
        "pvDate",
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
        "paymentAmount",
        "userID"
    })
    public static class PV {

        // Element names are matched exactly, case included (PVID, PVtype, Partycode). By default a
        // differently spelled element is skipped on unmarshal, and its field keeps its default.
        // propOrder fixes the order in which elements are written. PVID is a primitive int, so an
        // absent element leaves 0. Marshalling always writes it, so 0 cannot be told apart from a
        // missing value.
        @XmlElement(name = "PVID")
        protected int pvid;
        // DepotID and PVNO are primitive ints like PVID: never null, always written, and 0 when
        // absent from the input.
        @XmlElement(name = "DepotID")
        protected int depotID;
        // The field is spelled pVtype, and propOrder refers to it by that spelling. Change both
        // together. A null String field is left out of the marshalled output, whatever its
        // required flag says.
        @XmlElement(name = "PVtype", required = true)
        protected String pVtype;
        @XmlElement(name = "PVNO")
        protected int pvno;
        // PVDate is plain text with no date schema type, unlike the date in the bill, return and
        // RV headers. The value passes through exactly as written, with no parsing or format
        // check.
        @XmlElement(name = "PVDate", required = true)
        protected String pvDate;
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
        // Every BigDecimal here keeps the scale it arrives with. "18.00" and "18" compare equal
        // with compareTo but not with equals. On marshal they are written in plain notation, so
        // new BigDecimal("1E+3") is written as 1000.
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
        // Roff is required in this voucher but optional in the RV header. Code shared by both must
        // not assume it is present there.
        @XmlElement(name = "Roff", required = true)
        protected BigDecimal roff;
        // Like the other decimals, a null PaymentAmount is left out of the output rather than
        // failing the marshal. Only schema validation would report it.
        @XmlElement(name = "PaymentAmount", required = true)
        protected BigDecimal paymentAmount;
        @XmlElement(name = "UserID", required = true)
        protected String userID;

        /**
         * Gets the value of the pvid property.
         * 
         */
        public int getPVID() {
            return pvid;
        }

        /**
         * Sets the value of the pvid property.
         * 
         */
        public void setPVID(int value) {
            this.pvid = value;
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
         * Gets the value of the pVtype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPVtype() {
            return pVtype;
        }

        /**
         * Sets the value of the pVtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPVtype(String value) {
            this.pVtype = value;
        }

        /**
         * Gets the value of the pvno property.
         * 
         */
        public int getPVNO() {
            return pvno;
        }

        /**
         * Sets the value of the pvno property.
         * 
         */
        public void setPVNO(int value) {
            this.pvno = value;
        }

        /**
         * Gets the value of the pvDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPVDate() {
            return pvDate;
        }

        /**
         * Sets the value of the pvDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPVDate(String value) {
            this.pvDate = value;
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
         * Gets the value of the paymentAmount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPaymentAmount() {
            return paymentAmount;
        }

        /**
         * Sets the value of the paymentAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPaymentAmount(BigDecimal value) {
            this.paymentAmount = value;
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
