package cnmp.scmmp.ws;

/**
 * An XML exercicioMagisterio.
 *
 * This is a complex type.
 */
public interface ExercicioMagisterio extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and the handle must stay in step with the schema type system
     * resources on the class path. The turno elements have no isSet or unset accessors, so the
     * schema requires them. The other elements are optional. Primitive getters such as
     * getCargaHoraria cannot express absence, so callers check isSetCargaHoraria before reading.
     * Each listaDisciplinasMinistradas entry may be nil on its own. Indexed accessors take
     * positions from 0 up to sizeOfListaDisciplinasMinistradasArray() minus 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExercicioMagisterio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("exerciciomagisteriobfb7type");
    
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
     * Gets the "instituicao" element
     */
    cnmp.scmmp.ws.Instituicao getInstituicao();
    
    /**
     * True if has "instituicao" element
     */
    boolean isSetInstituicao();
    
    /**
     * Sets the "instituicao" element
     */
    void setInstituicao(cnmp.scmmp.ws.Instituicao instituicao);
    
    /**
     * Appends and returns a new empty "instituicao" element
     */
    cnmp.scmmp.ws.Instituicao addNewInstituicao();
    
    /**
     * Unsets the "instituicao" element
     */
    void unsetInstituicao();
    
    /**
     * Gets the "cargaHoraria" element
     */
    int getCargaHoraria();
    
    /**
     * Gets (as xml) the "cargaHoraria" element
     */
    org.apache.xmlbeans.XmlInt xgetCargaHoraria();
    
    /**
     * True if has "cargaHoraria" element
     */
    boolean isSetCargaHoraria();
    
    /**
     * Sets the "cargaHoraria" element
     */
    void setCargaHoraria(int cargaHoraria);
    
    /**
     * Sets (as xml) the "cargaHoraria" element
     */
    void xsetCargaHoraria(org.apache.xmlbeans.XmlInt cargaHoraria);
    
    /**
     * Unsets the "cargaHoraria" element
     */
    void unsetCargaHoraria();
    
    /**
     * Gets the "tipoCargo" element
     */
    cnmp.scmmp.ws.TipoCargoMagisterio.Enum getTipoCargo();
    
    /**
     * Gets (as xml) the "tipoCargo" element
     */
    cnmp.scmmp.ws.TipoCargoMagisterio xgetTipoCargo();
    
    /**
     * True if has "tipoCargo" element
     */
    boolean isSetTipoCargo();
    
    /**
     * Sets the "tipoCargo" element
     */
    void setTipoCargo(cnmp.scmmp.ws.TipoCargoMagisterio.Enum tipoCargo);
    
    /**
     * Sets (as xml) the "tipoCargo" element
     */
    void xsetTipoCargo(cnmp.scmmp.ws.TipoCargoMagisterio tipoCargo);
    
    /**
     * Unsets the "tipoCargo" element
     */
    void unsetTipoCargo();
    
    /**
     * Gets the "turnoMatutino" element
     */
    boolean getTurnoMatutino();
    
    /**
     * Gets (as xml) the "turnoMatutino" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTurnoMatutino();
    
    /**
     * Sets the "turnoMatutino" element
     */
    void setTurnoMatutino(boolean turnoMatutino);
    
    /**
     * Sets (as xml) the "turnoMatutino" element
     */
    void xsetTurnoMatutino(org.apache.xmlbeans.XmlBoolean turnoMatutino);
    
    /**
     * Gets the "turnoVespertino" element
     */
    boolean getTurnoVespertino();
    
    /**
     * Gets (as xml) the "turnoVespertino" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTurnoVespertino();
    
    /**
     * Sets the "turnoVespertino" element
     */
    void setTurnoVespertino(boolean turnoVespertino);
    
    /**
     * Sets (as xml) the "turnoVespertino" element
     */
    void xsetTurnoVespertino(org.apache.xmlbeans.XmlBoolean turnoVespertino);
    
    /**
     * Gets the "turnoNoturno" element
     */
    boolean getTurnoNoturno();
    
    /**
     * Gets (as xml) the "turnoNoturno" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTurnoNoturno();
    
    /**
     * Sets the "turnoNoturno" element
     */
    void setTurnoNoturno(boolean turnoNoturno);
    
    /**
     * Sets (as xml) the "turnoNoturno" element
     */
    void xsetTurnoNoturno(org.apache.xmlbeans.XmlBoolean turnoNoturno);
    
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
     * Gets array of all "listaDisciplinasMinistradas" elements
     */
    cnmp.scmmp.ws.Disciplina[] getListaDisciplinasMinistradasArray();
    
    /**
     * Gets ith "listaDisciplinasMinistradas" element
     */
    cnmp.scmmp.ws.Disciplina getListaDisciplinasMinistradasArray(int i);
    
    /**
     * Returns true if ith "listaDisciplinasMinistradas" element is nil
     */
    boolean isNilListaDisciplinasMinistradasArray(int i);
    
    /**
     * Returns number of "listaDisciplinasMinistradas" element
     */
    int sizeOfListaDisciplinasMinistradasArray();
    
    /**
     * Sets array of all "listaDisciplinasMinistradas" element
     */
    void setListaDisciplinasMinistradasArray(cnmp.scmmp.ws.Disciplina[] listaDisciplinasMinistradasArray);
    
    /**
     * Sets ith "listaDisciplinasMinistradas" element
     */
    void setListaDisciplinasMinistradasArray(int i, cnmp.scmmp.ws.Disciplina listaDisciplinasMinistradas);
    
    /**
     * Nils the ith "listaDisciplinasMinistradas" element
     */
    void setNilListaDisciplinasMinistradasArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listaDisciplinasMinistradas" element
     */
    cnmp.scmmp.ws.Disciplina insertNewListaDisciplinasMinistradas(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listaDisciplinasMinistradas" element
     */
    cnmp.scmmp.ws.Disciplina addNewListaDisciplinasMinistradas();
    
    /**
     * Removes the ith "listaDisciplinasMinistradas" element
     */
    void removeListaDisciplinasMinistradas(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. No element is set yet, including the
         * three required turno elements, so they must be filled in before the content matches the
         * schema.
         */
        public static cnmp.scmmp.ws.ExercicioMagisterio newInstance() {
          return (cnmp.scmmp.ws.ExercicioMagisterio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options apply to the new instance. Passing
         * null gives the defaults.
         */
        public static cnmp.scmmp.ws.ExercicioMagisterio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cnmp.scmmp.ws.ExercicioMagisterio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ExercicioMagisterio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException, and null options select the defaults.
          return (cnmp.scmmp.ws.ExercicioMagisterio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form, with caller options such as validation or namespace
         * settings applied during parsing.
         */
        public static cnmp.scmmp.ws.ExercicioMagisterio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ExercicioMagisterio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ExercicioMagisterio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failing to read it raises IOException, which is separate
          // from XmlException for bad content.
          return (cnmp.scmmp.ws.ExercicioMagisterio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cnmp.scmmp.ws.ExercicioMagisterio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ExercicioMagisterio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, so this can block on the network and fail with
         * IOException.
         */
        public static cnmp.scmmp.ws.ExercicioMagisterio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ExercicioMagisterio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cnmp.scmmp.ws.ExercicioMagisterio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ExercicioMagisterio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML itself.
         */
        public static cnmp.scmmp.ws.ExercicioMagisterio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ExercicioMagisterio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cnmp.scmmp.ws.ExercicioMagisterio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ExercicioMagisterio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so the encoding named in an XML declaration
         * does not change how the text is read.
         */
        public static cnmp.scmmp.ws.ExercicioMagisterio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ExercicioMagisterio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cnmp.scmmp.ws.ExercicioMagisterio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ExercicioMagisterio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader supplied by the caller.
         */
        public static cnmp.scmmp.ws.ExercicioMagisterio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ExercicioMagisterio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cnmp.scmmp.ws.ExercicioMagisterio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ExercicioMagisterio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance of this type from a DOM node.
         */
        public static cnmp.scmmp.ws.ExercicioMagisterio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ExercicioMagisterio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cnmp.scmmp.ws.ExercicioMagisterio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ExercicioMagisterio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API. Stream errors arrive as XMLStreamException rather
         * than IOException.
         */
        public static cnmp.scmmp.ws.ExercicioMagisterio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ExercicioMagisterio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cnmp.scmmp.ws.ExercicioMagisterio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ExercicioMagisterio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
