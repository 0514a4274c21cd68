/*
 * Models a whole XML document whose root is the obtemTiposPosGraduacaoResponse element. A caller
 * can start with an empty document or parse one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream, and then read or replace that single root. Each
 * Factory method passes the static type below to the XmlBeans context type loader, which builds or
 * parses the instance. The one-argument forms pass null options, and the two-argument forms pass
 * the caller's options through unchanged. The only state is the resolved schema type, which every
 * instance of this interface shares.
 */
package cnmp.scmmp.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one obtemTiposPosGraduacaoResponse element.
 */
public interface ObtemTiposPosGraduacaoResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system with this name is
     * loaded through this interface's own class loader, and then this handle is looked up in it.
     * ObtemTiposTrabalhosPublicados and its document type use the same type system name, so all
     * three resolve from one loaded schema. If this lookup throws, the failure appears as an
     * initialization error the first time type or any Factory method is touched.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObtemTiposPosGraduacaoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("obtemtiposposgraduacaoresponse3106doctype");

    /**
     * Gets the "obtemTiposPosGraduacaoResponse" element
     */
    cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse getObtemTiposPosGraduacaoResponse();

    /**
     * Sets the "obtemTiposPosGraduacaoResponse" element
     */
    void setObtemTiposPosGraduacaoResponse(cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse obtemTiposPosGraduacaoResponse);

    /**
     * Appends and returns a new empty "obtemTiposPosGraduacaoResponse" element
     */
    cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse addNewObtemTiposPosGraduacaoResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; its root element is absent until
         * addNewObtemTiposPosGraduacaoResponse or setObtemTiposPosGraduacaoResponse supplies one.
         */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, so the
            // schema classes must be visible from that loader, not only from this interface's
            // loader.
            return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, null);
        }

        /**
         * Passing null options here gives the same result as the no-argument form, because that
         * form forwards null itself.
         */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument newInstance(XmlOptions options) {
            return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed input surfaces as XmlException; the XmlObject the loader returns is
            // narrowed to this document type by the cast.
            return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, null);
        }

        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Inputs read from a file, URL, byte stream or reader can also fail during reading,
            // which is why these forms declare IOException as well as XmlException.
            return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, null);
        }

        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures arrive here
            // as IOException.
            return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(u, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, null);
        }

        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(u, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser; the Reader form suits
            // text that is already decoded.
            return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, null);
        }

        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so no byte-level encoding detection
            // applies to this input.
            return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, null);
        }

        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX XMLStreamReader instead of reading raw text, which is why
            // this form declares no IOException.
            return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, null);
        }

        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node that is already in memory instead of from
            // serialized text.
            return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API, whose own XMLStreamException is
            // declared next to XmlException.
            return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, null);
        }

        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks content against this document type as the
         * events are read. It produces a stream rather than an instance, so the caller still
         * consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, null);
        }

        /**
         * The options adjust how the validating stream behaves; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
