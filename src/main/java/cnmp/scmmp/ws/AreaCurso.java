/*
 * Defines the XMLBeans view of an areacurso record, carrying an id held as a long and a nome held
 * as a string, each with a plain accessor, a raw XmlLong or XmlString accessor, and an isSet/unset
 * pair. Objects are obtained only through the nested Factory. Each Factory method passes the
 * static type handle to the XMLBeans context type loader, which builds an empty instance or parses
 * XML from one of several input kinds, and the result is cast to AreaCurso. Unlike AreaAtuacao,
 * this type has no nested complex element.
 */
package cnmp.scmmp.ws;

/**
 * An XML areacurso.
 *
 * This is a complex type.
 */
public interface AreaCurso extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface by asking its class loader for the same compiled type
     * system the other schema interfaces here use, then resolving this type's own handle. Each
     * Factory call hands this value to the loader so that what it returns really is an AreaCurso
     * and the cast holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AreaCurso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("areacurso1b39type");
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AreaCurso with neither id nor nome present; null options make the
         * loader use its defaults.
         */
        public static cnmp.scmmp.ws.AreaCurso newInstance() {
          return (cnmp.scmmp.ws.AreaCurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.AreaCurso.type, null );
        }
        
        /**
         * Empty-instance creation that forwards the caller's XmlOptions; a null argument gives the
         * same result as the no-argument method.
         */
        public static cnmp.scmmp.ws.AreaCurso newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cnmp.scmmp.ws.AreaCurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.AreaCurso.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.AreaCurso parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document of this schema type and parses it with
            // default options; malformed text raises XmlException.
            return (cnmp.scmmp.ws.AreaCurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.AreaCurso.type, null );
        }
        
        /**
         * String parse with caller options, for example an error listener to collect problems the
         * parser reports.
         */
        public static cnmp.scmmp.ws.AreaCurso parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.AreaCurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.AreaCurso.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.AreaCurso parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk and parses it; I/O problems surface as IOException,
            // problems in the XML as XmlException.
            return (cnmp.scmmp.ws.AreaCurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.AreaCurso.type, null );
        }
        
        /**
         * File parse with the caller's options handed to the loader.
         */
        public static cnmp.scmmp.ws.AreaCurso parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.AreaCurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.AreaCurso.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL and parses it, so connection or read failures
         * surface as IOException.
         */
        public static cnmp.scmmp.ws.AreaCurso parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.AreaCurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.AreaCurso.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static cnmp.scmmp.ws.AreaCurso parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.AreaCurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.AreaCurso.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving encoding detection to the XML parser.
         */
        public static cnmp.scmmp.ws.AreaCurso parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.AreaCurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.AreaCurso.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static cnmp.scmmp.ws.AreaCurso parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.AreaCurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.AreaCurso.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so the document's declared
         * encoding plays no part in decoding.
         */
        public static cnmp.scmmp.ws.AreaCurso parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.AreaCurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.AreaCurso.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static cnmp.scmmp.ws.AreaCurso parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.AreaCurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.AreaCurso.type, options );
        }
        
        /**
         * Turns the events of a StAX reader into an AreaCurso.
         */
        public static cnmp.scmmp.ws.AreaCurso parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.AreaCurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.AreaCurso.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static cnmp.scmmp.ws.AreaCurso parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.AreaCurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.AreaCurso.type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new AreaCurso; no stream is read, so
         * IOException is not declared.
         */
        public static cnmp.scmmp.ws.AreaCurso parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.AreaCurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.AreaCurso.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static cnmp.scmmp.ws.AreaCurso parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.AreaCurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.AreaCurso.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors raised by the stream come back as
         * XMLStreamException.
         */
        public static cnmp.scmmp.ws.AreaCurso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.AreaCurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.AreaCurso.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static cnmp.scmmp.ws.AreaCurso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.AreaCurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.AreaCurso.type, options );
        }
        
        /**
         * Wraps the input stream so that its events are validated against the AreaCurso schema
         * type as they are read, with default options; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.AreaCurso.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.AreaCurso.type, options );
        }
        
        /**
         * The private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
