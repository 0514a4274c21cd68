/*
 * Models a graduacao record as a typed XmlBeans object whose child elements are anoConclusao,
 * nomeCurso, areaCurso and nomeInstituicao. The static type field ties the interface to one schema
 * type, and every Factory method hands that field to the context type loader, so created and
 * parsed objects share one binding. Simple elements have a plain getter and setter plus an xget
 * and xset pair on the XmlBeans wrapper, and isSet and unset test for and remove each optional
 * element. anoConclusao is a Java short, holding -32768 to 32767, so a year such as 2015 fits.
 */
package cnmp.scmmp.ws;

/**
 * An XML graduacao.
 *
 * This is a complex type.
 */
public interface Graduacao extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and resolveHandle then selects the single schema type it
     * describes. Everything that builds or validates a Graduacao depends on this value, so
     * changing the handle changes what every Factory method creates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Graduacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("graduacao8961type");
    
    /**
     * Gets the "anoConclusao" element
     */
    short getAnoConclusao();
    
    /**
     * Gets (as xml) the "anoConclusao" element
     */
    org.apache.xmlbeans.XmlShort xgetAnoConclusao();
    
    /**
     * True if has "anoConclusao" element
     */
    boolean isSetAnoConclusao();
    
    /**
     * Sets the "anoConclusao" element
     */
    void setAnoConclusao(short anoConclusao);
    
    /**
     * Sets (as xml) the "anoConclusao" element
     */
    void xsetAnoConclusao(org.apache.xmlbeans.XmlShort anoConclusao);
    
    /**
     * Unsets the "anoConclusao" element
     */
    void unsetAnoConclusao();
    
    /**
     * Gets the "nomeCurso" element
     */
    java.lang.String getNomeCurso();
    
    /**
     * Gets (as xml) the "nomeCurso" element
     */
    org.apache.xmlbeans.XmlString xgetNomeCurso();
    
    /**
     * True if has "nomeCurso" element
     */
    boolean isSetNomeCurso();
    
    /**
     * Sets the "nomeCurso" element
     */
    void setNomeCurso(java.lang.String nomeCurso);
    
    /**
     * Sets (as xml) the "nomeCurso" element
     */
    void xsetNomeCurso(org.apache.xmlbeans.XmlString nomeCurso);
    
    /**
     * Unsets the "nomeCurso" element
     */
    void unsetNomeCurso();
    
    /**
     * Gets the "areaCurso" element
     */
    cnmp.scmmp.ws.AreaCurso getAreaCurso();
    
    /**
     * True if has "areaCurso" element
     */
    boolean isSetAreaCurso();
    
    /**
     * Sets the "areaCurso" element
     */
    void setAreaCurso(cnmp.scmmp.ws.AreaCurso areaCurso);
    
    /**
     * Appends and returns a new empty "areaCurso" element
     */
    cnmp.scmmp.ws.AreaCurso addNewAreaCurso();
    
    /**
     * Unsets the "areaCurso" element
     */
    void unsetAreaCurso();
    
    /**
     * Gets the "nomeInstituicao" element
     */
    java.lang.String getNomeInstituicao();
    
    /**
     * Gets (as xml) the "nomeInstituicao" element
     */
    org.apache.xmlbeans.XmlString xgetNomeInstituicao();
    
    /**
     * True if has "nomeInstituicao" element
     */
    boolean isSetNomeInstituicao();
    
    /**
     * Sets the "nomeInstituicao" element
     */
    void setNomeInstituicao(java.lang.String nomeInstituicao);
    
    /**
     * Sets (as xml) the "nomeInstituicao" element
     */
    void xsetNomeInstituicao(org.apache.xmlbeans.XmlString nomeInstituicao);
    
    /**
     * Unsets the "nomeInstituicao" element
     */
    void unsetNomeInstituicao();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Graduacao of the bound type with default options; the loader returns a
         * general XmlObject, which is why the result is cast to this interface.
         */
        public static cnmp.scmmp.ws.Graduacao newInstance() {
          return (cnmp.scmmp.ws.Graduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Accepts XmlOptions to tune creation; passing null behaves exactly as the no-argument
         * form, which forwards null itself.
         */
        public static cnmp.scmmp.ws.Graduacao newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cnmp.scmmp.ws.Graduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.Graduacao parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as an XML document of this type; text that is not
          // well-formed XML is reported as XmlException.
          return (cnmp.scmmp.ws.Graduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse input comes as a pair of overloads, and the one without options is simply
         * this call with null options, so behaviour changes belong in the options rather than in
         * the choice of overload.
         */
        public static cnmp.scmmp.ws.Graduacao parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.Graduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.Graduacao parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, covering a file that
          // cannot be opened or read, alongside XmlException for bad content.
          return (cnmp.scmmp.ws.Graduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cnmp.scmmp.ws.Graduacao parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.Graduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the given URL before parsing, so network or access problems
         * arrive as IOException.
         */
        public static cnmp.scmmp.ws.Graduacao parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.Graduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cnmp.scmmp.ws.Graduacao parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.Graduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static cnmp.scmmp.ws.Graduacao parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.Graduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cnmp.scmmp.ws.Graduacao parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.Graduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters directly, so the caller has already chosen the character
         * set used to read the source.
         */
        public static cnmp.scmmp.ws.Graduacao parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.Graduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cnmp.scmmp.ws.Graduacao parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.Graduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared here, so
         * callers of this overload have no checked IOException to handle.
         */
        public static cnmp.scmmp.ws.Graduacao parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.Graduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cnmp.scmmp.ws.Graduacao parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.Graduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as input, for callers that already hold a parsed tree rather
         * than text.
         */
        public static cnmp.scmmp.ws.Graduacao parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.Graduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cnmp.scmmp.ws.Graduacao parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.Graduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, and may also fail with its own
         * XMLStreamException.
         */
        public static cnmp.scmmp.ws.Graduacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.Graduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cnmp.scmmp.ws.Graduacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.Graduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no Graduacao: it wraps the given stream so that reading through the returned
         * stream is checked against the bound schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above with caller options; like the other pairs, the single-argument
         * form is this one with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
