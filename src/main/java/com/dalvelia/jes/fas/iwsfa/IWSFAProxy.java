/*
 * Wraps the stub built by the locator behind the same interface, so callers never deal with the
 * locator or stub classes. The constructor creates the stub and either overrides its endpoint
 * address with the one supplied or reads back the stub's default. Every operation forwards its
 * arguments unchanged to the stub.
 */
package com.dalvelia.jes.fas.iwsfa;

public class IWSFAProxy implements IWSFA {
  /**
   * Kept in step with the stub's endpoint property: it is pushed into the stub when non-null at
   * creation, and otherwise filled from the stub.
   */
  private String _endpoint = null;
  private IWSFA iWSFA = null;
  
  public IWSFAProxy() {
    _initIWSFAProxy();
  }
  
  public IWSFAProxy(String endpoint) {
    _endpoint = endpoint;
    _initIWSFAProxy();
  }
  
  /**
   * Creation failures are swallowed. A ServiceException leaves iWSFA null, and the locator also
   * returns null on a stub fault, so the field may still be null after this call.
   */
  private void _initIWSFAProxy() {
    try {
      iWSFA = (new WSFALocator()).getBasicHttpBinding_IWSFA();
      if (iWSFA != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)iWSFA)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)iWSFA)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * When no stub exists yet, the address is only stored; it is applied the next time
   * initialisation succeeds, because initialisation copies a non-null _endpoint into the stub.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (iWSFA != null)
      ((javax.xml.rpc.Stub)iWSFA)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public IWSFA getIWSFA() {
    if (iWSFA == null)
      _initIWSFAProxy();
    return iWSFA;
  }
  
  /**
   * Retries stub creation if an earlier attempt left none, then delegates; the other operation
   * methods follow the same pattern.
   */
  public String SB(String SB_Header, String SB_Details, String SB_Settlement) throws java.rmi.RemoteException{
    if (iWSFA == null)
      _initIWSFAProxy();
    return iWSFA.SB(SB_Header, SB_Details, SB_Settlement);
  }
  
  public String RV(String RV_Header, String RV_Settlement) throws java.rmi.RemoteException{
    if (iWSFA == null)
      _initIWSFAProxy();
    return iWSFA.RV(RV_Header, RV_Settlement);
  }
  
  public String SR(String SR_Header, String SR_Details, String SR_Settlement) throws java.rmi.RemoteException{
    if (iWSFA == null)
      _initIWSFAProxy();
    return iWSFA.SR(SR_Header, SR_Details, SR_Settlement);
  }
  
  public String PV(String PV_Header, String PV_Settlement) throws java.rmi.RemoteException{
    if (iWSFA == null)
      _initIWSFAProxy();
    return iWSFA.PV(PV_Header, PV_Settlement);
  }
  
  public String MRV(String MRVHeader, String MRVDetails) throws java.rmi.RemoteException{
    if (iWSFA == null)
      _initIWSFAProxy();
    return iWSFA.MRV(MRVHeader, MRVDetails);
  }
  
  public String MIV(String MIVHeader, String MIVDetails) throws java.rmi.RemoteException{
    if (iWSFA == null)
      _initIWSFAProxy();
    return iWSFA.MIV(MIVHeader, MIVDetails);
  }
  
  public String PB(String PB_Header, String PB_Details, String PB_Settlement) throws java.rmi.RemoteException{
    if (iWSFA == null)
      _initIWSFAProxy();
    return iWSFA.PB(PB_Header, PB_Details, PB_Settlement);
  }
  
  public String PR(String PR_Header, String PR_Details, String PR_Settlement) throws java.rmi.RemoteException{
    if (iWSFA == null)
      _initIWSFAProxy();
    return iWSFA.PR(PR_Header, PR_Details, PR_Settlement);
  }
  
  
}
