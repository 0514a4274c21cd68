/*
 * Describes a document whose single root element is salvarMembros, with its content exposed as a
 * SalvarMembros object. Unlike SalvarMembros, the child here has no isSet or unset pair. It is
 * only read, replaced or created with addNewSalvarMembros. To build a document from scratch, call
 * Factory.newInstance, then addNewSalvarMembros, and fill in the returned object's usuario, senha
 * and membros. To read one, call a Factory parse method and then getSalvarMembros. The SchemaType
 * in type ties every Factory result to this document type rather than to the content type.
 */
package cnmp.scmmp.ws;

/**
 * A document containing one salvarMembros element.
 *
 * This is a complex type.
 */
public interface SalvarMembrosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, as the interface initialises, from the named type system loaded via this
     * interface's class loader. The handle resolved here is distinct from the one in
     * SalvarMembros, so factories of the two interfaces produce different kinds of object. A
     * failing lookup prevents the interface from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalvarMembrosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("salvarmembros739adoctype");
    
    /**
     * Gets the "salvarMembros" element
     */
    cnmp.scmmp.ws.SalvarMembros getSalvarMembros();
    
    /**
     * Sets the "salvarMembros" element
     */
    void setSalvarMembros(cnmp.scmmp.ws.SalvarMembros salvarMembros);
    
    /**
     * Appends and returns a new empty "salvarMembros" element
     */
    cnmp.scmmp.ws.SalvarMembros addNewSalvarMembros();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; the salvarMembros root still
         * has to be created, typically with addNewSalvarMembros, before any content is filled in.
         */
        public static cnmp.scmmp.ws.SalvarMembrosDocument newInstance() {
          return (cnmp.scmmp.ws.SalvarMembrosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.SalvarMembrosDocument.type, null );
                
        }
        
        /**
         * Empty document creation with caller options handed to the loader.
         */
        public static cnmp.scmmp.ws.SalvarMembrosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cnmp.scmmp.ws.SalvarMembrosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.SalvarMembrosDocument.type, options );
                
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.SalvarMembrosDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole document of this type and casts the result; XML that is
          // not well-formed raises XmlException.
          return (cnmp.scmmp.ws.SalvarMembrosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.SalvarMembrosDocument.type, null );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembrosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Document string parse with caller options handed to the loader.
          return (cnmp.scmmp.ws.SalvarMembrosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.SalvarMembrosDocument.type, options );
                
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.SalvarMembrosDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the file as a whole document, separating file errors (IOException)
          // from XML errors (XmlException).
          return (cnmp.scmmp.ws.SalvarMembrosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.SalvarMembrosDocument.type, null );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembrosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Document file parse with caller options handed to the loader.
          return (cnmp.scmmp.ws.SalvarMembrosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.SalvarMembrosDocument.type, options );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembrosDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content and parses it as a document; retrieval failures surface as
          // IOException.
          return (cnmp.scmmp.ws.SalvarMembrosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.SalvarMembrosDocument.type, null );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembrosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Document URL parse with caller options handed to the loader.
          return (cnmp.scmmp.ws.SalvarMembrosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.SalvarMembrosDocument.type, options );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembrosDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a byte stream whose encoding is determined from the XML content, not from the
          // platform default.
          return (cnmp.scmmp.ws.SalvarMembrosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.SalvarMembrosDocument.type, null );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembrosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Document byte-stream parse with caller options handed to the loader.
          return (cnmp.scmmp.ws.SalvarMembrosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.SalvarMembrosDocument.type, options );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembrosDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a character stream that is already decoded, so the XML declaration's encoding
          // is not used for decoding.
          return (cnmp.scmmp.ws.SalvarMembrosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.SalvarMembrosDocument.type, null );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembrosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Document character-stream parse with caller options handed to the loader.
          return (cnmp.scmmp.ws.SalvarMembrosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.SalvarMembrosDocument.type, options );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembrosDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events supplied by a StAX reader; only XmlException is
          // declared.
          return (cnmp.scmmp.ws.SalvarMembrosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.SalvarMembrosDocument.type, null );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembrosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Document StAX parse with caller options handed to the loader.
          return (cnmp.scmmp.ws.SalvarMembrosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.SalvarMembrosDocument.type, options );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembrosDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node already held in memory.
          return (cnmp.scmmp.ws.SalvarMembrosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.SalvarMembrosDocument.type, null );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembrosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Document DOM parse with caller options handed to the loader.
          return (cnmp.scmmp.ws.SalvarMembrosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.SalvarMembrosDocument.type, options );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembrosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XMLBeans XMLInputStream, declaring XMLStreamException for stream faults in
          // addition to XmlException.
          return (cnmp.scmmp.ws.SalvarMembrosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.SalvarMembrosDocument.type, null );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembrosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Document XMLInputStream parse with caller options handed to the loader.
          return (cnmp.scmmp.ws.SalvarMembrosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.SalvarMembrosDocument.type, options );
                
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream rather than parsing it, so each event read through the wrapper is
          // validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.SalvarMembrosDocument.type, null );
                
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating document wrapper with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.SalvarMembrosDocument.type, options );
                
        }
        
        /**
         * Prevents instances, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
