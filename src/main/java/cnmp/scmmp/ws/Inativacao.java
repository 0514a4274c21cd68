/*
 * Models an inativacao record as a typed XmlBeans object with four optional child elements:
 * motivoInativacao, dataInicio, dataFim and motivoFim. The static type field binds the interface
 * to one schema type, and the Factory passes that field to the context type loader on every call,
 * so new and parsed instances carry the same binding. Both dates are exposed as java.util.Calendar
 * through the plain getter and setter and as XmlDateTime through the xget and xset pair. Each
 * element can be tested with isSet and removed with unset, and motivoInativacao is created in
 * place with addNewMotivoInativacao or replaced with setMotivoInativacao.
 */
package cnmp.scmmp.ws;

/**
 * An XML inativacao.
 *
 * This is a complex type.
 */
public interface Inativacao extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated at interface initialization: the class loader of Inativacao locates the named type
     * system and resolveHandle picks out this one schema type. All creation, parsing and
     * validation below is tied to this value, so every Factory method depends on it being
     * resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inativacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("inativacao3931type");
    
    /**
     * Gets the "motivoInativacao" element
     */
    cnmp.scmmp.ws.MotivoInativacao getMotivoInativacao();
    
    /**
     * True if has "motivoInativacao" element
     */
    boolean isSetMotivoInativacao();
    
    /**
     * Sets the "motivoInativacao" element
     */
    void setMotivoInativacao(cnmp.scmmp.ws.MotivoInativacao motivoInativacao);
    
    /**
     * Appends and returns a new empty "motivoInativacao" element
     */
    cnmp.scmmp.ws.MotivoInativacao addNewMotivoInativacao();
    
    /**
     * Unsets the "motivoInativacao" element
     */
    void unsetMotivoInativacao();
    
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
     * Gets the "motivoFim" element
     */
    java.lang.String getMotivoFim();
    
    /**
     * Gets (as xml) the "motivoFim" element
     */
    org.apache.xmlbeans.XmlString xgetMotivoFim();
    
    /**
     * True if has "motivoFim" element
     */
    boolean isSetMotivoFim();
    
    /**
     * Sets the "motivoFim" element
     */
    void setMotivoFim(java.lang.String motivoFim);
    
    /**
     * Sets (as xml) the "motivoFim" element
     */
    void xsetMotivoFim(org.apache.xmlbeans.XmlString motivoFim);
    
    /**
     * Unsets the "motivoFim" element
     */
    void unsetMotivoFim();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty Inativacao of the bound type using default options; the cast is
         * needed because the loader's result is typed only as XmlObject.
         */
        public static cnmp.scmmp.ws.Inativacao newInstance() {
          return (cnmp.scmmp.ws.Inativacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with caller-supplied XmlOptions; null here matches the no-argument form
         * exactly.
         */
        public static cnmp.scmmp.ws.Inativacao newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cnmp.scmmp.ws.Inativacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.Inativacao parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a full XML document of this type; malformed input fails with
          // XmlException.
          return (cnmp.scmmp.ws.Inativacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here affect parsing; the overload above is just this call with null
         * options.
         */
        public static cnmp.scmmp.ws.Inativacao parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.Inativacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.Inativacao parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a file, IOException covers failures to open or read it, while XmlException still
          // covers bad XML content.
          return (cnmp.scmmp.ws.Inativacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options-taking twin of the file overload; null options reduce it to the form above.
         */
        public static cnmp.scmmp.ws.Inativacao parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.Inativacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL first, so connection or access failures are raised
         * as IOException before any parsing.
         */
        public static cnmp.scmmp.ws.Inativacao parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.Inativacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same URL retrieval with options; null gives the overload above.
         */
        public static cnmp.scmmp.ws.Inativacao parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.Inativacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static cnmp.scmmp.ws.Inativacao parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.Inativacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload with options; null options match the form above.
         */
        public static cnmp.scmmp.ws.Inativacao parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.Inativacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader delivers characters already decoded, so the caller decides the character set
         * before parsing starts.
         */
        public static cnmp.scmmp.ws.Inativacao parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.Inativacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cnmp.scmmp.ws.Inativacao parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.Inativacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes a StAX XMLStreamReader; no IOException is declared, only XmlException.
         */
        public static cnmp.scmmp.ws.Inativacao parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.Inativacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cnmp.scmmp.ws.Inativacao parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.Inativacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the Inativacao from an existing DOM node instead of from text.
         */
        public static cnmp.scmmp.ws.Inativacao parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.Inativacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cnmp.scmmp.ws.Inativacao parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.Inativacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, distinct from the StAX reader above, and can
         * also raise its XMLStreamException.
         */
        public static cnmp.scmmp.ws.Inativacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.Inativacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cnmp.scmmp.ws.Inativacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.Inativacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not return an Inativacao: it returns a wrapper stream whose reads are checked
         * against the bound schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options; the single-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
