/*
 * Holds the result of codeReverseOneClick: a reversal code and a flag. Both are required
 * primitives written in propOrder order, reverseCode then reversed, so an unset object reads 0 and
 * false.
 */
package com.calnovia.webpayserver.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for oneClickReverseOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="oneClickReverseOutput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.webpayserver.calnovia.com/}baseBean">
 *       &lt;sequence>
 *         &lt;element name="reverseCode" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="reversed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oneClickReverseOutput", propOrder = {
    "reverseCode",
    "reversed"
})
public class OneClickReverseOutput
    extends BaseBean
{

    // The tests expect a positive code after a successful reversal.
    protected long reverseCode;
    // The getter is isReversed, the JavaBeans form for a primitive boolean; the tests and the
    // example read success from it.
    protected boolean reversed;

    /**
     * Gets the value of the reverseCode property.
     * 
     */
    public long getReverseCode() {
        return reverseCode;
    }

    /**
     * Sets the value of the reverseCode property.
     * 
     */
    public void setReverseCode(long value) {
        this.reverseCode = value;
    }

    /**
     * Gets the value of the reversed property.
     * 
     */
    public boolean isReversed() {
        return reversed;
    }

    /**
     * Sets the value of the reversed property.
     * 
     */
    public void setReversed(boolean value) {
        this.reversed = value;
    }

}
