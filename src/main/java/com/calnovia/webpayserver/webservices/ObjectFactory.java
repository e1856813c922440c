/*
 * JAXB registry that the runtime finds through @XmlRegistry and uses to create every bound type of
 * the package: the request and response wrappers as well as the OneClick input and output beans.
 * Each method only calls the no-argument constructor, so the object comes back empty, with
 * reference fields null, numeric fields zero and booleans false. Values arrive later through
 * setters or unmarshalling, so a freshly created output can't be told apart from a reply whose
 * optional elements were absent.
 */
package com.calnovia.webpayserver.webservices;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calnovia.webpayserver.webservices package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calnovia.webpayserver.webservices
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Authorize }
     * 
     */
    public Authorize createAuthorize() {
        return new Authorize();
    }

    /**
     * Create an instance of {@link AuthorizeResponse }
     * 
     */
    public AuthorizeResponse createAuthorizeResponse() {
        return new AuthorizeResponse();
    }

    /**
     * Create an instance of {@link BaseBean }
     * 
     */
    public BaseBean createBaseBean() {
        // BaseBean declares no fields, so this instance carries no content of its own.
        return new BaseBean();
    }

    /**
     * Create an instance of {@link CodeReverseOneClick }
     * 
     */
    public CodeReverseOneClick createCodeReverseOneClick() {
        return new CodeReverseOneClick();
    }

    /**
     * Create an instance of {@link CodeReverseOneClickResponse }
     * 
     */
    public CodeReverseOneClickResponse createCodeReverseOneClickResponse() {
        return new CodeReverseOneClickResponse();
    }

    /**
     * Create an instance of {@link FinishInscription }
     * 
     */
    public FinishInscription createFinishInscription() {
        return new FinishInscription();
    }

    /**
     * Create an instance of {@link FinishInscriptionResponse }
     * 
     */
    public FinishInscriptionResponse createFinishInscriptionResponse() {
        return new FinishInscriptionResponse();
    }

    /**
     * Create an instance of {@link InitInscription }
     * 
     */
    public InitInscription createInitInscription() {
        return new InitInscription();
    }

    /**
     * Create an instance of {@link InitInscriptionResponse }
     * 
     */
    public InitInscriptionResponse createInitInscriptionResponse() {
        return new InitInscriptionResponse();
    }

    /**
     * Create an instance of {@link OneClickFinishInscriptionInput }
     * 
     */
    public OneClickFinishInscriptionInput createOneClickFinishInscriptionInput() {
        return new OneClickFinishInscriptionInput();
    }

    /**
     * Create an instance of {@link OneClickFinishInscriptionOutput }
     * 
     */
    public OneClickFinishInscriptionOutput createOneClickFinishInscriptionOutput() {
        // The new output already reads responseCode 0, the int default, which is the same value
        // the tests expect from a successful enrolment.
        return new OneClickFinishInscriptionOutput();
    }

    /**
     * Create an instance of {@link OneClickInscriptionInput }
     * 
     */
    public OneClickInscriptionInput createOneClickInscriptionInput() {
        return new OneClickInscriptionInput();
    }

    /**
     * Create an instance of {@link OneClickInscriptionOutput }
     * 
     */
    public OneClickInscriptionOutput createOneClickInscriptionOutput() {
        // Both token and urlWebpay start as null.
        return new OneClickInscriptionOutput();
    }

    /**
     * Create an instance of {@link OneClickPayInput }
     * 
     */
    public OneClickPayInput createOneClickPayInput() {
        // All four fields start null, buyOrder included since it is a Long; a null field is left
        // out of the marshalled XML.
        return new OneClickPayInput();
    }

    /**
     * Create an instance of {@link OneClickPayOutput }
     * 
     */
    public OneClickPayOutput createOneClickPayOutput() {
        // responseCode and transactionId start at 0 and authorizationCode at null, so a check of
        // responseCode alone passes on an empty object.
        return new OneClickPayOutput();
    }

    /**
     * Create an instance of {@link OneClickRemoveUserInput }
     * 
     */
    public OneClickRemoveUserInput createOneClickRemoveUserInput() {
        // userToken and username both start as null.
        return new OneClickRemoveUserInput();
    }

    /**
     * Create an instance of {@link OneClickReverseInput }
     * 
     */
    public OneClickReverseInput createOneClickReverseInput() {
        return new OneClickReverseInput();
    }

    /**
     * Create an instance of {@link OneClickReverseOutput }
     * 
     */
    public OneClickReverseOutput createOneClickReverseOutput() {
        // reverseCode starts at 0 and reversed at false, so an unfilled object reads as not
        // reversed.
        return new OneClickReverseOutput();
    }

    /**
     * Create an instance of {@link RemoveUser }
     * 
     */
    public RemoveUser createRemoveUser() {
        return new RemoveUser();
    }

    /**
     * Create an instance of {@link RemoveUserResponse }
     * 
     */
    public RemoveUserResponse createRemoveUserResponse() {
        // The boolean return starts false.
        return new RemoveUserResponse();
    }

    /**
     * Create an instance of {@link Reverse }
     * 
     */
    public Reverse createReverse() {
        return new Reverse();
    }

    /**
     * Create an instance of {@link ReverseResponse }
     * 
     */
    public ReverseResponse createReverseResponse() {
        // As with RemoveUserResponse, the return flag starts false until set.
        return new ReverseResponse();
    }

}
