/*
 * Defines the XMLBeans view of a cargo record with three simple elements: an id held as an int
 * (XmlInt, unlike the long ids of the other types here), a nome and a sigla, both strings. Every
 * element has a plain getter and setter, a raw XML getter and setter, and an isSet/unset pair for
 * checking or removing it. The nested Factory is the only way to get instances: each method passes
 * the static type handle to the XMLBeans context type loader, which creates an empty Cargo or
 * parses XML input into one, and casts the result to this interface.
 */
package cnmp.scmmp.ws;

/**
 * An XML cargo.
 *
 * This is a complex type.
 */
public interface Cargo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialized: the compiled type system shared with the other
     * schema interfaces is loaded through this interface's class loader, and this type's handle is
     * resolved from it. The Factory methods rely on this value so the loader returns Cargo objects
     * and their casts succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cargo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("cargo96a6type");
    
    /**
     * Gets the "id" element
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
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
         * Creates an empty Cargo in which id, nome and sigla are all unset; null options mean
         * loader defaults.
         */
        public static cnmp.scmmp.ws.Cargo newInstance() {
          return (cnmp.scmmp.ws.Cargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.Cargo.type, null );
        }
        
        /**
         * Empty-instance creation using the caller's XmlOptions; passing null is equivalent to the
         * no-argument method.
         */
        public static cnmp.scmmp.ws.Cargo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cnmp.scmmp.ws.Cargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.Cargo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.Cargo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of the Cargo schema type with default
            // options; malformed XML raises XmlException.
            return (cnmp.scmmp.ws.Cargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.Cargo.type, null );
        }
        
        /**
         * String parse that hands the caller's options, such as an error listener, to the loader.
         */
        public static cnmp.scmmp.ws.Cargo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.Cargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.Cargo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.Cargo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; a read failure raises IOException and bad XML raises
            // XmlException.
            return (cnmp.scmmp.ws.Cargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.Cargo.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static cnmp.scmmp.ws.Cargo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Cargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.Cargo.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing it, so a failure to retrieve it arrives
         * as IOException.
         */
        public static cnmp.scmmp.ws.Cargo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Cargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.Cargo.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static cnmp.scmmp.ws.Cargo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Cargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.Cargo.type, options );
        }
        
        /**
         * Parses bytes from the stream, letting the XML parser determine the encoding from the
         * content.
         */
        public static cnmp.scmmp.ws.Cargo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Cargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.Cargo.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static cnmp.scmmp.ws.Cargo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Cargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.Cargo.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so any encoding named in the XML
         * declaration is not applied.
         */
        public static cnmp.scmmp.ws.Cargo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Cargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.Cargo.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static cnmp.scmmp.ws.Cargo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.Cargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.Cargo.type, options );
        }
        
        /**
         * Builds a Cargo from the events delivered by the caller's StAX reader.
         */
        public static cnmp.scmmp.ws.Cargo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.Cargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.Cargo.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static cnmp.scmmp.ws.Cargo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.Cargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.Cargo.type, options );
        }
        
        /**
         * Builds a Cargo from a DOM node already in memory; with nothing to read, only
         * XmlException is declared.
         */
        public static cnmp.scmmp.ws.Cargo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.Cargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.Cargo.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static cnmp.scmmp.ws.Cargo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.Cargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.Cargo.type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream, whose own failures are reported as XMLStreamException
         * next to XmlException.
         */
        public static cnmp.scmmp.ws.Cargo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.Cargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.Cargo.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static cnmp.scmmp.ws.Cargo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.Cargo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.Cargo.type, options );
        }
        
        /**
         * Produces a stream wrapper that validates passing events against the Cargo schema type
         * with default options, rather than producing a Cargo.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.Cargo.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.Cargo.type, options );
        }
        
        /**
         * A final class with only this private constructor cannot be subclassed, and none of its
         * static methods need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
