/*
 * Starts a WSFAServer once on a free loopback port, points one shared IWSFAProxy at it, and posts
 * each document kind through the matching proxy method. The server answers with the operation name
 * followed by each document's child element names and counts, in part order. Each expected string
 * therefore checks that the right operation ran, that the parts arrived in the order the method
 * declares, and that every row was marshalled. Two more tests cover switching the default proxy's
 * endpoint and failures reaching the caller as RemoteException.
 */
package com.dalvelia.jes.fas.iwsfa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dalvelia.jes.fas.detail.MIVDetailXMLElement;
import com.dalvelia.jes.fas.detail.MRVDetailXMLElement;
import com.dalvelia.jes.fas.detail.PurchaseBillDetailXMLElement;
import com.dalvelia.jes.fas.detail.PurchaseBillReturnDetailXMLElement;
import com.dalvelia.jes.fas.detail.SaleBillDetailXMLElement;
import com.dalvelia.jes.fas.detail.SalesReturnDetailXMLElement;
import com.dalvelia.jes.fas.header.MIVHeaderXMLElement;
import com.dalvelia.jes.fas.header.MRVHeaderXMLElement;
import com.dalvelia.jes.fas.header.PaymentVoucherHeaderXMLElement;
import com.dalvelia.jes.fas.header.PurchaseBillHeaderXMLElement;
import com.dalvelia.jes.fas.header.PurchaseBillReturnHeaderXMLElement;
import com.dalvelia.jes.fas.header.RVHeaderXMLElement;
import com.dalvelia.jes.fas.header.SaleBillHeaderXMLElement;
import com.dalvelia.jes.fas.header.SalesReturnHeaderXMLElement;
import com.dalvelia.jes.fas.settlement.PaymentVoucherSettlementXMLElement;
import com.dalvelia.jes.fas.settlement.PurchaseBillReturnSettlementXMLElement;
import com.dalvelia.jes.fas.settlement.PurchaseBillSettlementXMLElement;
import com.dalvelia.jes.fas.settlement.RVSettlementXMLElement;
import com.dalvelia.jes.fas.settlement.SaleBillSettlementXMLElement;
import com.dalvelia.jes.fas.settlement.SalesReturnSettlementXMLElement;
import com.sun.net.httpserver.HttpServer;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.Collections;
import java.util.List;
import javax.xml.bind.JAXBContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.WSFAServer;

/** Jobs 1-8, 10 and 11: documents posted through IWSFAProxy to the WSFA stand-in on loopback. */
public class IWSFAProxyTest {

