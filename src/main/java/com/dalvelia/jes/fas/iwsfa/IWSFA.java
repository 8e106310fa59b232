package com.dalvelia.jes.fas.iwsfa;

/**
 * Remote service contract with eight operations. Each takes XML strings for a document's header
 * together with its details and/or settlement parts, and returns a String response; transport or
 * remote failures surface as RemoteException.
 */
public interface IWSFA extends java.rmi.Remote {
    public String SB(String SB_Header, String SB_Details, String SB_Settlement) throws java.rmi.RemoteException;
    public String RV(String RV_Header, String RV_Settlement) throws java.rmi.RemoteException;
    public String SR(String SR_Header, String SR_Details, String SR_Settlement) throws java.rmi.RemoteException;
    public String PV(String PV_Header, String PV_Settlement) throws java.rmi.RemoteException;
    public String MRV(String MRVHeader, String MRVDetails) throws java.rmi.RemoteException;
    public String MIV(String MIVHeader, String MIVDetails) throws java.rmi.RemoteException;
    public String PB(String PB_Header, String PB_Details, String PB_Settlement) throws java.rmi.RemoteException;
    public String PR(String PR_Header, String PR_Details, String PR_Settlement) throws java.rmi.RemoteException;
}
