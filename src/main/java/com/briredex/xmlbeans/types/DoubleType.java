package com.briredex.xmlbeans.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doubleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="doubleType">
 *   &lt;complexContent>
 *     &lt;extension base="rootType">
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doubleType")
public class DoubleType extends RootType implements Serializable {

    /**
     * The field is primitive, so a missing attribute leaves 0.0 and cannot be told apart from an
     * explicit zero. Documents use the attribute name "value", not the field name.
     */
    @XmlAttribute(name = "value", required = true)
    protected double valueOf;

    /**
     * Gets the value of the valueOf property.
     */
    public double getValueOf() {
        return valueOf;
    }

    /**
     * Sets the value of the valueOf property.
     */
    public void setValueOf(double value) {
        this.valueOf = value;
    }
}
