package com.calnovia.webpayserver.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for finishInscriptionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="finishInscriptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.webpayserver.calnovia.com/}oneClickFinishInscriptionOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finishInscriptionResponse", propOrder = {
    "_return"
})
public class FinishInscriptionResponse {

    // _return stands in for the Java keyword "return", and @XmlElement restores the element name;
    // propOrder names the field, not the element. A missing element in the reply leaves this null,
    // so callers of getReturn must handle null.
    @XmlElement(name = "return")
    protected OneClickFinishInscriptionOutput _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OneClickFinishInscriptionOutput }
     *     
     */
    public OneClickFinishInscriptionOutput getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OneClickFinishInscriptionOutput }
     *     
     */
    public void setReturn(OneClickFinishInscriptionOutput value) {
        this._return = value;
    }

}
