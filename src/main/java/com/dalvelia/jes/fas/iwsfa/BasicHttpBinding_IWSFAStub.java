/*
 * Sends each of the eight IWSFA operations as a SOAP call built from one shared table of operation
 * descriptors. Each public method passes its operation's index in _operations and its string parts
 * to _invoke. _invoke takes a Call from createCall, which copies the settings cached on the Axis
 * Stub base (endpoint, credentials, timeout, properties). It then applies the per-operation SOAP
 * settings and returns the answer string. The endpoint comes from the constructor, and a call made
 * while it is null fails before any Call is built.
 */
package com.dalvelia.jes.fas.iwsfa;

/**
 * Axis 1.4 client stub of the WSFA service's BasicHttpBinding_IWSFA port. Each operation is one
 * SOAP 1.1 document/literal wrapped call: SOAPAction http://tempuri.org/IWSFA/&lt;Op&gt;, body
 * &lt;Op xmlns="http://tempuri.org/"&gt; with one string element per parameter, answer in
 * &lt;OpResult&gt;. SOAP faults and transport failures surface as AxisFault, a RemoteException.
 */
public class BasicHttpBinding_IWSFAStub extends org.apache.axis.client.Stub implements com.dalvelia.jes.fas.iwsfa.IWSFA {

    private static final java.lang.String NAMESPACE = "http://tempuri.org/";

    /**
     * The position of each entry is what the public methods pass to _invoke (SB is 0 and PR is 7),
     * so reordering the array without changing those numbers sends a different operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[] {
            _initOperationDesc("SB", "SB_Header", "SB_Details", "SB_Settlement"),
            _initOperationDesc("RV", "RV_Header", "RV_Settlement"),
            _initOperationDesc("SR", "SR_Header", "SR_Details", "SR_Settlement"),
            _initOperationDesc("PV", "PV_Header", "PV_Settlement"),
            _initOperationDesc("MRV", "MRVHeader", "MRVDetails"),
            _initOperationDesc("MIV", "MIVHeader", "MIVDetails"),
            _initOperationDesc("PB", "PB_Header", "PB_Details", "PB_Settlement"),
            _initOperationDesc("PR", "PR_Header", "PR_Details", "PR_Settlement"),
        };
    }

    /**
     * Every part becomes an IN xsd:string in the tempuri namespace, in the order given, and the
     * answer is read from the element named after the operation plus "Result", for example "SB"
     * gives SBResult. The varargs take the two or three part names of each operation.
     */
    private static org.apache.axis.description.OperationDesc _initOperationDesc(java.lang.String name, java.lang.String... parameterNames) {
        javax.xml.namespace.QName string = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string");
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        for (java.lang.String parameterName : parameterNames) {
            org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(NAMESPACE, parameterName), org.apache.axis.description.ParameterDesc.IN, string, java.lang.String.class, false, false);
            param.setOmittable(true);
            param.setNillable(true);
            oper.addParameter(param);
        }
        oper.setReturnType(string);
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName(NAMESPACE, name + "Result"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        return oper;
    }

    /**
     * A null service is replaced by a new Axis Service. A supplied service is cast to the Axis
     * client Service, so any other implementation throws ClassCastException here. A null
     * endpointURL is accepted, and _invoke later throws NoEndPointException for it.
     */
    public BasicHttpBinding_IWSFAStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Settings made on the stub before a call (session, username, password, endpoint, timeout,
     * port name, properties) are copied onto every new Call. Any Throwable is wrapped in an
     * AxisFault, so callers only see RemoteException.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Properties are copied last, and each key is cast to String.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends one operation of _operations with its string parts, in the order IWSFA declares them.
     */
    private java.lang.String _invoke(int operation, java.lang.Object[] parts) throws java.rmi.RemoteException {
        // Checked before the Call is created, so a stub without an address fails without opening a
        // connection.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        java.lang.String name = _operations[operation].getName();
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[operation]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(NAMESPACE + "IWSFA/" + name);
        // A null encoding style together with literal use sends plain elements without SOAP
        // encoding; the next two properties also drop xsi:type attributes and multi-ref hrefs from
        // the message.
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, name));

        setRequestHeaders(_call);
        setAttachments(_call);
        // The parts array must follow the parameter order in the descriptor, because values are
        // matched to parameter elements by position.
        java.lang.Object _resp = _call.invoke(parts);

        // Axis can hand back a RemoteException as the response object instead of throwing it, so
        // it is rethrown here.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // A null response casts to null and is returned. A non-String response fails the cast and
        // is converted with JavaUtils.convert.
        try {
            return (java.lang.String) _resp;
        } catch (java.lang.Exception _exception) {
            return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
        }
    }

    /**
     * Index 0 must stay in step with the "SB" entry in _operations, and the three arguments go out
     * in that entry's parameter order.
     */
    public java.lang.String SB(java.lang.String SB_Header, java.lang.String SB_Details, java.lang.String SB_Settlement) throws java.rmi.RemoteException {
        return _invoke(0, new java.lang.Object[] {SB_Header, SB_Details, SB_Settlement});
    }

    public java.lang.String RV(java.lang.String RV_Header, java.lang.String RV_Settlement) throws java.rmi.RemoteException {
        return _invoke(1, new java.lang.Object[] {RV_Header, RV_Settlement});
    }

    public java.lang.String SR(java.lang.String SR_Header, java.lang.String SR_Details, java.lang.String SR_Settlement) throws java.rmi.RemoteException {
        return _invoke(2, new java.lang.Object[] {SR_Header, SR_Details, SR_Settlement});
    }

    public java.lang.String PV(java.lang.String PV_Header, java.lang.String PV_Settlement) throws java.rmi.RemoteException {
        return _invoke(3, new java.lang.Object[] {PV_Header, PV_Settlement});
    }

    /**
     * The two-part operations RV, PV, MRV and MIV send no details part; MRV is entry 4.
     */
    public java.lang.String MRV(java.lang.String MRVHeader, java.lang.String MRVDetails) throws java.rmi.RemoteException {
        return _invoke(4, new java.lang.Object[] {MRVHeader, MRVDetails});
    }

    public java.lang.String MIV(java.lang.String MIVHeader, java.lang.String MIVDetails) throws java.rmi.RemoteException {
        return _invoke(5, new java.lang.Object[] {MIVHeader, MIVDetails});
    }

    public java.lang.String PB(java.lang.String PB_Header, java.lang.String PB_Details, java.lang.String PB_Settlement) throws java.rmi.RemoteException {
        return _invoke(6, new java.lang.Object[] {PB_Header, PB_Details, PB_Settlement});
    }

    /**
     * PR is entry 7, the last one in the table.
     */
    public java.lang.String PR(java.lang.String PR_Header, java.lang.String PR_Details, java.lang.String PR_Settlement) throws java.rmi.RemoteException {
        return _invoke(7, new java.lang.Object[] {PR_Header, PR_Details, PR_Settlement});
    }

}
