package com.briredex.xmlbeans.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dateType">
 *   &lt;complexContent>
 *     &lt;extension base="rootType">
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateType")
public class DateType extends RootType implements Serializable {

    /**
     * XmlSchemaType makes the marshaller write only the date part, with an optional timezone,
     * instead of a full dateTime. The field is an object, so it is null when the attribute is
     * absent.
     */
    @XmlAttribute(name = "value", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar valueOf;

    /**
     * Gets the value of the valueOf property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValueOf() {
        return valueOf;
    }

    /**
     * Sets the value of the valueOf property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setValueOf(XMLGregorianCalendar value) {
        // Keeps the given calendar itself rather than a copy, so later changes to that calendar
        // show here.
        this.valueOf = value;
    }
}
