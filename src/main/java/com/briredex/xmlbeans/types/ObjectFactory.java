package com.briredex.xmlbeans.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.briredex.xmlbeans.types package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided
 * in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name uses the namespace from package-info and from BeanType's assignment
     * reference. If these strings differ, the elements stop being members of the assignment group
     * and the bean's list no longer matches them.
     */
    private final static QName _Int_QNAME =
            new QName("http://briredex.com/prog-type-0.1", "int");
    private final static QName _String_QNAME =
            new QName("http://briredex.com/prog-type-0.1", "string");
    private final static QName _Assignment_QNAME =
            new QName("http://briredex.com/prog-type-0.1", "assignment");
    private final static QName _Short_QNAME =
            new QName("http://briredex.com/prog-type-0.1", "short");
    private final static QName _Long_QNAME =
            new QName("http://briredex.com/prog-type-0.1", "long");
    private final static QName _Double_QNAME =
            new QName("http://briredex.com/prog-type-0.1", "double");
    private final static QName _Date_QNAME =
            new QName("http://briredex.com/prog-type-0.1", "date");
    private final static QName _Float_QNAME =
            new QName("http://briredex.com/prog-type-0.1", "float");
    /**
     * The element is named "boolean" while the Java type is BoolType; documents use the element
     * name.
     */
    private final static QName _Boolean_QNAME =
            new QName("http://briredex.com/prog-type-0.1", "boolean");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.briredex.xmlbeans.types
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShortType }
     */
    public ShortType createShortType() {
        // These are plain factories for the type classes. JAXB finds them through XmlRegistry, and
        // they hold no state.
        return new ShortType();
    }

    /**
     * Create an instance of {@link RootType }
     */
    public RootType createRootType() {
        return new RootType();
    }

    /**
     * Create an instance of {@link IntType }
     */
    public IntType createIntType() {
        return new IntType();
    }

    /**
     * Create an instance of {@link StringType }
     */
    public StringType createStringType() {
        return new StringType();
    }

    /**
     * Create an instance of {@link BoolType }
     */
    public BoolType createBoolType() {
        return new BoolType();
    }

    /**
     * Create an instance of {@link DateType }
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link DoubleType }
     */
    public DoubleType createDoubleType() {
        return new DoubleType();
    }

    /**
     * Create an instance of {@link LongType }
     */
    public LongType createLongType() {
        return new LongType();
    }

    /**
     * Create an instance of {@link FloatType }
     */
    public FloatType createFloatType() {
        return new FloatType();
    }

    /**
     * Create an instance of {@link BeanType }
     */
    public BeanType createBeanType() {
        return new BeanType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntType }{@code >}
     */
    @XmlElementDecl(namespace = "http://briredex.com/prog-type-0.1", name = "int", substitutionHeadNamespace = "http://briredex.com/prog-type-0.1", substitutionHeadName = "assignment")
    public JAXBElement<IntType> createInt(IntType value) {
        // A null scope makes this a global element. Naming assignment as the substitution head
        // lets an int element appear wherever an assignment element may, such as in a bean's
        // assignment list.
        return new JAXBElement<IntType>(_Int_QNAME, IntType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringType }{@code >}
     */
    @XmlElementDecl(namespace = "http://briredex.com/prog-type-0.1", name = "string", substitutionHeadNamespace = "http://briredex.com/prog-type-0.1", substitutionHeadName = "assignment")
    public JAXBElement<StringType> createString(StringType value) {
        return new JAXBElement<StringType>(_String_QNAME, StringType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RootType }{@code >}
     */
    @XmlElementDecl(namespace = "http://briredex.com/prog-type-0.1", name = "assignment")
    public JAXBElement<RootType> createAssignment(RootType value) {
        // This is the head of the substitution group, and every member's type must derive from its
        // type. A new value type needs its own create method that names assignment as its head, or
        // its element will not be accepted inside a bean.
        return new JAXBElement<RootType>(_Assignment_QNAME, RootType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShortType }{@code >}
     */
    @XmlElementDecl(namespace = "http://briredex.com/prog-type-0.1", name = "short", substitutionHeadNamespace = "http://briredex.com/prog-type-0.1", substitutionHeadName = "assignment")
    public JAXBElement<ShortType> createShort(ShortType value) {
        return new JAXBElement<ShortType>(_Short_QNAME, ShortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://briredex.com/prog-type-0.1", name = "long", substitutionHeadNamespace = "http://briredex.com/prog-type-0.1", substitutionHeadName = "assignment")
    public JAXBElement<LongType> createLong(LongType value) {
        return new JAXBElement<LongType>(_Long_QNAME, LongType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://briredex.com/prog-type-0.1", name = "double", substitutionHeadNamespace = "http://briredex.com/prog-type-0.1", substitutionHeadName = "assignment")
    public JAXBElement<DoubleType> createDouble(DoubleType value) {
        return new JAXBElement<DoubleType>(_Double_QNAME, DoubleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateType }{@code >}
     */
    @XmlElementDecl(namespace = "http://briredex.com/prog-type-0.1", name = "date", substitutionHeadNamespace = "http://briredex.com/prog-type-0.1", substitutionHeadName = "assignment")
    public JAXBElement<DateType> createDate(DateType value) {
        return new JAXBElement<DateType>(_Date_QNAME, DateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FloatType }{@code >}
     */
    @XmlElementDecl(namespace = "http://briredex.com/prog-type-0.1", name = "float", substitutionHeadNamespace = "http://briredex.com/prog-type-0.1", substitutionHeadName = "assignment")
    public JAXBElement<FloatType> createFloat(FloatType value) {
        return new JAXBElement<FloatType>(_Float_QNAME, FloatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoolType }{@code >}
     */
    @XmlElementDecl(namespace = "http://briredex.com/prog-type-0.1", name = "boolean", substitutionHeadNamespace = "http://briredex.com/prog-type-0.1", substitutionHeadName = "assignment")
    public JAXBElement<BoolType> createBoolean(BoolType value) {
        // The QName and the class literal must both be changed when copying this for a new type;
        // otherwise values marshal under the wrong tag.
        return new JAXBElement<BoolType>(_Boolean_QNAME, BoolType.class, null, value);
    }

}
