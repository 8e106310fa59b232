/*
 * Binds a sale bill header to XML through JAXB: a root element named XMLElement wraps a single
 * Bill element, whose child elements carry the bill's identifiers, date, party details, sale type,
 * amount, user and cancellation flag. Callers fill a Bill through its setters, attach it with
 * setBill and pass the root object to a JAXB marshaller. Unmarshalling runs the other way and
 * fills the fields directly. The order of child elements comes from the propOrder lists, not from
 * the order in which fields are declared.
 */
package com.dalvelia.jes.fas.header;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields themselves and ignores the getters and
 * setters, so each propOrder entry must match a field name exactly; renaming a field without
 * updating propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bill"
})
@XmlRootElement(name = "XMLElement")
public class SaleBillHeaderXMLElement {

    // Marked required, but JAXB does not check this flag by itself: a null Bill is left out of the
    // output unless schema validation is switched on.
    @XmlElement(name = "Bill", required = true)
    protected Bill bill;

    public Bill getBill() {
        return bill;
    }

    public void setBill(Bill value) {
        this.bill = value;
    }

    // Child elements are written in this order, so BillID always comes first and Cancelled_YN
    // last, whichever setters were called.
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
        "saleType",
        "billAmount",
        "userID",
        "Cancelled_YN"
    })
    public static class Bill {

        // BillID, DepotID and BillNO are primitive ints, so they are always written, as 0 when
        // never set, while null String or BigDecimal fields are left out.
        @XmlElement(name = "BillID")
        protected int billID;
        @XmlElement(name = "DepotID")
        protected int depotID;
        @XmlElement(name = "BillNO")
        protected int billNO;
        // Declared as xs:date for schema purposes but held as a String, so JAXB does no date
        // parsing or formatting here and writes the text exactly as set.
        @XmlElement(name = "BillDate", required = true)
        @XmlSchemaType(name = "date")
        protected String billDate;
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
        @XmlElement(name = "SaleType", required = true)
        protected String saleType;
        // BigDecimal keeps the exact decimal value and scale of the amount, with none of the
        // rounding a double would bring.
        @XmlElement(name = "BillAmount", required = true)
        protected BigDecimal billAmount;
        @XmlElement(name = "UserID", required = true)
        protected String userID;
        // The field name starts with a capital and is the same as both its XML element name and
        // its propOrder entry; all three must stay in step.
        @XmlElement(name = "Cancelled_YN", required = true)
        protected String Cancelled_YN;

        public int getBillID() {
            return billID;
        }

        public void setBillID(int value) {
            this.billID = value;
        }

        public int getDepotID() {
            return depotID;
        }

        public void setDepotID(int value) {
            this.depotID = value;
        }

        public int getBillNO() {
            return billNO;
        }

        public void setBillNO(int value) {
            this.billNO = value;
        }

        public String getBillDate() {
            return billDate;
        }

        public void setBillDate(String value) {
            this.billDate = value;
        }

        public String getPartyType() {
            return partyType;
        }

        public void setPartyType(String value) {
            this.partyType = value;
        }

        public String getPartycode() {
            return partycode;
        }

        public void setPartycode(String value) {
            this.partycode = value;
        }

        public String getPartyName() {
            return partyName;
        }

        public void setPartyName(String value) {
            this.partyName = value;
        }

        public String getPartyPAN() {
            return partyPAN;
        }

        public void setPartyPAN(String value) {
            this.partyPAN = value;
        }

        public String getPartyGSTN() {
            return partyGSTN;
        }

        public void setPartyGSTN(String value) {
            this.partyGSTN = value;
        }

        public String getPartyStatecode() {
            return partyStatecode;
        }

        public void setPartyStatecode(String value) {
            this.partyStatecode = value;
        }

        public String getSaleType() {
            return saleType;
        }

        public void setSaleType(String value) {
            this.saleType = value;
        }

        public BigDecimal getBillAmount() {
            return billAmount;
        }

        public void setBillAmount(BigDecimal value) {
            this.billAmount = value;
        }

        public String getUserID() {
            return userID;
        }

        public void setUserID(String value) {
            this.userID = value;
        }

		public String getCancelled_YN() {
			return Cancelled_YN;
		}

		// The parameter differs from the field only in case, so the bare name on the left of the
		// assignment is the field.
		public void setCancelled_YN(String cancelled_YN) {
			Cancelled_YN = cancelled_YN;
		}
    }
}
