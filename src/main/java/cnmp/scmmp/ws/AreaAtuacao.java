/*
 * Defines the XMLBeans view of an areaatuacao record, through which callers read and write an id
 * held as a long, a nome held as a string, and a nested ramo element. Instances come only from the
 * nested Factory, which hands the static type handle to the XMLBeans context type loader to build
 * an empty object or parse outside XML into one, then casts the result back to this interface. The
 * id and nome elements each get a plain accessor, a raw XmlLong or XmlString accessor, and an
 * isSet/unset pair. The ramo element is a complex child reached as a Ramo, either replaced with
 * setRamo or created in place with addNewRamo.
 */
package cnmp.scmmp.ws;

/**
 * An XML areaatuacao.
 *
 * This is a complex type.
 */
public interface AreaAtuacao extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and picking this type's handle from it. Every
     * Factory method passes this value to the loader, so it builds or parses objects of this
     * schema type and the casts to AreaAtuacao match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AreaAtuacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("areaatuacaoe50ftype");
    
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
     * Gets the "ramo" element
     */
    cnmp.scmmp.ws.Ramo getRamo();
    
    /**
     * True if has "ramo" element
     */
    boolean isSetRamo();
    
    /**
     * Sets the "ramo" element
     */
    void setRamo(cnmp.scmmp.ws.Ramo ramo);
    
    /**
     * Appends and returns a new empty "ramo" element
     */
    cnmp.scmmp.ws.Ramo addNewRamo();
    
    /**
     * Unsets the "ramo" element
     */
    void unsetRamo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type; passing null as the options means the
         * loader uses its defaults.
         */
        public static cnmp.scmmp.ws.AreaAtuacao newInstance() {
          return (cnmp.scmmp.ws.AreaAtuacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.AreaAtuacao.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader; null here
         * behaves like the no-argument overload.
         */
        public static cnmp.scmmp.ws.AreaAtuacao newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cnmp.scmmp.ws.AreaAtuacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.AreaAtuacao.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.AreaAtuacao parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this schema type with default options; input that
            // is not well-formed comes back as XmlException rather than a partial object.
            return (cnmp.scmmp.ws.AreaAtuacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.AreaAtuacao.type, null );
        }
        
        /**
         * String parse that forwards the caller's options, such as an error listener or whitespace
         * handling, to the loader.
         */
        public static cnmp.scmmp.ws.AreaAtuacao parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.AreaAtuacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.AreaAtuacao.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.AreaAtuacao parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the given file; failing to read it raises IOException, while bad
            // XML content raises XmlException.
            return (cnmp.scmmp.ws.AreaAtuacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.AreaAtuacao.type, null );
        }
        
        /**
         * File parse with caller-supplied options passed through to the loader.
         */
        public static cnmp.scmmp.ws.AreaAtuacao parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.AreaAtuacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.AreaAtuacao.type, options );
        }
        
        /**
         * Fetches the document the URL points to and parses it; failing to reach or read it comes
         * back as IOException.
         */
        public static cnmp.scmmp.ws.AreaAtuacao parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.AreaAtuacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.AreaAtuacao.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static cnmp.scmmp.ws.AreaAtuacao parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.AreaAtuacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.AreaAtuacao.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static cnmp.scmmp.ws.AreaAtuacao parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.AreaAtuacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.AreaAtuacao.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static cnmp.scmmp.ws.AreaAtuacao parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.AreaAtuacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.AreaAtuacao.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the input is decoded.
         */
        public static cnmp.scmmp.ws.AreaAtuacao parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.AreaAtuacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.AreaAtuacao.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static cnmp.scmmp.ws.AreaAtuacao parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cnmp.scmmp.ws.AreaAtuacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.AreaAtuacao.type, options );
        }
        
        /**
         * Builds the instance from the events of the caller's StAX reader instead of from raw
         * text.
         */
        public static cnmp.scmmp.ws.AreaAtuacao parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.AreaAtuacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.AreaAtuacao.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static cnmp.scmmp.ws.AreaAtuacao parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.AreaAtuacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.AreaAtuacao.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, which is why only XmlException is
         * declared.
         */
        public static cnmp.scmmp.ws.AreaAtuacao parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.AreaAtuacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.AreaAtuacao.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static cnmp.scmmp.ws.AreaAtuacao parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cnmp.scmmp.ws.AreaAtuacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.AreaAtuacao.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, so failures in the stream itself arrive as
         * XMLStreamException alongside XmlException.
         */
        public static cnmp.scmmp.ws.AreaAtuacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.AreaAtuacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.AreaAtuacao.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static cnmp.scmmp.ws.AreaAtuacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.AreaAtuacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.AreaAtuacao.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object; the wrapper checks the events it passes
         * on against this schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.AreaAtuacao.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.AreaAtuacao.type, options );
        }
        
        /**
         * With Factory final and this constructor private, its static methods are the only use of
         * the class and no subclass can be declared.
         */
        private Factory() { } // No instance of this class allowed
    }
}
