/*
 * Checks the bean type's XML binding and Java serialization. Documents built as strings are read
 * into beans, and a bean built through the factory is written to a DOM tree and through object
 * streams. For each value, the tests check its element name, exact class and content. The read and
 * valueOf helpers serve several tests, and build supplies one fixed bean used by both the writing
 * and the serialization tests, so a change there affects both.
 */
package com.briredex.xmlbeans.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BeanTypeTest {

    private static final String NS = "http://briredex.com/prog-type-0.1";

    private static BeanType read(String content) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.briredex.xmlbeans.types");
        // The content is spliced into the open start tag, so callers pass the attributes followed
        // by the closing '>' and then any child elements; read(">") yields a bean with no
        // attributes and no values.
        String xml = "<bean xmlns='" + NS + "' " + content + "</bean>";
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), BeanType.class)
                .getValue();
    }

    /**
     * Fails unless the element has the given local name in the bean namespace and its value is
     * exactly the given class, not a subclass, then returns the value for the caller to cast.
     */
    private static Object valueOf(JAXBElement<? extends RootType> element, String name, Class<?> type) {
        assertEquals(new QName(NS, name), element.getName());
        assertSame(type, element.getValue().getClass());
        return element.getValue();
    }

    @Test
    public void readsEveryValueTypeInOrder() throws Exception {
        BeanType bean = read("class='a.B' implements='a.I'><int value='-7'/><short value='12'/>"
                + "<long value='9000000000'/><float value='1.5'/><double value='2.25'/><boolean value='true'/>"
                + "<date value='2026-03-04'/><string value='hi'/><assignment/>");
        assertEquals("a.B", bean.getImplClass());
        assertEquals("a.I", bean.getImplements());
        List<JAXBElement<? extends RootType>> values = bean.getAssignment();
        // Nine entries, because the bare assignment element is kept as a value of its own
        // alongside the eight typed ones.
        assertEquals(9, values.size());
        assertEquals(-7, ((IntType) valueOf(values.get(0), "int", IntType.class)).getValueOf());
        assertEquals(12, ((ShortType) valueOf(values.get(1), "short", ShortType.class)).getValueOf());
        // The number is above the int range, so it only passes if the long value is read in full.
        assertEquals(9000000000L, ((LongType) valueOf(values.get(2), "long", LongType.class)).getValueOf());
        // A delta of zero demands exact equality, which holds because 1.5 and 2.25 are exactly
        // representable in binary floating point.
        assertEquals(1.5f, ((FloatType) valueOf(values.get(3), "float", FloatType.class)).getValueOf(), 0);
        assertEquals(2.25, ((DoubleType) valueOf(values.get(4), "double", DoubleType.class)).getValueOf(), 0);
        assertTrue(((BoolType) valueOf(values.get(5), "boolean", BoolType.class)).isValueOf());
        assertEquals("2026-03-04",
                ((DateType) valueOf(values.get(6), "date", DateType.class)).getValueOf().toXMLFormat());
        assertEquals("hi", ((StringType) valueOf(values.get(7), "string", StringType.class)).getValueOf());
        // A plain assignment element reads as the base RootType itself, not as one of its
        // subclasses.
        valueOf(values.get(8), "assignment", RootType.class);
    }

    @Test
    public void absentAttributesReadAsNullOrZero() throws Exception {
        BeanType empty = read(">");
        assertNull(empty.getImplClass());
        assertNull(empty.getImplements());
        assertTrue(empty.getAssignment().isEmpty());

        List<JAXBElement<? extends RootType>> values = read("class='a.B'><int/><date/><string/>").getAssignment();
        // A missing value attribute leaves the primitive int at zero, while the object-valued date
        // and string stay null.
        assertEquals(0, ((IntType) values.get(0).getValue()).getValueOf());
        assertNull(((DateType) values.get(1).getValue()).getValueOf());
        assertNull(((StringType) values.get(2).getValue()).getValueOf());
    }

    private static BeanType build() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        BeanType bean = factory.createBeanType();
        bean.setImplClass("a.B");
        IntType i = factory.createIntType();
        i.setValueOf(42);
        BoolType b = factory.createBoolType();
        b.setValueOf(true);
        DateType d = factory.createDateType();
        // The value carries a time of day, which the writing test expects to be dropped in XML and
        // the serialization test expects to be kept.
        d.setValueOf(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-04T10:11:12"));
        bean.getAssignment().add(factory.createInt(i));
        bean.getAssignment().add(factory.createBoolean(b));
        bean.getAssignment().add(factory.createDate(d));
        // This string value is never set, so it is written with no value attribute and comes back
        // null after serialization.
        bean.getAssignment().add(factory.createString(factory.createStringType()));
        return bean;
    }

    @Test
    public void writesEachValueUnderItsOwnTag() throws Exception {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance("com.briredex.xmlbeans.types").createMarshaller()
                .marshal(new JAXBElement<BeanType>(new QName(NS, "bean"), BeanType.class, build()), result);
        Element root = ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
        assertEquals("a.B", root.getAttribute("class"));
        // The unset implements value is left out of the output entirely rather than written as an
        // empty attribute.
        assertFalse(root.hasAttribute("implements"));
        NodeList children = root.getChildNodes();
        String[][] expected = { { "int", "42" }, { "boolean", "true" }, { "date", "2026-03-04" }, { "string", null } };
        // The count holds only because the default marshaller does not format its output, so no
        // whitespace text nodes sit between the elements; the cast to Element below relies on the
        // same fact.
        assertEquals(expected.length, children.getLength());
        for (int n = 0; n < expected.length; n++) {
            Element child = (Element) children.item(n);
            assertEquals(NS, child.getNamespaceURI());
            assertEquals(expected[n][0], child.getLocalName());
            // A missing attribute is mapped to null so it can be compared with the null expected
            // for the string entry.
            assertEquals(expected[n][1], child.hasAttribute("value") ? child.getAttribute("value") : null);
        }
    }

    @Test
    public void serializesWithItsAssignments() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of the block flushes it before the bytes are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(build());
        }
        BeanType copy = (BeanType) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("a.B", copy.getImplClass());
        List<JAXBElement<? extends RootType>> values = copy.getAssignment();
        assertEquals(4, values.size());
        assertEquals(42, ((IntType) valueOf(values.get(0), "int", IntType.class)).getValueOf());
        assertTrue(((BoolType) valueOf(values.get(1), "boolean", BoolType.class)).isValueOf());
        // After the object-stream round trip the full timestamp survives, unlike the date-only XML
        // output.
        assertEquals("2026-03-04T10:11:12",
                ((DateType) valueOf(values.get(2), "date", DateType.class)).getValueOf().toXMLFormat());
        assertNull(((StringType) valueOf(values.get(3), "string", StringType.class)).getValueOf());
    }
}
