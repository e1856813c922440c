package com.calnovia.webpayserver.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for initInscriptionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="initInscriptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.webpayserver.calnovia.com/}oneClickInscriptionOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initInscriptionResponse", propOrder = {
    "_return"
})
public class InitInscriptionResponse {

    // The field is called _return because "return" is a Java keyword, and @XmlElement maps it to
    // the "return" element. propOrder uses "_return". A reply without the element leaves this
    // null, so getReturn may return null.
    @XmlElement(name = "return")
    protected OneClickInscriptionOutput _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OneClickInscriptionOutput }
     *     
     */
    public OneClickInscriptionOutput getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OneClickInscriptionOutput }
     *     
     */
    public void setReturn(OneClickInscriptionOutput value) {
        this._return = value;
    }

}
