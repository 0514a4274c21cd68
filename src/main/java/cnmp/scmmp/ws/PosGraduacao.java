package cnmp.scmmp.ws;

/**
 * An XML posGraduacao.
 *
 * This is a complex type.
 */
public interface PosGraduacao extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, using the class loader that loaded
     * PosGraduacao. Both the system name and the handle must match the compiled schema resources
     * visible to that loader. Every Factory method passes this value, so a mismatch breaks all of
     * them. ProgressaoCarreira and Ramo use the same system name, so these types come from one
     * compiled schema set and have to be regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosGraduacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("posgraduacaocc1ftype");
    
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
     * Gets the "tipo" element
     */
    cnmp.scmmp.ws.TipoPosGraduacao getTipo();
    
    /**
     * True if has "tipo" element
     */
    boolean isSetTipo();
    
    /**
     * Sets the "tipo" element
     */
    void setTipo(cnmp.scmmp.ws.TipoPosGraduacao tipo);
    
    /**
     * Appends and returns a new empty "tipo" element
     */
    cnmp.scmmp.ws.TipoPosGraduacao addNewTipo();
    
    /**
     * Unsets the "tipo" element
     */
    void unsetTipo();
    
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
         * Creates an instance with no elements set, so every isSet method reports false until a
         * setter or addNew method runs. Passing null as the options means the loader's defaults
         * apply.
         */
        public static cnmp.scmmp.ws.PosGraduacao newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, not from
          // the loader that resolved type above. Where the two differ, as in some containers, the
          // context loader must still be able to see the schema classes.
          return (cnmp.scmmp.ws.PosGraduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.PosGraduacao.type, null );
        }
        
        public static cnmp.scmmp.ws.PosGraduacao newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cnmp.scmmp.ws.PosGraduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.PosGraduacao.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.PosGraduacao parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast depends on the loader building an instance of the type passed in. Parsing
          // does not check content against the schema by itself; call validate() on the result
          // when conformance matters. Malformed XML is reported as XmlException.
          return (cnmp.scmmp.ws.PosGraduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.PosGraduacao.type, null );
        }
        
        public static cnmp.scmmp.ws.PosGraduacao parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.PosGraduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.PosGraduacao.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.PosGraduacao parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which passes straight to the caller
          // alongside XmlException.
          return (cnmp.scmmp.ws.PosGraduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.PosGraduacao.type, null );
        }
        
        public static cnmp.scmmp.ws.PosGraduacao parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.PosGraduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.PosGraduacao.type, options );
        }
        
        public static cnmp.scmmp.ws.PosGraduacao parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.PosGraduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.PosGraduacao.type, null );
        }
        
        public static cnmp.scmmp.ws.PosGraduacao parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.PosGraduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.PosGraduacao.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static cnmp.scmmp.ws.PosGraduacao parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          return (cnmp.scmmp.ws.PosGraduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.PosGraduacao.type, null );
        }
        
        public static cnmp.scmmp.ws.PosGraduacao parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.PosGraduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.PosGraduacao.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cnmp.scmmp.ws.PosGraduacao parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding named in the XML
          // declaration plays no part here.
          return (cnmp.scmmp.ws.PosGraduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.PosGraduacao.type, null );
        }
        
        public static cnmp.scmmp.ws.PosGraduacao parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.PosGraduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.PosGraduacao.type, options );
        }
        
        /** @param xmlAsStream the xml stream to parse */
        public static cnmp.scmmp.ws.PosGraduacao parse(javax.xml.stream.XMLStreamReader xmlAsStream) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures from the StAX reader reach the caller
          // wrapped in that type.
          return (cnmp.scmmp.ws.PosGraduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, cnmp.scmmp.ws.PosGraduacao.type, null );
        }
        
        public static cnmp.scmmp.ws.PosGraduacao parse(javax.xml.stream.XMLStreamReader xmlAsStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.PosGraduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, cnmp.scmmp.ws.PosGraduacao.type, options );
        }
        
        public static cnmp.scmmp.ws.PosGraduacao parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.PosGraduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.PosGraduacao.type, null );
        }
        
        public static cnmp.scmmp.ws.PosGraduacao parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.PosGraduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.PosGraduacao.type, options );
        }
        
        public static cnmp.scmmp.ws.PosGraduacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.PosGraduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.PosGraduacao.type, null );
        }
        
        public static cnmp.scmmp.ws.PosGraduacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.PosGraduacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.PosGraduacao.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this type as they are read, rather than
         * after a full parse. The result is still a stream; pass it to parse to get an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.PosGraduacao.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.PosGraduacao.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
