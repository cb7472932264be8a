package com.briredex.xmlbeans.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for floatType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="floatType">
 *   &lt;complexContent>
 *     &lt;extension base="rootType">
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "floatType")
public class FloatType extends RootType implements Serializable {

    /**
     * The field is primitive, so a missing attribute leaves 0.0f. A float holds about seven
     * significant digits, so longer decimal values in the document are rounded when read.
     */
    @XmlAttribute(name = "value", required = true)
    protected float valueOf;

    /**
     * Gets the value of the valueOf property.
     */
    public float getValueOf() {
        return valueOf;
    }

    /**
     * Sets the value of the valueOf property.
     */
    public void setValueOf(float value) {
        this.valueOf = value;
    }
}
