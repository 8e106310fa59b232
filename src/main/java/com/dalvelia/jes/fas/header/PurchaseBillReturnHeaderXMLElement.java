package com.dalvelia.jes.fas.header;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for one purchase bill return. Fields are bound directly, so propOrder lists field
 * names (prid, prType, prno, prAmount), not getter names such as getPRID. A mismatch makes
 * JAXBContext creation fail. The root name XMLElement is shared with the other header classes, so
 * the unmarshalling code must choose this class itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pr"
})
@XmlRootElement(name = "XMLElement")
public class PurchaseBillReturnHeaderXMLElement {

    // required is not checked on unmarshal unless a Schema is set. A document without PR gives a
    // null pr, so callers of getPR() must allow for it.
    @XmlElement(name = "PR", required = true)
    protected PR pr;

    /**
     * Gets the value of the pr property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseBillReturnHeaderXMLElement.PR }
     *     
     */
    public PR getPR() {
        return pr;
    }

    /**
     * Sets the value of the pr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseBillReturnHeaderXMLElement.PR }
     *     
     */
    public void setPR(PR value) {
        this.pr = value;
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
     *         &lt;element name="PRID" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="DepotID" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="PRType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PRNO" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="PRDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="PartyType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Partycode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PartyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PartyPAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PartyGSTN" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PartyStatecode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PurchaseType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PRAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
        "prid",
        "depotID",
        "prType",
        "prno",
        "prDate",
        "partyType",
        "partycode",
        "partyName",
        "partyPAN",
        "partyGSTN",
        "partyStatecode",
        "purchaseType",
        "prAmount",
        "userID"
    })
    public static class PR {

        // PRID, DepotID and PRNO are primitive ints. They are 0 when absent from the input and
        // always written on marshal, so 0 and a missing value cannot be told apart.
        @XmlElement(name = "PRID")
        protected int prid;
        @XmlElement(name = "DepotID")
        protected int depotID;
        // This element is spelled PRType, with a capital T, while the PV and RV headers use PVtype
        // and RVtype. The spelling must match the incoming XML exactly. Otherwise the element is
        // skipped and prType stays null.
        @XmlElement(name = "PRType", required = true)
        protected String prType;
        @XmlElement(name = "PRNO")
        protected int prno;
        // The date schema type affects only the generated schema. The field stays a String, and
        // its text is copied unchanged, with no date parsing or validation.
        @XmlElement(name = "PRDate", required = true)
        @XmlSchemaType(name = "date")
        protected String prDate;
        // A null String field here is omitted from the output rather than written empty. required
        // alone does not stop that.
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
        @XmlElement(name = "PurchaseType", required = true)
        protected String purchaseType;
        // PRAmount keeps the scale it arrives with, so "50.0" and "50.00" differ under equals but
        // not under compareTo. It is marshalled in plain notation, never with an exponent.
        @XmlElement(name = "PRAmount", required = true)
        protected BigDecimal prAmount;
        @XmlElement(name = "UserID", required = true)
        protected String userID;

        /**
         * Gets the value of the prid property.
         * 
         */
        public int getPRID() {
            return prid;
        }

        /**
         * Sets the value of the prid property.
         * 
         */
        public void setPRID(int value) {
            this.prid = value;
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
         * Gets the value of the prType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPRType() {
            return prType;
        }

        /**
         * Sets the value of the prType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPRType(String value) {
            this.prType = value;
        }

        /**
         * Gets the value of the prno property.
         * 
         */
        public int getPRNO() {
            return prno;
        }

        /**
         * Sets the value of the prno property.
         * 
         */
        public void setPRNO(int value) {
            this.prno = value;
        }

        /**
         * Gets the value of the prDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPRDate() {
            return prDate;
        }

        /**
         * Sets the value of the prDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPRDate(String value) {
            this.prDate = value;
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
         * Gets the value of the purchaseType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPurchaseType() {
            return purchaseType;
        }

        /**
         * Sets the value of the purchaseType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPurchaseType(String value) {
            this.purchaseType = value;
        }

        /**
         * Gets the value of the prAmount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPRAmount() {
            return prAmount;
        }

        /**
         * Sets the value of the prAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPRAmount(BigDecimal value) {
            this.prAmount = value;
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
