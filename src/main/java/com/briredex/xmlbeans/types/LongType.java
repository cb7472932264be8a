package com.briredex.xmlbeans.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for longType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="longType">
 *   &lt;complexContent>
 *     &lt;extension base="rootType">
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "longType")
public class LongType extends RootType implements Serializable {

    /**
     * The field is primitive, so a missing attribute reads as 0L, the same as an explicit zero.
     * The Java long range matches xs:long.
     */
    @XmlAttribute(name = "value", required = true)
    protected long valueOf;

    /**
     * Gets the value of the valueOf property.
     */
    public long getValueOf() {
        return valueOf;
    }

    /**
     * Sets the value of the valueOf property.
     */
    public void setValueOf(long value) {
        this.valueOf = value;
    }
}
