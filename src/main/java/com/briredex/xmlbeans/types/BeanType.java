package com.briredex.xmlbeans.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for beanType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="beanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="assignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="implements" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beanType", propOrder = { "assignment" })
public class BeanType implements Serializable {

    // Each entry keeps its element name inside the JAXBElement, so an int, string or other member
    // of the assignment substitution group marshals back under its own tag. The name and namespace
    // here must match the declarations in ObjectFactory.
    @XmlElementRef(name = "assignment", namespace = "http://briredex.com/prog-type-0.1", type = JAXBElement.class)
    protected List<JAXBElement<? extends RootType>> assignment;

    // Mapped to the "class" attribute, which cannot be a field name because it is a Java keyword.
    // Required only shapes the schema; without schema validation, unmarshalling leaves this null
    // when the attribute is absent.
    @XmlAttribute(name = "class", required = true)
    protected String implClass;

    // Optional, so this is null when the attribute is absent. The underscore avoids the implements
    // keyword.
    @XmlAttribute(name = "implements")
    protected String _implements;

    /**
     * Gets the value of the assignment property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the assignment property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAssignment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}
     * {@link IntType }{@code >}
     * {@link JAXBElement }{@code <}{@link RootType }{@code >}
     * {@link JAXBElement }{@code <}{@link StringType }{@code >}
     * {@link JAXBElement }{@code <}{@link ShortType }{@code >}
     * {@link JAXBElement }{@code <}{@link LongType }{@code >}
     * {@link JAXBElement }{@code <}{@link DoubleType }{@code >}
     * {@link JAXBElement }{@code <}{@link DateType }{@code >}
     * {@link JAXBElement }{@code <}{@link FloatType }{@code >}
     * {@link JAXBElement }{@code <}{@link BoolType }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends RootType>> getAssignment() {
        // The list is created on first call, so callers never get null, even when no assignment
        // elements were read.
        if (assignment == null) {
            assignment = new ArrayList<JAXBElement<? extends RootType>>();
        }

        // This is the live list, so changes made by callers are what gets marshalled.
        return this.assignment;
    }

    /**
     * Gets the value of the implClass property.
     *
     * @return possible object is {@link String }
     */
    public String getImplClass() {
        return implClass;
    }

    /**
     * Sets the value of the implClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImplClass(String value) {
        this.implClass = value;
    }

    /**
     * Gets the value of the implements property.
     *
     * @return possible object is {@link String }
     */
    public String getImplements() {
        return _implements;
    }

    /**
     * Sets the value of the implements property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImplements(String value) {
        this._implements = value;
    }
}
