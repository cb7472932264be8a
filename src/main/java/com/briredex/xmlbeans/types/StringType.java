package com.briredex.xmlbeans.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stringType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="stringType">
 *   &lt;complexContent>
 *     &lt;extension base="rootType">
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringType")
public class StringType extends RootType implements Serializable {

    /**
     * Unlike the other value types, this attribute is optional. The field is null when the
     * attribute is absent, and a null value is left out when marshalling.
     */
    @XmlAttribute(name = "value")
    protected String valueOf;

    /**
     * Gets the value of the valueOf property.
     *
     * @return possible object is {@link String }
     */
    public String getValueOf() {
        return valueOf;
    }

    /**
     * Sets the value of the valueOf property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValueOf(String value) {
        this.valueOf = value;
    }
}
