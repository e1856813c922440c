package com.calnovia.webpayserver.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authorizeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authorizeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.webpayserver.calnovia.com/}oneClickPayOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizeResponse", propOrder = {
    "_return"
})
public class AuthorizeResponse {

    // "return" is a Java keyword, so the field is named _return and @XmlElement keeps "return" as
    // the element name. propOrder lists the Java name "_return". A null field leaves the element
    // out, so getReturn can yield null.
    @XmlElement(name = "return")
    protected OneClickPayOutput _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OneClickPayOutput }
     *     
     */
    public OneClickPayOutput getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OneClickPayOutput }
     *     
     */
    public void setReturn(OneClickPayOutput value) {
        this._return = value;
    }

}
