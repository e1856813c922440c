package com.calnovia.webpayserver.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for oneClickReverseInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="oneClickReverseInput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.webpayserver.calnovia.com/}baseBean">
 *       &lt;sequence>
 *         &lt;element name="buyorder" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oneClickReverseInput", propOrder = {
    "buyorder"
})
public class OneClickReverseInput
    extends BaseBean
{

    // A boxed Long lets null stand for an absent element (minOccurs 0). Unboxing getBuyorder()
    // into a long throws NullPointerException in that case. xs:long has the same range as Java
    // long.
    protected Long buyorder;

    /**
     * Gets the value of the buyorder property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuyorder() {
        return buyorder;
    }

    /**
     * Sets the value of the buyorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuyorder(Long value) {
        this.buyorder = value;
    }

}
