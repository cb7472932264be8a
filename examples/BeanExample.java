/*
 * Runs one read-modify-write pass through a single JAXBContext, so the file given as the first
 * argument is read and the changed bean is printed using the same type mapping.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.briredex.xmlbeans.types.BeanType;
import com.briredex.xmlbeans.types.ObjectFactory;
import com.briredex.xmlbeans.types.StringType;

/**
 * Reads the bean document named on the command line, prints its class and implements, adds a
 * string value and writes the bean back to standard output.
 */
public class BeanExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.briredex.xmlbeans.types");
        // Passing BeanType.class binds the root element to that type whatever its name; with no
        // first argument, args[0] throws.
        BeanType bean = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), BeanType.class).getValue();
        System.out.println("class: " + bean.getImplClass() + ", implements: " + bean.getImplements());

        ObjectFactory factory = new ObjectFactory();
        StringType added = factory.createStringType();
        added.setValueOf("added");
        bean.getAssignment().add(factory.createString(added));

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The explicit name and namespace give the output a bean root element, and the appended
        // string value comes after every value read in.
        marshaller.marshal(new JAXBElement<BeanType>(
                new QName("http://briredex.com/prog-type-0.1", "bean"), BeanType.class, bean), System.out);
    }
}
