/**
 * Places the package's elements and types in the service namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://webservices.webpayserver.calnovia.com/")
package com.calnovia.webpayserver.webservices;