    /**
     * Shared by every test, set once in startStandIn and never changed afterwards.
     */
    private static HttpServer server;
    private static String endpoint;
    private static IWSFAProxy proxy;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port; the real port is read back on the next line to
        // build the endpoint.
        server = WSFAServer.start(0);
        endpoint = "http://127.0.0.1:" + server.getAddress().getPort() + WSFAServer.PATH;
        proxy = new IWSFAProxy(endpoint);
    }

    @AfterClass
    public static void stopStandIn() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    private static String xml(Object document) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(document.getClass()).createMarshaller().marshal(document, out);
        return out.toString();
    }

    /** Adds count rows, each made by its class's no-argument constructor, to a document's list. */
    private static <T> void rows(List<T> list, Class<T> type, int count) throws Exception {
        for (int i = 0; i < count; i++) {
            list.add(type.getDeclaredConstructor().newInstance());
        }
    }

    @Test
    public void postsSaleBill() throws Exception {
        SaleBillHeaderXMLElement header = new SaleBillHeaderXMLElement();
        // One empty Bill inside the header is enough for the server to count "Bill=1".
        header.setBill(new SaleBillHeaderXMLElement.Bill());
        SaleBillDetailXMLElement details = new SaleBillDetailXMLElement();
        rows(details.getBillDet(), SaleBillDetailXMLElement.BillDet.class, 2);
        SaleBillSettlementXMLElement settlement = new SaleBillSettlementXMLElement();
        rows(settlement.getBillAdj(), SaleBillSettlementXMLElement.BillAdj.class, 1);
        // Expected parts in order: the header's Bill=1, the details' BillDet=2 and the
        // settlement's BillAdj=1.
        assertEquals("SB Bill=1 BillDet=2 BillAdj=1", proxy.SB(xml(header), xml(details), xml(settlement)));
    }

    @Test
    public void postsSalesReturn() throws Exception {
        SalesReturnHeaderXMLElement header = new SalesReturnHeaderXMLElement();
        header.setSR(new SalesReturnHeaderXMLElement.SR());
        SalesReturnDetailXMLElement details = new SalesReturnDetailXMLElement();
        rows(details.getSRDet(), SalesReturnDetailXMLElement.SRDet.class, 2);
        SalesReturnSettlementXMLElement settlement = new SalesReturnSettlementXMLElement();
        rows(settlement.getSRAdj(), SalesReturnSettlementXMLElement.SRAdj.class, 1);
        assertEquals("SR SR=1 SRDet=2 SRAdj=1", proxy.SR(xml(header), xml(details), xml(settlement)));
    }

    @Test
    public void postsPurchaseBill() throws Exception {
        PurchaseBillHeaderXMLElement header = new PurchaseBillHeaderXMLElement();
        header.setBill(new PurchaseBillHeaderXMLElement.Bill());
        PurchaseBillDetailXMLElement details = new PurchaseBillDetailXMLElement();
        rows(details.getBillDet(), PurchaseBillDetailXMLElement.BillDet.class, 2);
        PurchaseBillSettlementXMLElement settlement = new PurchaseBillSettlementXMLElement();
        rows(settlement.getBillAdj(), PurchaseBillSettlementXMLElement.BillAdj.class, 1);
        assertEquals("PB Bill=1 BillDet=2 BillAdj=1", proxy.PB(xml(header), xml(details), xml(settlement)));
    }

    @Test
    public void postsPurchaseBillReturn() throws Exception {
        PurchaseBillReturnHeaderXMLElement header = new PurchaseBillReturnHeaderXMLElement();
        header.setPR(new PurchaseBillReturnHeaderXMLElement.PR());
        PurchaseBillReturnDetailXMLElement details = new PurchaseBillReturnDetailXMLElement();
        rows(details.getPRDet(), PurchaseBillReturnDetailXMLElement.PRDet.class, 2);
        PurchaseBillReturnSettlementXMLElement settlement = new PurchaseBillReturnSettlementXMLElement();
        rows(settlement.getPRAdj(), PurchaseBillReturnSettlementXMLElement.PRAdj.class, 1);
        assertEquals("PR PR=1 PRDet=2 PRAdj=1", proxy.PR(xml(header), xml(details), xml(settlement)));
    }

    @Test
    public void postsReceiptVoucher() throws Exception {
        RVHeaderXMLElement header = new RVHeaderXMLElement();
        header.setRV(new RVHeaderXMLElement.RV());
        RVSettlementXMLElement settlement = new RVSettlementXMLElement();
        rows(settlement.getRVAdj(), RVSettlementXMLElement.RVAdj.class, 2);
        // The receipt voucher has only a header and a settlement, so the answer lists just two
        // documents, and the two settlement rows give RVAdj=2.
        assertEquals("RV RV=1 RVAdj=2", proxy.RV(xml(header), xml(settlement)));
    }

    @Test
    public void postsPaymentVoucher() throws Exception {
        PaymentVoucherHeaderXMLElement header = new PaymentVoucherHeaderXMLElement();
        header.setPV(new PaymentVoucherHeaderXMLElement.PV());
        PaymentVoucherSettlementXMLElement settlement = new PaymentVoucherSettlementXMLElement();
        rows(settlement.getPVAdj(), PaymentVoucherSettlementXMLElement.PVAdj.class, 2);
        assertEquals("PV PV=1 PVAdj=2", proxy.PV(xml(header), xml(settlement)));
    }

    @Test
    public void postsMaterialReceiptVoucher() throws Exception {
        MRVHeaderXMLElement header = new MRVHeaderXMLElement();
        // The MRV header's child is Purchase and the details' rows are PurchaseDetails, so those
        // are the names counted.
        header.setPurchase(new MRVHeaderXMLElement.Purchase());
        MRVDetailXMLElement details = new MRVDetailXMLElement();
        rows(details.getPurchaseDetails(), MRVDetailXMLElement.PurchaseDetails.class, 2);
        assertEquals("MRV Purchase=1 PurchaseDetails=2", proxy.MRV(xml(header), xml(details)));
    }

    @Test
    public void postsMaterialIssueVoucher() throws Exception {
        MIVHeaderXMLElement header = new MIVHeaderXMLElement();
        header.setPurchase(new MIVHeaderXMLElement.Purchase());
        MIVDetailXMLElement details = new MIVDetailXMLElement();
        // Three rows here, where the other detail lists have two, so the count can only come from
        // the list that was sent.
        rows(details.getPurchaseDetails(), MIVDetailXMLElement.PurchaseDetails.class, 3);
        assertEquals("MIV Purchase=1 PurchaseDetails=3", proxy.MIV(xml(header), xml(details)));
    }

    @Test
    public void defaultProxyReportsTheBuiltInAddressUntilPointedElsewhere() throws Exception {
        IWSFAProxy pointed = new IWSFAProxy();
        // Compares against the locator's built-in address without making any call to it.
        assertEquals(new WSFALocator().getBasicHttpBinding_IWSFAAddress(), pointed.getEndpoint());
        pointed.setEndpoint(endpoint);
        assertEquals(endpoint, pointed.getEndpoint());
        // The settlement "<XMLElement/>" has no children and adds nothing to the answer, which is
        // why only "RV=1" follows the operation name.
        assertEquals("RV RV=1", pointed.getIWSFA().RV("<XMLElement><RV/></XMLElement>", "<XMLElement/>"));
    }

    @Test
    public void failuresReachTheCallerAsRemoteException() throws Exception {
        // "not xml" fails to parse on the server, and the fault string, prefixed with the part
        // name, becomes the exception message. The first argument of assertTrue only serves as the
        // failure message.
        RemoteException fault = assertThrows(RemoteException.class, () -> proxy.PV("<XMLElement/>", "not xml"));
        assertTrue(fault.getMessage(), fault.getMessage().startsWith("PV_Settlement: "));
        // An empty header is not well-formed XML either, so this also comes back as a fault.
        assertThrows(RemoteException.class, () -> proxy.MRV("", "<XMLElement/>"));

        // Nothing listens on that port, so the connection is refused and the failure reaches the
        // caller as RemoteException.
        IWSFAProxy unreachable = new IWSFAProxy("http://127.0.0.1:" + closedPort() + WSFAServer.PATH);
        assertThrows(RemoteException.class, () -> unreachable.SB("<a/>", "<a/>", "<a/>"));
    }

    private static int closedPort() throws Exception {
        // Binds an ephemeral loopback port with a backlog of 1, reads its number and closes the
        // socket when the try ends, so the port is no longer listening when it is returned.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }
}
