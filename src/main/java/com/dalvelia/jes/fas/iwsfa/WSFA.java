package com.dalvelia.jes.fas.iwsfa;

/**
 * Service factory that yields IWSFA stubs, either for its configured address or for a given URL.
 */
public interface WSFA extends javax.xml.rpc.Service {
    public String getBasicHttpBinding_IWSFAAddress();

    public IWSFA getBasicHttpBinding_IWSFA() throws javax.xml.rpc.ServiceException;

    public IWSFA getBasicHttpBinding_IWSFA(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
