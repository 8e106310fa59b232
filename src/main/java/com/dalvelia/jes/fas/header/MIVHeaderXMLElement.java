package com.dalvelia.jes.fas.header;

import java.math.BigDecimal;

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
 *         &lt;element ref="{}Purchase"/>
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
    "purchase"
})
@XmlRootElement(name = "XMLElement")
public class MIVHeaderXMLElement {

    // This holds a single Purchase element, not a list. The getter returns null if the document
    // lacked Purchase or nothing was set, because the required flag is enforced only when a schema
    // is set on the unmarshaller or marshaller. The root name XMLElement is shared with the other
    // XMLElement classes, so this class needs its own JAXB context.
    @XmlElement(name = "Purchase", required = true)
    protected MIVHeaderXMLElement.Purchase purchase;

    /**
     * Gets the value of the purchase property.
     * 
     * @return
     *     possible object is
     *     {@link MIVHeaderXMLElement.Purchase }
     *     
     */
    public MIVHeaderXMLElement.Purchase getPurchase() {
        return purchase;
    }

    /**
     * Sets the value of the purchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIVHeaderXMLElement.Purchase }
     *     
     */
    public void setPurchase(MIVHeaderXMLElement.Purchase value) {
        // The reference is stored, not copied. Later changes to the passed Purchase show up when
        // this object is marshalled.
        this.purchase = value;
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
     *         &lt;element name="PI_MIV_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PI_MIV_ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="PI_DepotID" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="PI_MIV_NO" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="PI_MIV_DATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PI_Party_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PI_Party_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PI_Party_PAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PI_Party_GSTN" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PI_SUPPLIER_STATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PI_PurchaseType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PI_TotalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="PI_Cash_Discount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="PI_Net_Payable" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="PI_UserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "piMivType",
        "pimivid",
        "piDepotID",
        "pimivno",
        "pimivdate",
        "piPartyCode",
        "piPartyName",
        "piPartyPAN",
        "piPartyGSTN",
        "pisupplierstate",
        "piPurchaseType",
        "piTotalAmount",
        "piCashDiscount",
        "piNetPayable",
        "piUserID"
    })
    public static class Purchase {

        // PI_MIV_TYPE is the only optional element of Purchase. It reads as null when absent and
        // is omitted from output when null. It comes first in propOrder, so it is written first
        // even though its accessors are declared last.
        @XmlElement(name = "PI_MIV_TYPE")
        protected String piMivType;
        // ID, depot and number are primitive ints. A missing element reads as 0 and they are
        // always written, so 0 cannot signal that no value was given.
        @XmlElement(name = "PI_MIV_ID")
        protected int pimivid;
        @XmlElement(name = "PI_DepotID")
        protected int piDepotID;
        @XmlElement(name = "PI_MIV_NO")
        protected int pimivno;
        // The date is kept as plain text with no parsing or format check. In the MRV header, by
        // contrast, the dates carry an xs:date schema type.
        @XmlElement(name = "PI_MIV_DATE", required = true)
        protected String pimivdate;
        @XmlElement(name = "PI_Party_code", required = true)
        protected String piPartyCode;
        @XmlElement(name = "PI_Party_Name", required = true)
        protected String piPartyName;
        @XmlElement(name = "PI_Party_PAN", required = true)
        protected String piPartyPAN;
        // PAN and GSTN are stored exactly as received, with no length or format checks in this
        // class.
        @XmlElement(name = "PI_Party_GSTN", required = true)
        protected String piPartyGSTN;
        @XmlElement(name = "PI_SUPPLIER_STATE", required = true)
        protected String pisupplierstate;
        @XmlElement(name = "PI_PurchaseType", required = true)
        protected String piPurchaseType;
        // Total, cash discount and net payable are stored as given. Nothing checks, for example,
        // that a total of 500 less a discount of 20 matches a net payable of 480.
        @XmlElement(name = "PI_TotalAmount", required = true)
        protected BigDecimal piTotalAmount;
        // BigDecimal keeps the written scale, so compare amounts with compareTo rather than
        // equals.
        @XmlElement(name = "PI_Cash_Discount", required = true)
        protected BigDecimal piCashDiscount;
        @XmlElement(name = "PI_Net_Payable", required = true)
        protected BigDecimal piNetPayable;
        @XmlElement(name = "PI_UserID", required = true)
        protected String piUserID;

        /**
         * Gets the value of the pimivid property.
         * 
         */
        public int getPIMIVID() {
            return pimivid;
        }

        /**
         * Sets the value of the pimivid property.
         * 
         */
        public void setPIMIVID(int value) {
            this.pimivid = value;
        }

        /**
         * Gets the value of the piDepotID property.
         * 
         */
        public int getPIDepotID() {
            return piDepotID;
        }

        /**
         * Sets the value of the piDepotID property.
         * 
         */
        public void setPIDepotID(int value) {
            this.piDepotID = value;
        }

        /**
         * Gets the value of the pimivno property.
         * 
         */
        public int getPIMIVNO() {
            return pimivno;
        }

        /**
         * Sets the value of the pimivno property.
         * 
         */
        public void setPIMIVNO(int value) {
            this.pimivno = value;
        }

        /**
         * Gets the value of the pimivdate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPIMIVDATE() {
            return pimivdate;
        }

        /**
         * Sets the value of the pimivdate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPIMIVDATE(String value) {
            this.pimivdate = value;
        }

        /**
         * Gets the value of the piPartyCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPIPartyCode() {
            return piPartyCode;
        }

        /**
         * Sets the value of the piPartyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPIPartyCode(String value) {
            this.piPartyCode = value;
        }

        /**
         * Gets the value of the piPartyName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPIPartyName() {
            return piPartyName;
        }

        /**
         * Sets the value of the piPartyName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPIPartyName(String value) {
            this.piPartyName = value;
        }

        /**
         * Gets the value of the piPartyPAN property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPIPartyPAN() {
            return piPartyPAN;
        }

        /**
         * Sets the value of the piPartyPAN property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPIPartyPAN(String value) {
            this.piPartyPAN = value;
        }

        /**
         * Gets the value of the piPartyGSTN property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPIPartyGSTN() {
            return piPartyGSTN;
        }

        /**
         * Sets the value of the piPartyGSTN property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPIPartyGSTN(String value) {
            this.piPartyGSTN = value;
        }

        /**
         * Gets the value of the pisupplierstate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPISUPPLIERSTATE() {
            return pisupplierstate;
        }

        /**
         * Sets the value of the pisupplierstate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPISUPPLIERSTATE(String value) {
            this.pisupplierstate = value;
        }

        /**
         * Gets the value of the piPurchaseType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPIPurchaseType() {
            return piPurchaseType;
        }

        /**
         * Sets the value of the piPurchaseType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPIPurchaseType(String value) {
            this.piPurchaseType = value;
        }

        /**
         * Gets the value of the piTotalAmount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPITotalAmount() {
            return piTotalAmount;
        }

        /**
         * Sets the value of the piTotalAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPITotalAmount(BigDecimal value) {
            this.piTotalAmount = value;
        }

        /**
         * Gets the value of the piCashDiscount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPICashDiscount() {
            return piCashDiscount;
        }

        /**
         * Sets the value of the piCashDiscount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPICashDiscount(BigDecimal value) {
            this.piCashDiscount = value;
        }

        /**
         * Gets the value of the piNetPayable property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPINetPayable() {
            return piNetPayable;
        }

        /**
         * Sets the value of the piNetPayable property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPINetPayable(BigDecimal value) {
            this.piNetPayable = value;
        }

        /**
         * Gets the value of the piUserID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPIUserID() {
            return piUserID;
        }

        /**
         * Sets the value of the piUserID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPIUserID(String value) {
            this.piUserID = value;
        }

        /**
         * Gets the value of the piMivType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPIMivType() {
            // This returns null whenever PI_MIV_TYPE was absent, which the schema allows, so
            // callers must check before using it.
            return piMivType;
        }

        /**
         * Sets the value of the piMivType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPIMivType(String value) {
            // Setting null removes PI_MIV_TYPE from the marshalled output.
            this.piMivType = value;
        }

    }

}
