/*
 * Holds the reply to starting an inscription: a token and a web page address. Fields are bound
 * directly and written in propOrder order, token then urlWebpay; both are optional in the schema,
 * so either may be null.
 */
package com.calnovia.webpayserver.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for oneClickInscriptionOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="oneClickInscriptionOutput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.webpayserver.calnovia.com/}baseBean">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urlWebpay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oneClickInscriptionOutput", propOrder = {
    "token",
    "urlWebpay"
})
public class OneClickInscriptionOutput
    extends BaseBean
{

    // Sent back unchanged as the token of OneClickFinishInscriptionInput to complete the
    // inscription.
    protected String token;
    // The tests expect it to equal the endpoint address the server implementation was created
    // with; the example only prints it.
    protected String urlWebpay;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the urlWebpay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlWebpay() {
        return urlWebpay;
    }

    /**
     * Sets the value of the urlWebpay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlWebpay(String value) {
        this.urlWebpay = value;
    }

}
