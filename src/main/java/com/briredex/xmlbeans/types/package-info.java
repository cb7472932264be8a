/**
 * Sets the package's default XML namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://briredex.com/prog-type-0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.briredex.xmlbeans.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
