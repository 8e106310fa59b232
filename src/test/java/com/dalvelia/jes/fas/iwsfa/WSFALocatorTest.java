/*
 * Checks which endpoint address and port name the stubs handed out by WSFALocator carry. The
 * address is read from the stub's ENDPOINT_ADDRESS_PROPERTY, so no request is ever sent.
 */
package com.dalvelia.jes.fas.iwsfa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import org.junit.Test;

/** Job 10: where the locator's stubs send their calls. Nothing here calls any address. */
public class WSFALocatorTest {

    /**
     * This address is only stored on stubs and compared, never contacted.
     */
    private static final String LOCAL = "http://127.0.0.1:8080/FinanceApp/WSFA.svc";

    /**
     * Works for any stub the locator returns, since each of them is cast to the JAX-RPC Stub
     * interface.
     */
    private static Object address(Object stub) {
        return ((Stub) stub)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void setEndpointAddressTakesOnlyTheKnownPortName() throws Exception {
        WSFALocator locator = new WSFALocator();
        String builtIn = locator.getBasicHttpBinding_IWSFAAddress();
        // An unknown port name throws, and the next assertion shows that the stub's address stays
        // the built-in one.
        assertThrows(ServiceException.class, () -> locator.setEndpointAddress("BasicHttpBinding_IWSFA2", LOCAL));
        assertEquals(builtIn, address(locator.getBasicHttpBinding_IWSFA()));

        // A QName in another namespace is still accepted, so the match here goes by the local
        // part.
        locator.setEndpointAddress(new QName("urn:any", "BasicHttpBinding_IWSFA"), LOCAL);
        assertEquals(LOCAL, address(locator.getBasicHttpBinding_IWSFA()));
        // A stub fetched by interface alone also picks up the changed address.
        assertEquals(LOCAL, address(locator.getPort(IWSFA.class)));
    }

    @Test
    public void getPortWithAnotherPortNameGivesAStubCarryingThatName() throws Exception {
        WSFALocator locator = new WSFALocator();
        QName other = new QName("http://tempuri.org/", "Other_IWSFA");
        // An unknown port name still gives a stub, carrying that name but the built-in address.
        org.apache.axis.client.Stub stub = (org.apache.axis.client.Stub) locator.getPort(other, IWSFA.class);
        assertEquals(other, stub.getPortName());
        assertEquals(locator.getBasicHttpBinding_IWSFAAddress(), address(stub));

        stub = (org.apache.axis.client.Stub) locator.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSFA"), IWSFA.class);
        assertEquals("BasicHttpBinding_IWSFA", stub.getPortName().getLocalPart());
        // Asking for an interface the locator does not serve throws ServiceException.
        assertThrows(ServiceException.class, () -> locator.getPort(other, Runnable.class));
    }
}
