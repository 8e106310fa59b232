/*
 * Unmarshals hand-written XML strings into the JAXB class the caller picks and checks the bound
 * values. The header document binds both to the sale bill and to the purchase bill header class,
 * because both accept the same root tag. Repeated child elements fill the list in document order.
 * The settlement checks show that a child element's name, including its case, decides which class
 * can read it.
 */
package com.dalvelia.jes.fas;

import static org.junit.Assert.assertEquals;

import com.dalvelia.jes.fas.detail.SaleBillDetailXMLElement;
import com.dalvelia.jes.fas.header.PurchaseBillHeaderXMLElement;
import com.dalvelia.jes.fas.header.SaleBillHeaderXMLElement;
import com.dalvelia.jes.fas.settlement.PaymentVoucherSettlementXMLElement;
import com.dalvelia.jes.fas.settlement.SaleBillSettlementXMLElement;
import java.io.StringReader;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

/** Job 9: a document read back into the class the caller picks. */
public class ReadDocumentTest {

    /**
     * The context knows only the given type and the types it refers to, so the document's root
     * must be one that type binds, otherwise unmarshal throws.
     */
    private static <T> T read(Class<T> type, String xml) throws Exception {
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @Test
    public void readsHeaderDetailsAndSettlementIntoTheClassTheCallerPicks() throws Exception {
        // The document has no BillNO, and only elements that are present are asserted.
        String header = "<XMLElement><Bill><BillID>7</BillID><BillDate>2026-12-01</BillDate>"
                + "<PartyName>Asha Traders</PartyName><BillAmount>100.50</BillAmount>"
                + "<Cancelled_YN>N</Cancelled_YN></Bill></XMLElement>";
        SaleBillHeaderXMLElement.Bill sale = read(SaleBillHeaderXMLElement.class, header).getBill();
        assertEquals(7, sale.getBillID());
        assertEquals("2026-12-01", sale.getBillDate());
        // BigDecimal.equals also compares scale, so the expected value must be "100.50" and not
        // "100.5".
        assertEquals(new BigDecimal("100.50"), sale.getBillAmount());
        assertEquals("N", sale.getCancelled_YN());
        // The root tag is shared: the same document binds to the purchase bill header too.
        PurchaseBillHeaderXMLElement.Bill purchase = read(PurchaseBillHeaderXMLElement.class, header).getBill();
        assertEquals("Asha Traders", purchase.getPartyName());

        // The second row carries only SRNO and Item_Desc, and only its SRNO is checked.
        SaleBillDetailXMLElement details = read(SaleBillDetailXMLElement.class, "<XMLElement>"
                + "<BillDet><SRNO>1</SRNO><Item_Desc>Cement</Item_Desc><QTY>3</QTY><Rate>20.00</Rate></BillDet>"
                + "<BillDet><SRNO>2</SRNO><Item_Desc>Sand</Item_Desc></BillDet></XMLElement>");
        assertEquals(2, details.getBillDet().size());
        assertEquals("Cement", details.getBillDet().get(0).getItemDesc());
        assertEquals(3, details.getBillDet().get(0).getQTY());
        assertEquals(new BigDecimal("20.00"), details.getBillDet().get(0).getRate());
        // Index 1 is the row with SRNO 2, which shows that list order follows document order.
        assertEquals(2, details.getBillDet().get(1).getSRNO());

        // Sale bill settlements name the link elements in lower case, payment vouchers do not.
        SaleBillSettlementXMLElement.BillAdj adjustment = read(SaleBillSettlementXMLElement.class,
                "<XMLElement><BillAdj><Paymode>CASH</Paymode><Amount>100.50</Amount>"
                + "<linkdoctype>SB</linkdoctype><linkdocid>7</linkdocid></BillAdj></XMLElement>").getBillAdj().get(0);
        assertEquals("CASH", adjustment.getPaymode());
        assertEquals("SB", adjustment.getLinkdoctype());
        // The lower-case linkdocid element is read back as the int 7.
        assertEquals(7, adjustment.getLinkdocid());
        PaymentVoucherSettlementXMLElement.PVAdj payment = read(PaymentVoucherSettlementXMLElement.class,
                "<XMLElement><PVAdj><LinkDoctype>PB</LinkDoctype><LinkDocID>9</LinkDocID></PVAdj></XMLElement>").getPVAdj().get(0);
        assertEquals("PB", payment.getLinkDoctype());
        assertEquals(9, payment.getLinkDocID());
    }
}
