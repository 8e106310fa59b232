package com.dalvelia.jes.fas.header;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for one purchase bill. Fields are bound directly, so propOrder must list field
 * names such as billID and billNO, not getter names. The root element XMLElement is shared with
 * the other header classes, so the code that unmarshals must choose the target class; the root tag
 * cannot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bill"
})
@XmlRootElement(name = "XMLElement")
public class PurchaseBillHeaderXMLElement {

    // Bill is mandatory only in the schema sense. Without schema validation, a document lacking it
    // unmarshals with bill left null.
    @XmlElement(name = "Bill", required = true)
    protected Bill bill;

    /**
     * Gets the value of the bill property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseBillHeaderXMLElement.Bill }
     *     
     */
    public Bill getBill() {
        return bill;
    }

    /**
     * Sets the value of the bill property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseBillHeaderXMLElement.Bill }
     *     
     */
    public void setBill(Bill value) {
        this.bill = value;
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
     *         &lt;element name="BillID" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="DepotID" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="BillNO" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="BillDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="PartyType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Partycode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PartyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PartyPAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PartyGSTN" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PartyStatecode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PurchaseType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="BillAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
        "billID",
        "depotID",
        "billNO",
        "billDate",
        "partyType",
        "partycode",
        "partyName",
        "partyPAN",
        "partyGSTN",
        "partyStatecode",
        "purchaseType",
        "billAmount",
        "userID"
    })
    public static class Bill {

        // BillID, DepotID and BillNO are primitive ints. An absent element leaves 0, and
        // marshalling always writes them, so 0 and a missing value look the same. Element names
        // are matched case-sensitively; a name that differs is skipped, and the field keeps its
        // default.
        @XmlElement(name = "BillID")
        protected int billID;
        @XmlElement(name = "DepotID")
        protected int depotID;
        @XmlElement(name = "BillNO")
        protected int billNO;
        // The date schema type only changes the generated schema. The field is still a String, so
        // JAXB copies the text as it stands, without parsing or checking it as a date.
        @XmlElement(name = "BillDate", required = true)
        @XmlSchemaType(name = "date")
        protected String billDate;
        // A null String field is left out of the marshalled output, not written as an empty
        // element, even though it is marked required.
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
        // BillAmount keeps the scale it is given. "100.0" and "100.00" are equal by compareTo but
        // not by equals. It is written in plain notation, so 1E+2 goes out as 100.
        @XmlElement(name = "BillAmount", required = true)
        protected BigDecimal billAmount;
        @XmlElement(name = "UserID", required = true)
        protected String userID;

        /**
         * Gets the value of the billID property.
         * 
         */
        public int getBillID() {
            return billID;
        }

        /**
         * Sets the value of the billID property.
         * 
         */
        public void setBillID(int value) {
            this.billID = value;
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
         * Gets the value of the billNO property.
         * 
         */
        public int getBillNO() {
            return billNO;
        }

        /**
         * Sets the value of the billNO property.
         * 
         */
        public void setBillNO(int value) {
            this.billNO = value;
        }

        /**
         * Gets the value of the billDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBillDate() {
            return billDate;
        }

        /**
         * Sets the value of the billDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBillDate(String value) {
            this.billDate = value;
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
         * Gets the value of the billAmount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getBillAmount() {
            return billAmount;
        }

        /**
         * Sets the value of the billAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setBillAmount(BigDecimal value) {
            this.billAmount = value;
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
