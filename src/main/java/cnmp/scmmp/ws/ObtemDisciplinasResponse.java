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
 * An XML obtemDisciplinasResponse type holding a list of "return" elements.
 */
public interface ObtemDisciplinasResponse extends XmlObject {
    /**
     * The element type held by ObtemDisciplinasResponseDocument, resolved once through this
     * interface's class loader. Its type-system name must match the other request and response
     * types and the compiled schema resources that loader sees. Indexes for the "return" accessors
     * are zero-based. Get, set and remove take 0 to sizeOfReturnArray() - 1, so with no elements
     * no index is valid for them. insertNewReturn(i) also accepts sizeOfReturnArray() and shifts
     * the element at i and those after it up by one. For example, with 3 elements,
     * insertNewReturn(1) moves the old 1 and 2 to 2 and 3 and leaves the size at 4. The parameter
     * is named returnValue because return is a Java keyword.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObtemDisciplinasResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD")
            .resolveHandle("obtemdisciplinasresponsee51btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with no "return" elements, so sizeOfReturnArray() is 0 until addNewReturn(),
         * insertNewReturn(i) or setReturnArray fills it. Creation goes through the context type
         * loader, which must see the same compiled schema as the loader used for type.
         */
        public static ObtemDisciplinasResponse newInstance() {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().newInstance(ObtemDisciplinasResponse.type, null);
        }

        /**
         * A null options argument, as the one-argument overloads pass, means the library defaults.
         */
        public static ObtemDisciplinasResponse newInstance(XmlOptions options) {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().newInstance(ObtemDisciplinasResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObtemDisciplinasResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing binds the input to this type without schema validation. Call validate() on
            // the result to check it.
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemDisciplinasResponse.type, null);
        }

        public static ObtemDisciplinasResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemDisciplinasResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObtemDisciplinasResponse parse(File file) throws XmlException, IOException {
            // Besides XmlException for malformed XML, the File, URL, InputStream and Reader
            // overloads throw IOException when the source cannot be read.
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(file, ObtemDisciplinasResponse.type, null);
        }

        public static ObtemDisciplinasResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(file, ObtemDisciplinasResponse.type, options);
        }

        public static ObtemDisciplinasResponse parse(URL u) throws XmlException, IOException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(u, ObtemDisciplinasResponse.type, null);
        }

        public static ObtemDisciplinasResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(u, ObtemDisciplinasResponse.type, options);
        }

        public static ObtemDisciplinasResponse parse(InputStream is) throws XmlException, IOException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(is, ObtemDisciplinasResponse.type, null);
        }

        public static ObtemDisciplinasResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(is, ObtemDisciplinasResponse.type, options);
        }

        public static ObtemDisciplinasResponse parse(Reader r) throws XmlException, IOException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(r, ObtemDisciplinasResponse.type, null);
        }

        public static ObtemDisciplinasResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(r, ObtemDisciplinasResponse.type, options);
        }

        public static ObtemDisciplinasResponse parse(XMLStreamReader sr) throws XmlException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(sr, ObtemDisciplinasResponse.type, null);
        }

        public static ObtemDisciplinasResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(sr, ObtemDisciplinasResponse.type, options);
        }

        public static ObtemDisciplinasResponse parse(Node node) throws XmlException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(node, ObtemDisciplinasResponse.type, null);
        }

        public static ObtemDisciplinasResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(node, ObtemDisciplinasResponse.type, options);
        }

        public static ObtemDisciplinasResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(xis, ObtemDisciplinasResponse.type, null);
        }

        public static ObtemDisciplinasResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObtemDisciplinasResponse) XmlBeans.getContextTypeLoader().parse(xis, ObtemDisciplinasResponse.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * unlike the parse methods.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemDisciplinasResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemDisciplinasResponse.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "return" elements
     */
    cnmp.scmmp.ws.Disciplina[] getReturnArray();

    /**
     * Gets ith "return" element
     */
    cnmp.scmmp.ws.Disciplina getReturnArray(int i);

    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();

    /**
     * Sets array of all "return" element
     */
    void setReturnArray(cnmp.scmmp.ws.Disciplina[] returnArray);

    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, cnmp.scmmp.ws.Disciplina returnValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    cnmp.scmmp.ws.Disciplina insertNewReturn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    cnmp.scmmp.ws.Disciplina addNewReturn();

    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);
}
