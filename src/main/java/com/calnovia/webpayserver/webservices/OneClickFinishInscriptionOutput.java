/*
 * Holds the reply to finishing an inscription. Fields are bound directly (XmlAccessType.FIELD), so
 * the XML element names are the field names, and they are written in propOrder order: authCode,
 * responseCode, then userToken.
 */
package com.calnovia.webpayserver.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for oneClickFinishInscriptionOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="oneClickFinishInscriptionOutput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.webpayserver.calnovia.com/}baseBean">
 *       &lt;sequence>
 *         &lt;element name="authCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oneClickFinishInscriptionOutput", propOrder = {
    "authCode",
    "responseCode",
    "userToken"
})
public class OneClickFinishInscriptionOutput
    extends BaseBean
{

    // Optional in the schema (minOccurs 0); null when the element is absent.
    protected String authCode;
    // A primitive, so a missing element leaves 0, which can't be told from an explicit 0; the
    // tests take 0 as a successful enrolment.
    protected int responseCode;
    // Identifies the enrolled card; callers copy it unchanged into OneClickPayInput and
    // OneClickRemoveUserInput. Null when absent.
    protected String userToken;

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthCode(String value) {
        // With field access JAXB writes the fields directly, so these setters serve callers
        // building a reply, not unmarshalling.
        this.authCode = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     */
    public int getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     */
    public void setResponseCode(int value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the userToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserToken() {
        return userToken;
    }

    /**
     * Sets the value of the userToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserToken(String value) {
        this.userToken = value;
    }

}
