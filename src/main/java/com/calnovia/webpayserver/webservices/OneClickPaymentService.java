/*
 * Declares the six SOAP operations of the one-click payment endpoint; a JAX-WS runtime turns this
 * interface into a client proxy or binds it to a server implementation. Each method takes one
 * argument, sent inside a request element named after the operation (for authorize, the Authorize
 * class holding arg0) and answered by a response element holding a child named "return"
 * (AuthorizeResponse with its _return field). The wrapper class names in each RequestWrapper and
 * ResponseWrapper must point at classes whose XmlType names and propOrder match these local names,
 * or marshalling fails. removeUser and reverse return a plain boolean, while the other four return
 * structured output types. reverse and codeReverseOneClick accept the same OneClickReverseInput,
 * which carries a nullable Long buyorder.
 */
package com.calnovia.webpayserver.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must equal the targetNamespace given in every wrapper annotation below and in the
 * schema types the wrapper classes refer to; if only one is changed, the operation elements no
 * longer match and requests cannot be bound. The WebParam and WebResult annotations use an empty
 * namespace, so arg0 and return travel as unqualified child elements, which matches the
 * unqualified fields in the wrapper classes.
 */
@WebService(targetNamespace = "http://webservices.webpayserver.calnovia.com/", name = "OneClickPaymentService")
@XmlSeeAlso({
    // XmlSeeAlso adds the listed class to the JAXB context built for this interface, so types that
    // the factory refers to become known for marshalling even when no method signature names them
    // directly.
    ObjectFactory.class
})
public interface OneClickPaymentService {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.calnovia.webpayserver.webservices.OneClickFinishInscriptionOutput
     */
    @WebMethod
    @RequestWrapper(localName = "finishInscription", targetNamespace = "http://webservices.webpayserver.calnovia.com/", className = "com.calnovia.webpayserver.webservices.FinishInscription")
    @ResponseWrapper(localName = "finishInscriptionResponse", targetNamespace = "http://webservices.webpayserver.calnovia.com/", className = "com.calnovia.webpayserver.webservices.FinishInscriptionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public OneClickFinishInscriptionOutput finishInscription(
        @WebParam(name = "arg0", targetNamespace = "")
        OneClickFinishInscriptionInput arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @RequestWrapper(localName = "removeUser", targetNamespace = "http://webservices.webpayserver.calnovia.com/", className = "com.calnovia.webpayserver.webservices.RemoveUser")
    @ResponseWrapper(localName = "removeUserResponse", targetNamespace = "http://webservices.webpayserver.calnovia.com/", className = "com.calnovia.webpayserver.webservices.RemoveUserResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean removeUser(
        @WebParam(name = "arg0", targetNamespace = "")
        OneClickRemoveUserInput arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.calnovia.webpayserver.webservices.OneClickInscriptionOutput
     */
    @WebMethod
    @RequestWrapper(localName = "initInscription", targetNamespace = "http://webservices.webpayserver.calnovia.com/", className = "com.calnovia.webpayserver.webservices.InitInscription")
    @ResponseWrapper(localName = "initInscriptionResponse", targetNamespace = "http://webservices.webpayserver.calnovia.com/", className = "com.calnovia.webpayserver.webservices.InitInscriptionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public OneClickInscriptionOutput initInscription(
        @WebParam(name = "arg0", targetNamespace = "")
        OneClickInscriptionInput arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.calnovia.webpayserver.webservices.OneClickReverseOutput
     */
    @WebMethod
    @RequestWrapper(localName = "codeReverseOneClick", targetNamespace = "http://webservices.webpayserver.calnovia.com/", className = "com.calnovia.webpayserver.webservices.CodeReverseOneClick")
    @ResponseWrapper(localName = "codeReverseOneClickResponse", targetNamespace = "http://webservices.webpayserver.calnovia.com/", className = "com.calnovia.webpayserver.webservices.CodeReverseOneClickResponse")
    @WebResult(name = "return", targetNamespace = "")
    public OneClickReverseOutput codeReverseOneClick(
        @WebParam(name = "arg0", targetNamespace = "")
        OneClickReverseInput arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @RequestWrapper(localName = "reverse", targetNamespace = "http://webservices.webpayserver.calnovia.com/", className = "com.calnovia.webpayserver.webservices.Reverse")
    @ResponseWrapper(localName = "reverseResponse", targetNamespace = "http://webservices.webpayserver.calnovia.com/", className = "com.calnovia.webpayserver.webservices.ReverseResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean reverse(
        @WebParam(name = "arg0", targetNamespace = "")
        OneClickReverseInput arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.calnovia.webpayserver.webservices.OneClickPayOutput
     */
    @WebMethod
    @RequestWrapper(localName = "authorize", targetNamespace = "http://webservices.webpayserver.calnovia.com/", className = "com.calnovia.webpayserver.webservices.Authorize")
    @ResponseWrapper(localName = "authorizeResponse", targetNamespace = "http://webservices.webpayserver.calnovia.com/", className = "com.calnovia.webpayserver.webservices.AuthorizeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public OneClickPayOutput authorize(
        @WebParam(name = "arg0", targetNamespace = "")
        OneClickPayInput arg0);

}
