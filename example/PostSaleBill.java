/*
 * Builds a sale bill as three JAXB objects (a header with one bill, a detail list with two lines
 * and a settlement list with one cash adjustment), marshals each to its own XML string and passes
 * the three strings, in header, details, settlement order, to IWSFAProxy.SB. The proxy sends them
 * to the address given as the first argument, and the answer string is printed.
 */
import com.dalvelia.jes.fas.detail.SaleBillDetailXMLElement;
import com.dalvelia.jes.fas.header.SaleBillHeaderXMLElement;
import com.dalvelia.jes.fas.iwsfa.IWSFAProxy;
import com.dalvelia.jes.fas.settlement.SaleBillSettlementXMLElement;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;

/**
 * Posts a sale bill (a header, two detail lines and one settlement) to the WSFA service at the
 * address given as the argument, and prints the service's answer.
 */
public class PostSaleBill {

    /**
     * Builds a JAXBContext for the object's runtime class on every call, so each of the three
     * document types marshals with its own root element.
     */
    static String xml(Object document) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(document.getClass()).createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * The line total is rate times quantity in BigDecimal, so its scale follows the rate string:
     * "50.00" × 2 gives 100.00 and "30.00" × 1 gives 30.00. A rate that is not a decimal number
     * throws NumberFormatException.
     */
    static SaleBillDetailXMLElement.BillDet line(int srno, String item, int qty, String rate) {
        SaleBillDetailXMLElement.BillDet line = new SaleBillDetailXMLElement.BillDet();
        line.setSRNO(srno);
        line.setItemDesc(item);
        line.setQTY(qty);
        line.setRate(new BigDecimal(rate));
        line.setNetBillAmt(new BigDecimal(rate).multiply(BigDecimal.valueOf(qty)));
        return line;
    }

    public static void main(String[] args) throws Exception {
        SaleBillHeaderXMLElement.Bill bill = new SaleBillHeaderXMLElement.Bill();
        bill.setBillID(1001);
        bill.setBillNO(17);
        bill.setBillDate("2026-12-16");
        bill.setPartyName("Asha Traders");
        // 130.00 is the sum of the two line totals (100.00 + 30.00), and the cash settlement below
        // carries the same amount; nothing here checks that they agree.
        bill.setBillAmount(new BigDecimal("130.00"));
        bill.setCancelled_YN("N");
        SaleBillHeaderXMLElement header = new SaleBillHeaderXMLElement();
        header.setBill(bill);

        SaleBillDetailXMLElement details = new SaleBillDetailXMLElement();
        details.getBillDet().add(line(1, "Cement bag", 2, "50.00"));
        details.getBillDet().add(line(2, "Sand", 1, "30.00"));

        SaleBillSettlementXMLElement.BillAdj cash = new SaleBillSettlementXMLElement.BillAdj();
        cash.setPaymode("CASH");
        cash.setAmount(new BigDecimal("130.00"));
        // Link type "SB" and id 1001 tie this settlement to the BillID set on the header above.
        cash.setLinkdoctype("SB");
        cash.setLinkdocid(1001);
        SaleBillSettlementXMLElement settlement = new SaleBillSettlementXMLElement();
        settlement.getBillAdj().add(cash);

        // A missing first argument throws ArrayIndexOutOfBoundsException. A fault or transport
        // failure leaves main as a RemoteException, and no answer is printed.
        System.out.println(new IWSFAProxy(args[0]).SB(xml(header), xml(details), xml(settlement)));
    }
}
