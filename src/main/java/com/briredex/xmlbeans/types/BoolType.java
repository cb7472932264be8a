package com.briredex.xmlbeans.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for boolType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="boolType">
 *   &lt;complexContent>
 *     &lt;extension base="rootType">
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boolType")
public class BoolType extends RootType implements Serializable {

    /**
     * The field is primitive, so a missing attribute reads as false and cannot be told apart from
     * an explicit false. The XML name "value" comes from the annotation, not the field name.
     */
    @XmlAttribute(name = "value", required = true)
    protected boolean valueOf;

    /**
     * Gets the value of the valueOf property.
     */
    public boolean isValueOf() {
        return valueOf;
    }

    /**
     * Sets the value of the valueOf property.
     */
    public void setValueOf(boolean value) {
        this.valueOf = value;
    }
}
