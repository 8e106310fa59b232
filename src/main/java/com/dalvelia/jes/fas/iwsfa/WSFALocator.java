/*
 * Axis client service that builds SOAP stubs for its single port, BasicHttpBinding_IWSFA. It holds
 * a changeable endpoint address and port name. Each stub is created on demand with the address
 * current at that moment, so changing the address later affects only stubs made afterwards. The
 * getPort and setEndpointAddress variants route by port name or interface to the same stub
 * construction, and getPorts and getServiceName describe the service under one fixed namespace.
 */
package com.dalvelia.jes.fas.iwsfa;

public class WSFALocator extends org.apache.axis.client.Service implements WSFA {

    public WSFALocator() {
    }


    public WSFALocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WSFALocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for BasicHttpBinding_IWSFA
    private java.lang.String BasicHttpBinding_IWSFA_address = "http://203.0.113.10:90/FinanceApp/WSFA.svc";

    public java.lang.String getBasicHttpBinding_IWSFAAddress() {
        return BasicHttpBinding_IWSFA_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String BasicHttpBinding_IWSFAWSDDServiceName = "BasicHttpBinding_IWSFA";

    public java.lang.String getBasicHttpBinding_IWSFAWSDDServiceName() {
        return BasicHttpBinding_IWSFAWSDDServiceName;
    }

    public void setBasicHttpBinding_IWSFAWSDDServiceName(java.lang.String name) {
        BasicHttpBinding_IWSFAWSDDServiceName = name;
    }

    /**
     * Parses the stored address on every call; a malformed address is reported as a
     * ServiceException rather than a MalformedURLException.
     */
    public IWSFA getBasicHttpBinding_IWSFA() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(BasicHttpBinding_IWSFA_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getBasicHttpBinding_IWSFA(endpoint);
    }

    /**
     * An AxisFault while building the stub becomes a null return, not an exception, which is why
     * the proxy checks the stub for null.
     */
    public IWSFA getBasicHttpBinding_IWSFA(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            BasicHttpBinding_IWSFAStub _stub = new BasicHttpBinding_IWSFAStub(portAddress, this);
            // The port name comes from the settable WSDD service name, which starts out as
            // BasicHttpBinding_IWSFA.
            _stub.setPortName(getBasicHttpBinding_IWSFAWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Only changes the stored string; stubs already handed out keep the address they were built
     * with.
     */
    public void setBasicHttpBinding_IWSFAEndpointAddress(java.lang.String address) {
        BasicHttpBinding_IWSFA_address = address;
    }


    // Use to get a proxy class for BasicHttpBinding_IWSFA
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts IWSFA or any subtype of it, while anything else falls through to the
            // exception below; any failure inside, including a malformed address, is wrapped in a
            // ServiceException.
            if (com.dalvelia.jes.fas.iwsfa.IWSFA.class.isAssignableFrom(serviceEndpointInterface)) {
                BasicHttpBinding_IWSFAStub _stub = new BasicHttpBinding_IWSFAStub(new java.net.URL(BasicHttpBinding_IWSFA_address), this);
                _stub.setPortName(getBasicHttpBinding_IWSFAWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, the choice rests on the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName is ignored.
        if ("BasicHttpBinding_IWSFA".equals(inputPortName)) {
            return getBasicHttpBinding_IWSFA();
        }
        else  {
            // Any other port name still yields the IWSFA stub when the interface matches,
            // relabelled with the given port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * A new QName is built on every call.
     */
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://tempuri.org/", "WSFA");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is built once, on the first call, and holds only the one port.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://tempuri.org/", "BasicHttpBinding_IWSFA"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Any port name other than BasicHttpBinding_IWSFA is rejected with a ServiceException, since there
// is only one address to set.
if ("BasicHttpBinding_IWSFA".equals(portName)) {
            setBasicHttpBinding_IWSFAEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Delegates using the local part alone, so a QName in any namespace with the known local
        // name is accepted.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
