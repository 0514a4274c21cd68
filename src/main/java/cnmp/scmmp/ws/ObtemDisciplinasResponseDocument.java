/*
 * Maps the XML document whose root is the obtemDisciplinasResponse element onto a Java object, the
 * response counterpart of ObtemDisciplinasDocument. The interface resolves its type handle from
 * the same schema type system as the request types, and its Factory either creates an empty
 * response document or parses one from any of the supported sources through the context type
 * loader. A reader of a reply normally parses it here, calls getObtemDisciplinasResponse, and then
 * walks the Disciplina "return" list on that element. A writer builds the same chain in reverse,
 * starting with newInstance and addNewObtemDisciplinasResponse.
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
 * Java type: cnmp.scmmp.ws.ObtemDisciplinasResponseDocument
 */
public interface ObtemDisciplinasResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. It uses this interface's class loader and
     * the same type-system name as ObtemDisciplinasDocument and ObtemDisciplinasResponse, but a
     * different handle, so it denotes the document wrapper and not the inner response element
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObtemDisciplinasResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD")
            .resolveHandle("obtemdisciplinasresponsec72bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a response document with no root element yet. A caller filling in a reply
         * follows this with addNewObtemDisciplinasResponse and then adds "return" entries on the
         * element that call returns.
         */
        public static ObtemDisciplinasResponseDocument newInstance() {
            // Passing null gives the loader's default options. The cast holds as long as the
            // context type loader resolves the same type system that type came from.
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ObtemDisciplinasResponseDocument.type, null);
        }

        /**
         * Lets the caller supply options, for example to tune how the new document is created,
         * without changing anything else.
         */
        public static ObtemDisciplinasResponseDocument newInstance(XmlOptions options) {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ObtemDisciplinasResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObtemDisciplinasResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete reply held in memory as text, such as a message body. Malformed
            // XML is reported as XmlException, not as a null result.
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemDisciplinasResponseDocument.type, null);
        }

        /**
         * Identical to the string overload except that options are forwarded instead of null.
         */
        public static ObtemDisciplinasResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemDisciplinasResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObtemDisciplinasResponseDocument parse(File file) throws XmlException, IOException {
            // Reading from a file adds IOException to the declared failures. Any problem in the
            // XML content itself still arrives as XmlException.
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ObtemDisciplinasResponseDocument.type, null);
        }

        public static ObtemDisciplinasResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ObtemDisciplinasResponseDocument.type, options);
        }

        /**
         * A URL source is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static ObtemDisciplinasResponseDocument parse(URL u) throws XmlException, IOException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ObtemDisciplinasResponseDocument.type, null);
        }

        public static ObtemDisciplinasResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ObtemDisciplinasResponseDocument.type, options);
        }

        /**
         * Use this for a reply read from a connection as raw bytes, since the XML parser, not this
         * method, works out the character encoding.
         */
        public static ObtemDisciplinasResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ObtemDisciplinasResponseDocument.type, null);
        }

        public static ObtemDisciplinasResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ObtemDisciplinasResponseDocument.type, options);
        }

        /**
         * The Reader overload takes characters that are already decoded, so the caller is
         * responsible for choosing the right charset.
         */
        public static ObtemDisciplinasResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ObtemDisciplinasResponseDocument.type, null);
        }

        public static ObtemDisciplinasResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ObtemDisciplinasResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned in a larger stream, such as an enclosing envelope.
         * Only XmlException is declared here.
         */
        public static ObtemDisciplinasResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ObtemDisciplinasResponseDocument.type, null);
        }

        public static ObtemDisciplinasResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ObtemDisciplinasResponseDocument.type, options);
        }

        /**
         * Builds the response from a DOM node that is already in memory, so no I/O failure is
         * declared.
         */
        public static ObtemDisciplinasResponseDocument parse(Node node) throws XmlException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ObtemDisciplinasResponseDocument.type, null);
        }

        public static ObtemDisciplinasResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ObtemDisciplinasResponseDocument.type, options);
        }

        /**
         * For the XmlBeans XMLInputStream interface, failures from the stream itself come back as
         * XMLStreamException.
         */
        public static ObtemDisciplinasResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtemDisciplinasResponseDocument.type, null);
        }

        public static ObtemDisciplinasResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObtemDisciplinasResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtemDisciplinasResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates the events passing through it against the
         * response document type, instead of returning a parsed document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemDisciplinasResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemDisciplinasResponseDocument.type, options);
        }

        /**
         * Factory exposes only static methods, so its constructor is hidden.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "obtemDisciplinasResponse" element
     */
    cnmp.scmmp.ws.ObtemDisciplinasResponse getObtemDisciplinasResponse();

    /**
     * Sets the "obtemDisciplinasResponse" element
     */
    void setObtemDisciplinasResponse(cnmp.scmmp.ws.ObtemDisciplinasResponse obtemDisciplinasResponse);

    /**
     * Appends and returns a new empty "obtemDisciplinasResponse" element
     */
    cnmp.scmmp.ws.ObtemDisciplinasResponse addNewObtemDisciplinasResponse();
}
