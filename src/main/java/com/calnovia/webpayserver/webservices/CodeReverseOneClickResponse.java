package com.calnovia.webpayserver.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for codeReverseOneClickResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="codeReverseOneClickResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.webpayserver.calnovia.com/}oneClickReverseOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeReverseOneClickResponse", propOrder = {
    "_return"
})
public class CodeReverseOneClickResponse {

    // "return" is a Java keyword, so @XmlElement maps _return back to the "return" element, and
    // propOrder lists "_return". Because minOccurs is 0, a reply without the element leaves
    // getReturn returning null.
    @XmlElement(name = "return")
    protected OneClickReverseOutput _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OneClickReverseOutput }
     *     
     */
    public OneClickReverseOutput getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OneClickReverseOutput }
     *     
     */
    public void setReturn(OneClickReverseOutput value) {
        this._return = value;
    }

}
