/*
 * Binds a sales return header to XML through JAXB: a root element named XMLElement holds one SR
 * element with the return's identifiers, return type, number, date, party details, sale type,
 * amount and user. It follows the same pattern as the sale bill header binding and uses the same
 * root element name, so the two documents differ only in their single child, SR here and Bill
 * there. Callers fill an SR through its setters, attach it with setSR and pass the root object to
 * a JAXB marshaller.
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
 * With field access, getter names such as getSR play no part in the XML; only the field names
 * listed in propOrder and the element names in the annotations do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sr"
})
@XmlRootElement(name = "XMLElement")
public class SalesReturnHeaderXMLElement {

    // The required flag is not enforced when marshalling without schema validation; a null SR is
    // simply left out of the output.
    @XmlElement(name = "SR", required = true)
    protected SR sr;

    public SR getSR() {
        return sr;
    }

    public void setSR(SR value) {
        this.sr = value;
    }

    // Element order follows this list, so SRType sits between DepotID and SRNO, even though SRNO
    // is an int like SRID and DepotID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "srid",
        "depotID",
        "srType",
        "srno",
        "srDate",
        "partyType",
        "partycode",
        "partyName",
        "partyPAN",
        "partyGSTN",
        "partyStatecode",
        "saleType",
        "srAmount",
        "userID"
    })
    public static class SR {

        // SRID, DepotID and SRNO are primitive ints, so they are always written and default to 0
        // when unset; the object fields are left out when null.
        @XmlElement(name = "SRID")
        protected int srid;
        @XmlElement(name = "DepotID")
        protected int depotID;
        @XmlElement(name = "SRType", required = true)
        protected String srType;
        @XmlElement(name = "SRNO")
        protected int srno;
        // Typed as xs:date for schema purposes but stored as a String, so the text is written
        // unchanged and no date conversion takes place.
        @XmlElement(name = "SRDate", required = true)
        @XmlSchemaType(name = "date")
        protected String srDate;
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
        // BigDecimal holds the return amount exactly, keeping its scale, unlike a double.
        @XmlElement(name = "SRAmount", required = true)
        protected BigDecimal srAmount;
        @XmlElement(name = "UserID", required = true)
        protected String userID;

        public int getSRID() {
            return srid;
        }

        public void setSRID(int value) {
            this.srid = value;
        }

        public int getDepotID() {
            return depotID;
        }

        public void setDepotID(int value) {
            this.depotID = value;
        }

        public String getSRType() {
            return srType;
        }

        public void setSRType(String value) {
            this.srType = value;
        }

        public int getSRNO() {
            return srno;
        }

        public void setSRNO(int value) {
            this.srno = value;
        }

        public String getSRDate() {
            return srDate;
        }

        public void setSRDate(String value) {
            this.srDate = value;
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

        public BigDecimal getSRAmount() {
            return srAmount;
        }

        public void setSRAmount(BigDecimal value) {
            this.srAmount = value;
        }

        public String getUserID() {
            return userID;
        }

        public void setUserID(String value) {
            this.userID = value;
        }

    }
}
