/*
 * Round-trips a WsCompleteTransactionDetail through JAXB: it marshals three fields, checks the
 * exact child elements and their order, then unmarshals the XML and compares each value.
 */
package com.calnovia.webpay.wswebpay.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class WsCompleteTransactionDetailTest {

    @Test
    void marshalsInSchemaOrderAndReadsBack() throws Exception {
        WsCompleteTransactionDetail detail = new WsCompleteTransactionDetail();
        detail.setAmount(new BigDecimal("1500.00"));
        detail.setCommerceCode("597020000541");
        detail.setBuyOrder("order-1");
        JAXBContext context = JAXBContext.newInstance(WsCompleteTransactionDetail.class);
        StringWriter xml = new StringWriter();
        // The JAXBElement names the root detail, which the regex below uses to cut out the
        // children.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("detail"),
                WsCompleteTransactionDetail.class, detail), xml);

        // The pattern drops everything up to and including <detail>, and the closing tag, leaving
        // the child elements in written order; any change to the field order fails this check.
        assertEquals("<amount>1500.00</amount><commerceCode>597020000541</commerceCode>"
                + "<buyOrder>order-1</buyOrder>",
                xml.toString().replaceAll(".*<detail>(.*)</detail>", "$1"));

        WsCompleteTransactionDetail read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), WsCompleteTransactionDetail.class)
                .getValue();
        // BigDecimal.equals compares scale too, so this fails if 1500.00 came back as 1500.
        assertEquals(new BigDecimal("1500.00"), read.getAmount());
        assertEquals("597020000541", read.getCommerceCode());
        assertEquals("order-1", read.getBuyOrder());
    }
}
