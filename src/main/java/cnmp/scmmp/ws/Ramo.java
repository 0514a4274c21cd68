package cnmp.scmmp.ws;

/**
 * An XML Ramo.
 *
 * This is a complex type.
 */

public interface Ramo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from Ramo's class loader, through the same compiled schema set as PosGraduacao
     * and ProgressaoCarreira. The handle must match that set exactly, because every Factory method
     * below creates or parses against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ramo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("ramo8a6dtype");

    /**
     * Gets the "id" element
     */
    short getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlShort xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(short id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlShort id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();

    /**
     * Gets (as xml) the "nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();

    /**
     * True if has "nome" element
     */
    boolean isSetNome();

    /**
     * Sets the "nome" element
     */
    void setNome(java.lang.String nome);

    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);

    /**
     * Unsets the "nome" element
     */
    void unsetNome();

    /**
     * Gets the "sigla" element
     */
    java.lang.String getSigla();

    /**
     * Gets (as xml) the "sigla" element
     */
    org.apache.xmlbeans.XmlString xgetSigla();

    /**
     * True if has "sigla" element
     */
    boolean isSetSigla();

    /**
     * Sets the "sigla" element
     */
    void setSigla(java.lang.String sigla);

    /**
     * Sets (as xml) the "sigla" element
     */
    void xsetSigla(org.apache.xmlbeans.XmlString sigla);

    /**
     * Unsets the "sigla" element
     */
    void unsetSigla();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new Ramo has no id, nome or sigla. getId returns a primitive short, so its value
         * alone cannot show that id is missing; use isSetId for that.
         */
        public static cnmp.scmmp.ws.Ramo newInstance() {
            return (cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.Ramo.type, null );
        }

        /**
         * Null options fall back to the loader's defaults, the same as the no-argument overload.
         */
        public static cnmp.scmmp.ws.Ramo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.Ramo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.Ramo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // An id that does not fit a short, from -32768 to 32767, is not rejected during
            // parsing; validate() on the result is where it shows up. The cast relies on the
            // loader returning an instance of Ramo.type.
            return (cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.Ramo.type, null );
        }

        public static cnmp.scmmp.ws.Ramo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.Ramo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.Ramo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can add IOException to the XmlException raised for bad content.
            return (cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.Ramo.type, null );
        }

        public static cnmp.scmmp.ws.Ramo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.Ramo.type, options );
        }

        public static cnmp.scmmp.ws.Ramo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.Ramo.type, null );
        }

        public static cnmp.scmmp.ws.Ramo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.Ramo.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static cnmp.scmmp.ws.Ramo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding comes from the bytes and the XML declaration, unlike the Reader
            // overload, which receives characters that are already decoded.
            return (cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.Ramo.type, null );
        }

        public static cnmp.scmmp.ws.Ramo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.Ramo.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static cnmp.scmmp.ws.Ramo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.Ramo.type, null );
        }

        public static cnmp.scmmp.ws.Ramo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.Ramo.type, options );
        }

        /** @param xmlAsStream the xml stream to parse */
        public static cnmp.scmmp.ws.Ramo parse(javax.xml.stream.XMLStreamReader xmlAsStream) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, cnmp.scmmp.ws.Ramo.type, null );
        }

        public static cnmp.scmmp.ws.Ramo parse(javax.xml.stream.XMLStreamReader xmlAsStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, cnmp.scmmp.ws.Ramo.type, options );
        }

        /**
         * The DOM node is read as the content for this type, and errors in it are reported as
         * XmlException.
         */
        public static cnmp.scmmp.ws.Ramo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.Ramo.type, null );
        }

        public static cnmp.scmmp.ws.Ramo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.Ramo.type, options );
        }

        public static cnmp.scmmp.ws.Ramo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.Ramo.type, null );
        }

        public static cnmp.scmmp.ws.Ramo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.Ramo.type, options );
        }

        /**
         * The returned stream checks events against Ramo.type as they are read. It does not build
         * an instance; parse is still needed for that.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.Ramo.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.Ramo.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
