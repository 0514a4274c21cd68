/*
 * Wraps an ObtemTiposTrabalhosPublicados value as the single root element of a whole XML document.
 * To build one, create an empty document, call addNewObtemTiposTrabalhosPublicados to get the
 * root, and then fill usuario and senha on the returned value. After parsing,
 * getObtemTiposTrabalhosPublicados gives the same root back. Each Factory method delegates to the
 * XmlBeans context type loader with this interface's static document type, passing either null or
 * the caller's options.
 */
package cnmp.scmmp.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one obtemTiposTrabalhosPublicados element.
 */
public interface ObtemTiposTrabalhosPublicadosDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle names the document type, which differs from the content-type handle used by
     * ObtemTiposTrabalhosPublicados; both come from the same type system name. The lookup runs
     * during interface initialization, so an exception here appears on first use of type or the
     * Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObtemTiposTrabalhosPublicadosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("obtemtipostrabalhospublicados0776doctype");

    /**
     * Gets the "obtemTiposTrabalhosPublicados" element
     */
    cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados getObtemTiposTrabalhosPublicados();

    /**
     * Sets the "obtemTiposTrabalhosPublicados" element
     */
    void setObtemTiposTrabalhosPublicados(cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados obtemTiposTrabalhosPublicados);

    /**
     * Appends and returns a new empty "obtemTiposTrabalhosPublicados" element
     */
    cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados addNewObtemTiposTrabalhosPublicados();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no root element yet, so getObtemTiposTrabalhosPublicados has
         * nothing to return until addNew or set supplies one.
         */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument newInstance() {
            // Creation goes through the current thread's context class loader, which must be able
            // to see the schema classes for this lookup to succeed.
            return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument) XmlBeans.getContextTypeLoader().newInstance(cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, null);
        }

        /**
         * Null options make this identical to the no-argument form, because that form forwards
         * null itself.
         */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument newInstance(XmlOptions options) {
            return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument) XmlBeans.getContextTypeLoader().newInstance(cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text must be a full document with the obtemTiposTrabalhosPublicados element at
            // its root. Parse problems come back as XmlException, and the cast narrows the
            // loader's XmlObject result.
            return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, null);
        }

        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail independently of parsing, so IOException is declared
            // together with XmlException.
            return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument) XmlBeans.getContextTypeLoader().parse(file, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, null);
        }

        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument) XmlBeans.getContextTypeLoader().parse(file, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads from it, so an unreachable or unreadable address
            // surfaces as IOException.
            return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument) XmlBeans.getContextTypeLoader().parse(u, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, null);
        }

        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument) XmlBeans.getContextTypeLoader().parse(u, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves it to the parser to detect and apply the character
            // encoding.
            return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument) XmlBeans.getContextTypeLoader().parse(is, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, null);
        }

        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument) XmlBeans.getContextTypeLoader().parse(is, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding declared inside the XML
            // plays no part in reading them.
            return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument) XmlBeans.getContextTypeLoader().parse(r, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, null);
        }

        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument) XmlBeans.getContextTypeLoader().parse(r, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader rather than raw input, which is why only
            // XmlException is declared.
            return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument) XmlBeans.getContextTypeLoader().parse(sr, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, null);
        }

        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument) XmlBeans.getContextTypeLoader().parse(sr, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node that is already in memory instead of from
            // serialized XML.
            return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument) XmlBeans.getContextTypeLoader().parse(node, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM source as the form above, with the caller's options forwarded to the
            // loader.
            return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument) XmlBeans.getContextTypeLoader().parse(node, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API, whose own XMLStreamException is
            // declared beside XmlException.
            return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument) XmlBeans.getContextTypeLoader().parse(xis, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, null);
        }

        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument) XmlBeans.getContextTypeLoader().parse(xis, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates the document events against this type
            // while they are read. It yields a stream, not a document instance, so the caller
            // still consumes the events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These options adjust the validating stream; null gives the same behavior as the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicadosDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
