package com.calnovia.webpayserver.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for finishInscription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="finishInscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://webservices.webpayserver.calnovia.com/}oneClickFinishInscriptionInput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finishInscription", propOrder = {
    "arg0"
})
public class FinishInscription {

    // The field name gives the element name "arg0" and must match both propOrder and the @WebParam
    // name on finishInscription. A null value is allowed by minOccurs 0 and sends the wrapper with
    // no arg0 element.
    protected OneClickFinishInscriptionInput arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link OneClickFinishInscriptionInput }
     *     
     */
    public OneClickFinishInscriptionInput getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OneClickFinishInscriptionInput }
     *     
     */
    public void setArg0(OneClickFinishInscriptionInput value) {
        this.arg0 = value;
    }

}
