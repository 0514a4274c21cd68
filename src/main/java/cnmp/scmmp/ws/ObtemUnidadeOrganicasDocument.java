/*
 * Lets one obtemUnidadeOrganicas element be handled as a complete XML document through XMLBeans. A
 * document can be created empty or parsed from text, files, URLs, byte or character streams, StAX,
 * DOM or XMLInputStream sources. The type constant is resolved once, when the interface is
 * initialized, and every Factory method hands that same schema type to the context type loader.
 * Every instance built here is therefore tied to one compiled schema description. The single root
 * element is read through the getter, replaced through the setter, or created in place with the
 * add method, so a document can be filled after newInstance or read after any parse overload.
 */
package cnmp.scmmp.ws;

/**
 * An XML document.
 * This is a document type whose content model is entirely defined by
 * the global element obtemUnidadeOrganicas.
 */
public interface ObtemUnidadeOrganicasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs during interface initialization: the named type system is looked up through this
     * interface's own class loader, and the handle selects the document type for
     * obtemUnidadeOrganicas. If either step throws, initialization fails and later uses of the
     * interface fail as well. The type-system name and the handle must therefore stay in step with
     * the compiled schema resources packaged with these classes, since every Factory method below
     * depends on this constant.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemUnidadeOrganicasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("obtemunidadeorganicas70b2doctype");
    
    /**
     * Gets the "obtemUnidadeOrganicas" element
     */
    cnmp.scmmp.ws.ObtemUnidadeOrganicas getObtemUnidadeOrganicas();
    
    /**
     * Sets the "obtemUnidadeOrganicas" element
     */
    void setObtemUnidadeOrganicas(cnmp.scmmp.ws.ObtemUnidadeOrganicas obtemUnidadeOrganicas);
    
    /**
     * Appends and returns a new empty "obtemUnidadeOrganicas" element
     */
    cnmp.scmmp.ws.ObtemUnidadeOrganicas addNewObtemUnidadeOrganicas();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; it has no root element until
         * addNewObtemUnidadeOrganicas or setObtemUnidadeOrganicas is called on it.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument newInstance() {
          // The context type loader resolves through the calling thread's context class loader, so
          // the result depends on the loader set on that thread. The cast holds because the loader
          // builds an object for this document type, and that object implements this interface.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, null );
        }
        
        /**
         * Takes caller XmlOptions for creation; passing null matches the no-argument form, which
         * forwards null itself.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type with default options. Malformed XML
          // is reported as XmlException, the only checked exception this overload declares.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, null );
        }
        
        /**
         * Options given here take effect during this parse; null behaves exactly like the
         * single-argument overload.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before typing its content, so a missing or unreadable file comes out as
          // IOException, while bad XML comes out as XmlException.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, null );
        }
        
        /**
         * File overload with caller options; the same two failure kinds apply.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so connection or access failures surface as
          // IOException alongside XmlException for bad content.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied options; null equals the one-argument form.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself, such as
          // its declaration, rather than given by the caller.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, null );
        }
        
        /**
         * Byte-stream overload that also applies the given options.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part in decoding them.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, null );
        }
        
        /**
         * Character-reader overload with caller options.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; unlike the byte and character
         * overloads, no IOException is declared here.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, null );
        }
        
        /**
         * StAX overload that also forwards options.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as this document; only XmlException is declared, because the
         * input is already in memory.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose XMLStreamException is declared
         * next to the usual XmlException.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events are checked against this
         * document type as the caller reads them, so nothing is validated until the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemUnidadeOrganicasDocument.type, options );
        }
        
        /**
         * Together with final on the class, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
