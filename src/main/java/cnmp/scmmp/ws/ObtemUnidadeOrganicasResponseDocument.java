/*
 * Lets one obtemUnidadeOrganicasResponse element be handled as a complete XML document through
 * XMLBeans. To read a reply, parse it with any overload, take the root with
 * getObtemUnidadeOrganicasResponse, then walk its return entries with sizeOfReturnArray and
 * getReturnArray. To build one, call newInstance, then addNewObtemUnidadeOrganicasResponse, then
 * addNewReturn once per entry to fill it. The type constant comes from the same compiled type
 * system as the other interfaces in this package, and each Factory method passes it to the context
 * type loader.
 */
package cnmp.scmmp.ws;

/**
 * An XML document.
 * This is a document type whose content model is entirely defined by
 * the global element obtemUnidadeOrganicasResponse.
 */
public interface ObtemUnidadeOrganicasResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader, using the
     * type-system name shared with the other interfaces. The handle selects the document type for
     * obtemUnidadeOrganicasResponse, not the complex type of its content. A failure here makes the
     * interface unusable, so the name and handle must match the packaged schema resources.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemUnidadeOrganicasResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("obtemunidadeorganicasresponsecb53doctype");
    
    /**
     * Gets the "obtemUnidadeOrganicasResponse" element
     */
    cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse getObtemUnidadeOrganicasResponse();
    
    /**
     * Sets the "obtemUnidadeOrganicasResponse" element
     */
    void setObtemUnidadeOrganicasResponse(cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse obtemUnidadeOrganicasResponse);
    
    /**
     * Appends and returns a new empty "obtemUnidadeOrganicasResponse" element
     */
    cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse addNewObtemUnidadeOrganicasResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document has no root element yet. Call addNewObtemUnidadeOrganicasResponse
         * before adding return entries, or supply a prepared one through
         * setObtemUnidadeOrganicasResponse.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument newInstance() {
          // Uses the calling thread's context class loader with default options, and casts the
          // result to this document interface.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, null );
        }
        
        /**
         * Creation with caller options; null gives the same result as the no-argument form.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the options argument differs from the default creation path.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full text as this document type; malformed XML raises XmlException. On
          // success the return entries are reached through the root element's accessors.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, null );
        }
        
        /**
         * String parse with caller options; null matches the single-argument version.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so I/O problems are reported as IOException,
          // separately from XmlException for content errors.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, null );
        }
        
        /**
         * File parse that also takes options.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, which can fail with IOException for network or access reasons, as
          // well as with XmlException for bad content.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded according to the XML's own encoding information, not by the
          // caller.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so any encoding in the XML declaration does not
          // affect how they are read.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, options );
        }
        
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; this overload declares no IOException.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, options );
        }
        
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document; since no I/O is involved, only
          // XmlException is declared.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, options );
        }
        
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XMLBeans XMLInputStream API, so its XMLStreamException may propagate
          // along with XmlException.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream for this document type rather than a document, so
          // validation happens only as the caller reads events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponseDocument.type, options );
        }
        
        /**
         * Combined with the final class modifier, this limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
