/*
 * Holds the result of a OneClick authorization. Fields are bound directly and written as
 * authorizationCode, responseCode, transactionId. Only authorizationCode is optional; the other
 * two are required primitives that read 0 when never set.
 */
package com.calnovia.webpayserver.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for oneClickPayOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="oneClickPayOutput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.webpayserver.calnovia.com/}baseBean">
 *       &lt;sequence>
 *         &lt;element name="authorizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oneClickPayOutput", propOrder = {
    "authorizationCode",
    "responseCode",
    "transactionId"
})
public class OneClickPayOutput
    extends BaseBean
{

    // Null when the element is absent; the tests expect it to be present after a successful
    // payment.
    protected String authorizationCode;
    // The tests read 0 as approved and -1 as the result of paying with a removed user's token.
    protected int responseCode;
    // A long primitive; the tests expect a positive id on success, so the default 0 never passes
    // that check.
    protected long transactionId;

    /**
     * Gets the value of the authorizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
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
     * Gets the value of the transactionId property.
     * 
     */
    public long getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     */
    public void setTransactionId(long value) {
        this.transactionId = value;
    }

}
