/*
 * Binds an XML complex type with three child elements: a nested cargo element of type Cargo and
 * the dataInicio and dataFim elements, read either as Calendar or as XmlDateTime. Each element can
 * be tested with its isSet method and removed with its unset method, and cargo can also be created
 * in place with addNewCargo, which returns the empty child for the caller to fill. The static type
 * handle links this interface to its schema definition, and every Factory method passes that
 * handle to the XMLBeans loader, so instances are always built or parsed as this type.
 */
package cnmp.scmmp.ws;

/**
 * An XML progressaoCarreira.
 *
 * This is a complex type.
 */
public interface ProgressaoCarreira extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it; all Factory
     * methods below depend on this field, so a failure here makes the whole type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressaoCarreira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("progressaocarreira7a88type");
    
    /**
     * Gets the "cargo" element
     */
    cnmp.scmmp.ws.Cargo getCargo();
    
    /**
     * True if has "cargo" element
     */
    boolean isSetCargo();
    
    /**
     * Sets the "cargo" element
     */
    void setCargo(cnmp.scmmp.ws.Cargo cargo);
    
    /**
     * Appends and returns a new empty "cargo" element
     */
    cnmp.scmmp.ws.Cargo addNewCargo();
    
    /**
     * Unsets the "cargo" element
     */
    void unsetCargo();
    
    /**
     * Gets the "dataInicio" element
     */
    java.util.Calendar getDataInicio();
    
    /**
     * Gets (as xml) the "dataInicio" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataInicio();
    
    /**
     * True if has "dataInicio" element
     */
    boolean isSetDataInicio();
    
    /**
     * Sets the "dataInicio" element
     */
    void setDataInicio(java.util.Calendar dataInicio);
    
    /**
     * Sets (as xml) the "dataInicio" element
     */
    void xsetDataInicio(org.apache.xmlbeans.XmlDateTime dataInicio);
    
    /**
     * Unsets the "dataInicio" element
     */
    void unsetDataInicio();
    
    /**
     * Gets the "dataFim" element
     */
    java.util.Calendar getDataFim();
    
    /**
     * Gets (as xml) the "dataFim" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataFim();
    
    /**
     * True if has "dataFim" element
     */
    boolean isSetDataFim();
    
    /**
     * Sets the "dataFim" element
     */
    void setDataFim(java.util.Calendar dataFim);
    
    /**
     * Sets (as xml) the "dataFim" element
     */
    void xsetDataFim(org.apache.xmlbeans.XmlDateTime dataFim);
    
    /**
     * Unsets the "dataFim" element
     */
    void unsetDataFim();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. Note that the Factory asks the thread's
         * context type loader, not the class loader used for the type field, so where the two
         * class loaders differ the instance comes from the context side.
         */
        public static cnmp.scmmp.ws.ProgressaoCarreira newInstance() {
          return (cnmp.scmmp.ws.ProgressaoCarreira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ProgressaoCarreira.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through unchanged; a
         * null here behaves like the no-argument form, which itself passes null.
         */
        public static cnmp.scmmp.ws.ProgressaoCarreira newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cnmp.scmmp.ws.ProgressaoCarreira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ProgressaoCarreira.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ProgressaoCarreira parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked for exactly this schema type; a malformed
          // string surfaces as XmlException rather than a null result.
          return (cnmp.scmmp.ws.ProgressaoCarreira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ProgressaoCarreira.type, null );
        }
        
        public static cnmp.scmmp.ws.ProgressaoCarreira parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ProgressaoCarreira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ProgressaoCarreira.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ProgressaoCarreira parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call; a missing or unreadable file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (cnmp.scmmp.ws.ProgressaoCarreira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ProgressaoCarreira.type, null );
        }
        
        public static cnmp.scmmp.ws.ProgressaoCarreira parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ProgressaoCarreira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ProgressaoCarreira.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException just like the file form.
         */
        public static cnmp.scmmp.ws.ProgressaoCarreira parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ProgressaoCarreira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ProgressaoCarreira.type, null );
        }
        
        public static cnmp.scmmp.ws.ProgressaoCarreira parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ProgressaoCarreira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ProgressaoCarreira.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static cnmp.scmmp.ws.ProgressaoCarreira parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream; this method reads from it but the code here does not open
          // it, so the caller remains responsible for closing it.
          return (cnmp.scmmp.ws.ProgressaoCarreira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ProgressaoCarreira.type, null );
        }
        
        public static cnmp.scmmp.ws.ProgressaoCarreira parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ProgressaoCarreira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ProgressaoCarreira.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cnmp.scmmp.ws.ProgressaoCarreira parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream form; the Reader supplies decoded text, so
          // encoding is decided by how the caller built the Reader.
          return (cnmp.scmmp.ws.ProgressaoCarreira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ProgressaoCarreira.type, null );
        }
        
        public static cnmp.scmmp.ws.ProgressaoCarreira parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ProgressaoCarreira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ProgressaoCarreira.type, options );
        }
        
        /** @param xmlAsStream the xml stream to parse */
        public static cnmp.scmmp.ws.ProgressaoCarreira parse(javax.xml.stream.XMLStreamReader xmlAsStream) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader starting at its current position; only XmlException is
          // declared because the reader was already opened by the caller.
          return (cnmp.scmmp.ws.ProgressaoCarreira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, cnmp.scmmp.ws.ProgressaoCarreira.type, null );
        }
        
        public static cnmp.scmmp.ws.ProgressaoCarreira parse(javax.xml.stream.XMLStreamReader xmlAsStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ProgressaoCarreira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, cnmp.scmmp.ws.ProgressaoCarreira.type, options );
        }
        
        /**
         * Builds the XMLBeans object from an existing DOM node, letting DOM-based code hand its
         * tree over without serializing it to text first.
         */
        public static cnmp.scmmp.ws.ProgressaoCarreira parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ProgressaoCarreira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ProgressaoCarreira.type, null );
        }
        
        public static cnmp.scmmp.ws.ProgressaoCarreira parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ProgressaoCarreira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ProgressaoCarreira.type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming input type, which declares its own XMLStreamException in
         * addition to XmlException.
         */
        public static cnmp.scmmp.ws.ProgressaoCarreira parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ProgressaoCarreira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ProgressaoCarreira.type, null );
        }
        
        public static cnmp.scmmp.ws.ProgressaoCarreira parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ProgressaoCarreira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ProgressaoCarreira.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object: events read from the result are
         * checked against this schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ProgressaoCarreira.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options go to the loader along with this
         * type, the same way the parse overloads pass them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ProgressaoCarreira.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so all creation
         * goes through the context type loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
