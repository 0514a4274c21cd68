/*
 * Describes the content of an obtemUnidadeOrganicasResponse element: an ordered, repeatable
 * sequence of "return" children, each a UnidadeOrganica. The accessors treat that sequence as a
 * zero-based indexed list, with whole-array and per-index reads and writes plus insert, append and
 * remove. The document interface in this package holds one of these as its root element, reached
 * through its getter or add method. The Factory here can also create or parse one on its own
 * against the same schema type system.
 */
package cnmp.scmmp.ws;

/**
 * An XML obtemUnidadeOrganicasResponse.
 *
 * This is a complex type.
 */
public interface ObtemUnidadeOrganicasResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up with the same type-system name as the document interfaces, so all of them refer to
     * one compiled type system. The handle here names this complex type, not a document type. If
     * the lookup throws during initialization, the interface cannot be used, and neither can any
     * Factory method that reads this constant.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemUnidadeOrganicasResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("obtemunidadeorganicasresponsee363type");
    
    /**
     * Gets array of all "return" elements
     */
    cnmp.scmmp.ws.UnidadeOrganica[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    cnmp.scmmp.ws.UnidadeOrganica getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(cnmp.scmmp.ws.UnidadeOrganica[] unidadeOrganicaArray);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, cnmp.scmmp.ws.UnidadeOrganica unidadeOrganica);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    cnmp.scmmp.ws.UnidadeOrganica insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    cnmp.scmmp.ws.UnidadeOrganica addNewReturn();
    
    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no return elements, so sizeOfReturnArray() is 0. After two
         * addNewReturn() calls the entries sit at indices 0 and 1. insertNewReturn(0) then puts a
         * third entry at index 0 and moves the earlier two to indices 1 and 2. A later
         * removeReturn(1) leaves two entries, with the last one back at index 1.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse newInstance() {
          // Delegates to the thread's context type loader with null options, meaning defaults, and
          // casts the created object to this interface.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, null );
        }
        
        /**
         * Options-taking creation; null here is equivalent to the no-argument form above.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same loader and type as the default form, so only the options differ between the two.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string as this complex type, and the result is the response content itself,
          // with no document wrapper to unwrap. Malformed XML raises XmlException.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, null );
        }
        
        /**
         * String parse with caller options; null reproduces the one-argument overload.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read first, so an unreadable or missing file gives IOException, and bad
          // XML gives XmlException.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, null );
        }
        
        /**
         * File parse that also applies options.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, which adds IOException for transport or access
          // failures.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding found in the XML, not one chosen by the caller.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, null );
        }
        
        /**
         * Byte-stream parse that also applies options.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, options );
        }
        
        /** @param r the reader to parse */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so a declared XML encoding does not
          // change how they are read.
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared for this source.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, options );
        }
        
        /**
         * Types an in-memory DOM node as this complex type; only XmlException can be thrown.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream source; its XMLStreamException is declared along with
         * XmlException.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, options );
        }
        
        /**
         * Gives back a stream that validates events against this complex type as they are read,
         * not a parsed object, so errors appear only while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, null );
        }
        
        /**
         * Validating stream with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemUnidadeOrganicasResponse.type, options );
        }
        
        /**
         * With the class declared final, this constructor keeps Factory reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
