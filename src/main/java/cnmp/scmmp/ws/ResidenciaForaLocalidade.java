/*
 * Describes an XML complex type with two child elements. The first is municipio, held as a
 * Municipio object. The second is atoAutorizacao, a string that can be read or written either as a
 * plain Java String or as an XmlString. Each child can be tested with isSetX and removed with
 * unsetX, and addNewMunicipio creates an empty municipio in place for the caller to fill. Every
 * instance is bound to the SchemaType in the type field, which the nested Factory passes to the
 * context type loader for each empty instance it builds and each source it parses.
 */
package cnmp.scmmp.ws;

/**
 * An XML residenciaForaLocalidade.
 *
 * This is a complex type.
 */
public interface ResidenciaForaLocalidade extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle is then looked up in it. Every
     * Factory method hands this SchemaType to the loader, so each object it returns is bound to
     * this type. If the lookup throws, the interface fails to initialise and none of its members
     * can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidenciaForaLocalidade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("residenciaforalocalidade6ec7type");
    
    /**
     * Gets the "municipio" element
     */
    cnmp.scmmp.ws.Municipio getMunicipio();
    
    /**
     * True if has "municipio" element
     */
    boolean isSetMunicipio();
    
    /**
     * Sets the "municipio" element
     */
    void setMunicipio(cnmp.scmmp.ws.Municipio municipio);
    
    /**
     * Appends and returns a new empty "municipio" element
     */
    cnmp.scmmp.ws.Municipio addNewMunicipio();
    
    /**
     * Unsets the "municipio" element
     */
    void unsetMunicipio();
    
    /**
     * Gets the "atoAutorizacao" element
     */
    java.lang.String getAtoAutorizacao();
    
    /**
     * Gets (as xml) the "atoAutorizacao" element
     */
    org.apache.xmlbeans.XmlString xgetAtoAutorizacao();
    
    /**
     * True if has "atoAutorizacao" element
     */
    boolean isSetAtoAutorizacao();
    
    /**
     * Sets the "atoAutorizacao" element
     */
    void setAtoAutorizacao(java.lang.String atoAutorizacao);
    
    /**
     * Sets (as xml) the "atoAutorizacao" element
     */
    void xsetAtoAutorizacao(org.apache.xmlbeans.XmlString atoAutorizacao);
    
    /**
     * Unsets the "atoAutorizacao" element
     */
    void unsetAtoAutorizacao();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, with neither child
         * element present, so both isSet methods report false until a value is set. Passing null
         * as the options selects the loader's defaults.
         */
        public static cnmp.scmmp.ws.ResidenciaForaLocalidade newInstance() {
          return (cnmp.scmmp.ws.ResidenciaForaLocalidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ResidenciaForaLocalidade.type, null );
                
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader; null
         * options give the same result as newInstance().
         */
        public static cnmp.scmmp.ws.ResidenciaForaLocalidade newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cnmp.scmmp.ws.ResidenciaForaLocalidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ResidenciaForaLocalidade.type, options );
                
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ResidenciaForaLocalidade parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type and casts the loader's XmlObject result to
          // this interface. Text that is not well-formed XML raises XmlException.
          return (cnmp.scmmp.ws.ResidenciaForaLocalidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ResidenciaForaLocalidade.type, null );
                
        }
        
        /**
         * Like parse(String), but with caller options, such as asking the loader to record line
         * numbers.
         */
        public static cnmp.scmmp.ws.ResidenciaForaLocalidade parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cnmp.scmmp.ws.ResidenciaForaLocalidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ResidenciaForaLocalidade.type, options );
                
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ResidenciaForaLocalidade parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. A failure to open or read the file surfaces as
          // IOException, while bad XML content raises XmlException.
          return (cnmp.scmmp.ws.ResidenciaForaLocalidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ResidenciaForaLocalidade.type, null );
                
        }
        
        /**
         * File variant with caller options; the same split between I/O failures and XML failures
         * applies.
         */
        public static cnmp.scmmp.ws.ResidenciaForaLocalidade parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cnmp.scmmp.ws.ResidenciaForaLocalidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ResidenciaForaLocalidade.type, options );
                
        }
        
        /**
         * Opens the URL and parses what it returns, so a network or resource failure shows up as
         * IOException.
         */
        public static cnmp.scmmp.ws.ResidenciaForaLocalidade parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cnmp.scmmp.ws.ResidenciaForaLocalidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ResidenciaForaLocalidade.type, null );
                
        }
        
        /**
         * URL variant with caller options forwarded unchanged to the loader.
         */
        public static cnmp.scmmp.ws.ResidenciaForaLocalidade parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cnmp.scmmp.ws.ResidenciaForaLocalidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ResidenciaForaLocalidade.type, options );
                
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or the XML
         * standard's defaults, not from the platform.
         */
        public static cnmp.scmmp.ws.ResidenciaForaLocalidade parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cnmp.scmmp.ws.ResidenciaForaLocalidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ResidenciaForaLocalidade.type, null );
                
        }
        
        /**
         * InputStream variant with caller options forwarded to the loader.
         */
        public static cnmp.scmmp.ws.ResidenciaForaLocalidade parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cnmp.scmmp.ws.ResidenciaForaLocalidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ResidenciaForaLocalidade.type, options );
                
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static cnmp.scmmp.ws.ResidenciaForaLocalidade parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cnmp.scmmp.ws.ResidenciaForaLocalidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ResidenciaForaLocalidade.type, null );
                
        }
        
        /**
         * Reader variant with caller options forwarded to the loader.
         */
        public static cnmp.scmmp.ws.ResidenciaForaLocalidade parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cnmp.scmmp.ws.ResidenciaForaLocalidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ResidenciaForaLocalidade.type, options );
                
        }
        
        /**
         * Builds the instance from StAX events pulled from the given reader; only XmlException is
         * declared, so there is no IOException to handle.
         */
        public static cnmp.scmmp.ws.ResidenciaForaLocalidade parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (cnmp.scmmp.ws.ResidenciaForaLocalidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ResidenciaForaLocalidade.type, null );
                
        }
        
        /**
         * StAX variant with caller options forwarded to the loader.
         */
        public static cnmp.scmmp.ws.ResidenciaForaLocalidade parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cnmp.scmmp.ws.ResidenciaForaLocalidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ResidenciaForaLocalidade.type, options );
                
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding is involved.
         */
        public static cnmp.scmmp.ws.ResidenciaForaLocalidade parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (cnmp.scmmp.ws.ResidenciaForaLocalidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ResidenciaForaLocalidade.type, null );
                
        }
        
        /**
         * DOM variant with caller options; again only XmlException is declared.
         */
        public static cnmp.scmmp.ws.ResidenciaForaLocalidade parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cnmp.scmmp.ws.ResidenciaForaLocalidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ResidenciaForaLocalidade.type, options );
                
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream errors are declared separately as
         * XMLStreamException, alongside XmlException.
         */
        public static cnmp.scmmp.ws.ResidenciaForaLocalidade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cnmp.scmmp.ws.ResidenciaForaLocalidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ResidenciaForaLocalidade.type, null );
                
        }
        
        /**
         * XMLInputStream variant with caller options forwarded to the loader.
         */
        public static cnmp.scmmp.ws.ResidenciaForaLocalidade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cnmp.scmmp.ws.ResidenciaForaLocalidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ResidenciaForaLocalidade.type, options );
                
        }
        
        /**
         * Returns no instance. Instead, it wraps the given stream so that events read through the
         * wrapper are checked against this type, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ResidenciaForaLocalidade.type, null );
                
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ResidenciaForaLocalidade.type, options );
                
        }
        
        /**
         * Private so that Factory, being final with only static methods, can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
