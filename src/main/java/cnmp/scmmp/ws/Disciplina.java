/*
 * Defines the XMLBeans view of a disciplina record that holds an id as a long and a nome as a
 * string. Each element is reached through a plain getter and setter, a raw XmlLong or XmlString
 * getter and setter, and an isSet/unset pair. The nested Factory is the single entry point for
 * instances: each method gives the static type handle to the XMLBeans context type loader, which
 * either makes an empty Disciplina or parses XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, and the result is cast to this interface.
 */
package cnmp.scmmp.ws;

/**
 * An XML disciplina.
 *
 * This is a complex type.
 */
public interface Disciplina extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once on interface initialization by loading, through this interface's class loader,
     * the compiled type system it shares with the other schema interfaces here, then resolving the
     * Disciplina handle. Passing this value to the loader is what makes the Factory results
     * Disciplina objects that the casts accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Disciplina.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("disciplinad0c8type");
    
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
         * Creates an empty Disciplina with no id or nome yet; a null options argument means the
         * loader's defaults apply.
         */
        public static cnmp.scmmp.ws.Disciplina newInstance() {
          return (cnmp.scmmp.ws.Disciplina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.Disciplina.type, null );
        }
        
        /**
         * Empty-instance creation taking the caller's XmlOptions; null acts like the no-argument
         * version.
         */
        public static cnmp.scmmp.ws.Disciplina newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cnmp.scmmp.ws.Disciplina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.Disciplina.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.Disciplina parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of the Disciplina schema type with
            // default options; text that is not well-formed raises XmlException.
            return (cnmp.scmmp.ws.Disciplina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.Disciplina.type, null );
        }
        
        /**
         * String parse passing the caller's options, for example an error listener, through to the
         * loader.
         */
        public static cnmp.scmmp.ws.Disciplina parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.Disciplina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.Disciplina.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.Disciplina parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read errors surface as IOException and XML errors as
            // XmlException.
            return (cnmp.scmmp.ws.Disciplina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.Disciplina.type, null );
        }
        
        /**
         * File parse with options from the caller.
         */
        public static cnmp.scmmp.ws.Disciplina parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Disciplina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.Disciplina.type, options );
        }
        
        /**
         * Retrieves the document at the URL and parses it; retrieval failures come back as
         * IOException.
         */
        public static cnmp.scmmp.ws.Disciplina parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Disciplina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.Disciplina.type, null );
        }
        
        /**
         * URL parse with options from the caller.
         */
        public static cnmp.scmmp.ws.Disciplina parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Disciplina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.Disciplina.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the XML parser to detect the character encoding.
         */
        public static cnmp.scmmp.ws.Disciplina parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Disciplina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.Disciplina.type, null );
        }
        
        /**
         * Byte-stream parse with options from the caller.
         */
        public static cnmp.scmmp.ws.Disciplina parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Disciplina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.Disciplina.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the document's encoding declaration
         * is not used for decoding.
         */
        public static cnmp.scmmp.ws.Disciplina parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Disciplina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.Disciplina.type, null );
        }
        
        /**
         * Reader parse with options from the caller.
         */
        public static cnmp.scmmp.ws.Disciplina parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Disciplina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.Disciplina.type, options );
        }
        
        /**
         * Builds a Disciplina from the events of the caller's StAX reader.
         */
        public static cnmp.scmmp.ws.Disciplina parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.Disciplina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.Disciplina.type, null );
        }
        
        /**
         * StAX parse with options from the caller.
         */
        public static cnmp.scmmp.ws.Disciplina parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.Disciplina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.Disciplina.type, options );
        }
        
        /**
         * Builds a Disciplina from an existing DOM node; reading nothing from a stream, it
         * declares only XmlException.
         */
        public static cnmp.scmmp.ws.Disciplina parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.Disciplina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.Disciplina.type, null );
        }
        
        /**
         * DOM parse with options from the caller.
         */
        public static cnmp.scmmp.ws.Disciplina parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.Disciplina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.Disciplina.type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream; failures in the stream itself come back as
         * XMLStreamException.
         */
        public static cnmp.scmmp.ws.Disciplina parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.Disciplina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.Disciplina.type, null );
        }
        
        /**
         * XMLInputStream parse with options from the caller.
         */
        public static cnmp.scmmp.ws.Disciplina parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.Disciplina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.Disciplina.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates the events it passes on against the Disciplina
         * schema type with default options; no Disciplina is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.Disciplina.type, null );
        }
        
        /**
         * Validating wrapper with options from the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.Disciplina.type, options );
        }
        
        /**
         * Keeping this constructor private in a final class leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
