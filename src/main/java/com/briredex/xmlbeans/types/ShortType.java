package com.briredex.xmlbeans.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shortType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="shortType">
 *   &lt;complexContent>
 *     &lt;extension base="rootType">
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shortType")
public class ShortType extends RootType implements Serializable {

    /**
     * The field is primitive, so a missing attribute reads as 0, the same as an explicit zero. The
     * range matches xs:short, from -32768 to 32767.
     */
    @XmlAttribute(name = "value", required = true)
    protected short valueOf;

    /**
     * Gets the value of the valueOf property.
     */
    public short getValueOf() {
        return valueOf;
    }

    /**
     * Sets the value of the valueOf property.
     */
    public void setValueOf(short value) {
        this.valueOf = value;
    }
}
