/*
 * Maps the XML document whose root is the obtemDisciplinas element onto a Java object. The static
 * type handle is resolved first, and each Factory method hands that handle to the context type
 * loader, either to build an empty document or to parse one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. Once a caller holds a document, it
 * reaches the single root element with getObtemDisciplinas, replaces it with setObtemDisciplinas,
 * or creates it with addNewObtemDisciplinas when building a request from scratch.
 */
package cnmp.scmmp.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: cnmp.scmmp.ws.ObtemDisciplinasDocument
 */
public interface ObtemDisciplinasDocument extends XmlObject {
    /**
     * The handle that every Factory method passes to the loader. It is resolved once, when the
     * interface is initialized, by asking this interface's own class loader for the named schema
     * type system and looking up the handle within it. The system name is the same one used by
     * ObtemDisciplinasResponse and ObtemDisciplinasResponseDocument, so all three depend on the
     * same compiled schema resources being on that loader's path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObtemDisciplinasDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD")
            .resolveHandle("obtemdisciplinasc48adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty document of this type, which holds no obtemDisciplinas element until
         * addNewObtemDisciplinas or setObtemDisciplinas is called.
         */
        public static ObtemDisciplinasDocument newInstance() {
            // Creation goes through the context type loader, while type was resolved through the
            // interface's class loader, so both loaders must see the same schema type system. The
            // null asks for default options.
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().newInstance(ObtemDisciplinasDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static ObtemDisciplinasDocument newInstance(XmlOptions options) {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().newInstance(ObtemDisciplinasDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObtemDisciplinasDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast assumes the loader returns an object of the type it was asked for. Text
            // that is not well-formed XML comes back as XmlException.
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemDisciplinasDocument.type, null);
        }

        /**
         * Every options overload differs from its sibling only by forwarding options where the
         * sibling passes null.
         */
        public static ObtemDisciplinasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemDisciplinasDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObtemDisciplinasDocument parse(File file) throws XmlException, IOException {
            // File and URL sources declare IOException as well, for failures while reading, apart
            // from XmlException for bad content.
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(file, ObtemDisciplinasDocument.type, null);
        }

        public static ObtemDisciplinasDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(file, ObtemDisciplinasDocument.type, options);
        }

        public static ObtemDisciplinasDocument parse(URL u) throws XmlException, IOException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(u, ObtemDisciplinasDocument.type, null);
        }

        public static ObtemDisciplinasDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(u, ObtemDisciplinasDocument.type, options);
        }

        /**
         * The InputStream form hands raw bytes to the loader, so character decoding is left to the
         * XML parser rather than fixed here.
         */
        public static ObtemDisciplinasDocument parse(InputStream is) throws XmlException, IOException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(is, ObtemDisciplinasDocument.type, null);
        }

        public static ObtemDisciplinasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(is, ObtemDisciplinasDocument.type, options);
        }

        /**
         * The Reader form receives characters that are already decoded, so any encoding declared
         * inside the XML does not change how they are read.
         */
        public static ObtemDisciplinasDocument parse(Reader r) throws XmlException, IOException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(r, ObtemDisciplinasDocument.type, null);
        }

        public static ObtemDisciplinasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(r, ObtemDisciplinasDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, because no raw input is
         * opened by these overloads.
         */
        public static ObtemDisciplinasDocument parse(XMLStreamReader sr) throws XmlException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(sr, ObtemDisciplinasDocument.type, null);
        }

        public static ObtemDisciplinasDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(sr, ObtemDisciplinasDocument.type, options);
        }

        public static ObtemDisciplinasDocument parse(Node node) throws XmlException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(node, ObtemDisciplinasDocument.type, null);
        }

        public static ObtemDisciplinasDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(node, ObtemDisciplinasDocument.type, options);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException raised by the stream
         * itself.
         */
        public static ObtemDisciplinasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtemDisciplinasDocument.type, null);
        }

        public static ObtemDisciplinasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObtemDisciplinasDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtemDisciplinasDocument.type, options);
        }

        /**
         * Builds no document object: it returns a stream wrapping xis that checks the events it
         * yields against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemDisciplinasDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemDisciplinasDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "obtemDisciplinas" element
     */
    cnmp.scmmp.ws.ObtemDisciplinas getObtemDisciplinas();

    /**
     * Sets the "obtemDisciplinas" element
     */
    void setObtemDisciplinas(cnmp.scmmp.ws.ObtemDisciplinas obtemDisciplinas);

    /**
     * Appends and returns a new empty "obtemDisciplinas" element
     */
    cnmp.scmmp.ws.ObtemDisciplinas addNewObtemDisciplinas();
}
