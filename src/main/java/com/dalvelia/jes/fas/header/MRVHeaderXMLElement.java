package com.dalvelia.jes.fas.header;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
public class MRVHeaderXMLElement {

    // This holds a single Purchase element. The getter returns null if it was absent and no schema
    // was set, since the required flag alone does not enforce presence. The root name XMLElement
    // is shared with the other XMLElement classes, so this class needs its own JAXB context.
    @XmlElement(name = "Purchase", required = true)
    protected MRVHeaderXMLElement.Purchase purchase;

    /**
     * Gets the value of the purchase property.
     * 
     * @return
     *     possible object is
     *     {@link MRVHeaderXMLElement.Purchase }
     *     
     */
    public MRVHeaderXMLElement.Purchase getPurchase() {
        return purchase;
    }

    /**
     * Sets the value of the purchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRVHeaderXMLElement.Purchase }
     *     
     */
    public void setPurchase(MRVHeaderXMLElement.Purchase value) {
        // The reference is stored, not copied. Later changes to the passed Purchase are reflected
        // when marshalling.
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
     *         &lt;element name="PI_MRV_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PI_GRA_ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="PI_DepotID" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="PI_GRA_NO" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="PI_GRA_DATE" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="PI_Party_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PI_Party_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PI_Party_PAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PI_Party_GSTN" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PI_SUPPLIER_STATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PI_BillNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PI_BillDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
        "pimrvtype",
        "pigraid",
        "piDepotID",
        "pigrano",
        "pigradate",
        "piPartyCode",
        "piPartyName",
        "piPartyPAN",
        "piPartyGSTN",
        "pisupplierstate",
        "piBillNo",
        "piBillDate",
        "piPurchaseType",
        "piTotalAmount",
        "piCashDiscount",
        "piNetPayable",
        "piUserID"
    })
    public static class Purchase {

        // Unlike PI_MIV_TYPE in the MIV header, PI_MRV_TYPE is required here. A null value is
        // still simply omitted on output, because the required flag is not enforced without a
        // schema.
        @XmlElement(name = "PI_MRV_TYPE", required = true)
        protected String pimrvtype;
        // ID, depot and number are primitive ints. A missing element reads as 0, they are always
        // written, and only values within the xs:int range fit.
        @XmlElement(name = "PI_GRA_ID")
        protected int pigraid;
        @XmlElement(name = "PI_DepotID")
        protected int piDepotID;
        @XmlElement(name = "PI_GRA_NO")
        protected int pigrano;
        // @XmlSchemaType only declares xs:date for the generated schema. The field stays a String,
        // so the text is read and written unchanged. It is not checked against the xs:date form
        // YYYY-MM-DD unless a schema is set.
        @XmlElement(name = "PI_GRA_DATE", required = true)
        @XmlSchemaType(name = "date")
        protected String pigradate;
        @XmlElement(name = "PI_Party_code", required = true)
        protected String piPartyCode;
        @XmlElement(name = "PI_Party_Name", required = true)
        protected String piPartyName;
        @XmlElement(name = "PI_Party_PAN", required = true)
        protected String piPartyPAN;
        @XmlElement(name = "PI_Party_GSTN", required = true)
        protected String piPartyGSTN;
        @XmlElement(name = "PI_SUPPLIER_STATE", required = true)
        protected String pisupplierstate;
        // The bill number is text, not an int like PI_GRA_NO, so leading zeros survive. "007"
        // stays "007" where an int would give 7, and letters or separators are allowed.
        @XmlElement(name = "PI_BillNo", required = true)
        protected String piBillNo;
        // The same rules as PI_GRA_DATE apply: the schema type is xs:date but the value is raw
        // text with no parsing.
        @XmlElement(name = "PI_BillDate", required = true)
        @XmlSchemaType(name = "date")
        protected String piBillDate;
        @XmlElement(name = "PI_PurchaseType", required = true)
        protected String piPurchaseType;
        // Total, cash discount and net payable are carried as given. Nothing here derives net
        // payable from the other two or checks that they agree.
        @XmlElement(name = "PI_TotalAmount", required = true)
        protected BigDecimal piTotalAmount;
        @XmlElement(name = "PI_Cash_Discount", required = true)
        protected BigDecimal piCashDiscount;
        @XmlElement(name = "PI_Net_Payable", required = true)
        protected BigDecimal piNetPayable;
        @XmlElement(name = "PI_UserID", required = true)
        protected String piUserID;

        /**
         * Gets the value of the pimrvtype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPIMRVTYPE() {
            // This returns null if PI_MRV_TYPE was absent from input read without a schema.
            return pimrvtype;
        }

        /**
         * Sets the value of the pimrvtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPIMRVTYPE(String value) {
            this.pimrvtype = value;
        }

        /**
         * Gets the value of the pigraid property.
         * 
         */
        public int getPIGRAID() {
            return pigraid;
        }

        /**
         * Sets the value of the pigraid property.
         * 
         */
        public void setPIGRAID(int value) {
            this.pigraid = value;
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
         * Gets the value of the pigrano property.
         * 
         */
        public int getPIGRANO() {
            return pigrano;
        }

        /**
         * Sets the value of the pigrano property.
         * 
         */
        public void setPIGRANO(int value) {
            this.pigrano = value;
        }

        /**
         * Gets the value of the pigradate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPIGRADATE() {
            // This returns the raw text, not a parsed date. Callers that parse it must handle
            // malformed or empty text.
            return pigradate;
        }

        /**
         * Sets the value of the pigradate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPIGRADATE(String value) {
            // Any string is accepted, including one that is not a valid xs:date. It is written out
            // exactly as given.
            this.pigradate = value;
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
         * Gets the value of the piBillNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPIBillNo() {
            return piBillNo;
        }

        /**
         * Sets the value of the piBillNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPIBillNo(String value) {
            // The value is stored and written exactly as given, with leading zeros kept.
            this.piBillNo = value;
        }

        /**
         * Gets the value of the piBillDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPIBillDate() {
            // This returns the raw text, not a parsed date, and may be null.
            return piBillDate;
        }

        /**
         * Sets the value of the piBillDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPIBillDate(String value) {
            this.piBillDate = value;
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

    }

}
