/*
 * Describes an XML complex type that carries a usuario string, a senha string and a repeating list
 * of membros entries, each entry a Membro object. The two strings follow the same pattern: a plain
 * String getter and setter, an XmlString form through xget and xset, and isSet and unset to
 * control whether the element is present at all. The membros list is handled by position instead.
 * It offers a whole-array get and set, get and set by index, a count, insertion of a new empty
 * entry at an index, appending at the end, and removal by index. The nested Factory creates or
 * parses instances bound to the SchemaType held in type.
 */
package cnmp.scmmp.ws;

/**
 * An XML salvarMembros.
 *
 * This is a complex type.
 */
public interface SalvarMembros extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, when the interface initialises, by loading the named type system
     * through this interface's class loader and resolving the handle within it. The Factory below
     * passes this value on every call, which is what ties each returned object to this type. An
     * exception here leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalvarMembros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("salvarmembrosabaatype");
    
    /**
     * Gets the "usuario" element
     */
    java.lang.String getUsuario();
    
    /**
     * Gets (as xml) the "usuario" element
     */
    org.apache.xmlbeans.XmlString xgetUsuario();
    
    /**
     * True if has "usuario" element
     */
    boolean isSetUsuario();
    
    /**
     * Sets the "usuario" element
     */
    void setUsuario(java.lang.String usuario);
    
    /**
     * Sets (as xml) the "usuario" element
     */
    void xsetUsuario(org.apache.xmlbeans.XmlString usuario);
    
    /**
     * Unsets the "usuario" element
     */
    void unsetUsuario();
    
    /**
     * Gets the "senha" element
     */
    java.lang.String getSenha();
    
    /**
     * Gets (as xml) the "senha" element
     */
    org.apache.xmlbeans.XmlString xgetSenha();
    
    /**
     * True if has "senha" element
     */
    boolean isSetSenha();
    
    /**
     * Sets the "senha" element
     */
    void setSenha(java.lang.String senha);
    
    /**
     * Sets (as xml) the "senha" element
     */
    void xsetSenha(org.apache.xmlbeans.XmlString senha);
    
    /**
     * Unsets the "senha" element
     */
    void unsetSenha();
    
    /**
     * Gets array of all "membros" elements
     */
    cnmp.scmmp.ws.Membro[] getMembrosArray();
    
    /**
     * Gets ith "membros" element
     */
    cnmp.scmmp.ws.Membro getMembrosArray(int i);
    
    /**
     * Returns number of "membros" element
     */
    int sizeOfMembrosArray();
    
    /**
     * Sets array of all "membros" element
     */
    void setMembrosArray(cnmp.scmmp.ws.Membro[] membrosArray);
    
    /**
     * Sets ith "membros" element
     */
    void setMembrosArray(int i, cnmp.scmmp.ws.Membro membros);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "membros" element
     */
    cnmp.scmmp.ws.Membro insertNewMembros(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "membros" element
     */
    cnmp.scmmp.ws.Membro addNewMembros();
    
    /**
     * Removes the ith "membros" element
     */
    void removeMembros(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance from the context type loader. It has no usuario or senha and
         * no membros entries, so sizeOfMembrosArray starts at zero; null options mean loader
         * defaults.
         */
        public static cnmp.scmmp.ws.SalvarMembros newInstance() {
          return (cnmp.scmmp.ws.SalvarMembros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.SalvarMembros.type, null );
                
        }
        
        /**
         * Variant that forwards caller-supplied XmlOptions to the loader when building the empty
         * instance.
         */
        public static cnmp.scmmp.ws.SalvarMembros newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cnmp.scmmp.ws.SalvarMembros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.SalvarMembros.type, options );
                
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.SalvarMembros parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML of this type and casts the loader's result to this interface;
          // malformed text raises XmlException.
          return (cnmp.scmmp.ws.SalvarMembros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.SalvarMembros.type, null );
                
        }
        
        /**
         * String parse with caller options passed straight to the loader.
         */
        public static cnmp.scmmp.ws.SalvarMembros parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cnmp.scmmp.ws.SalvarMembros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.SalvarMembros.type, options );
                
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.SalvarMembros parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file and parses it, with I/O failures reported as IOException and XML
          // problems as XmlException.
          return (cnmp.scmmp.ws.SalvarMembros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.SalvarMembros.type, null );
                
        }
        
        /**
         * File parse with caller options passed straight to the loader.
         */
        public static cnmp.scmmp.ws.SalvarMembros parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cnmp.scmmp.ws.SalvarMembros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.SalvarMembros.type, options );
                
        }
        
        /**
         * Fetches the URL's content and parses it; being unable to reach or read the resource
         * gives IOException.
         */
        public static cnmp.scmmp.ws.SalvarMembros parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cnmp.scmmp.ws.SalvarMembros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.SalvarMembros.type, null );
                
        }
        
        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static cnmp.scmmp.ws.SalvarMembros parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cnmp.scmmp.ws.SalvarMembros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.SalvarMembros.type, options );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembros parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream, leaving the character encoding to be worked out from the
          // XML itself as the XML standard prescribes.
          return (cnmp.scmmp.ws.SalvarMembros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.SalvarMembros.type, null );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembros parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with caller options passed straight to the loader.
          return (cnmp.scmmp.ws.SalvarMembros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.SalvarMembros.type, options );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembros parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so the declared encoding of the XML does not affect
          // how the text is decoded.
          return (cnmp.scmmp.ws.SalvarMembros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.SalvarMembros.type, null );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembros parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options passed straight to the loader.
          return (cnmp.scmmp.ws.SalvarMembros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.SalvarMembros.type, options );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembros parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the supplied reader to build the instance; the only declared
          // failure is XmlException.
          return (cnmp.scmmp.ws.SalvarMembros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.SalvarMembros.type, null );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembros parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options passed straight to the loader.
          return (cnmp.scmmp.ws.SalvarMembros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.SalvarMembros.type, options );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembros parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node that is already in memory instead of from
          // serialized text.
          return (cnmp.scmmp.ws.SalvarMembros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.SalvarMembros.type, null );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembros parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options passed straight to the loader.
          return (cnmp.scmmp.ws.SalvarMembros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.SalvarMembros.type, options );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembros parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, which can fail with XMLStreamException as well
          // as XmlException.
          return (cnmp.scmmp.ws.SalvarMembros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.SalvarMembros.type, null );
                
        }
        
        public static cnmp.scmmp.ws.SalvarMembros parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options passed straight to the loader.
          return (cnmp.scmmp.ws.SalvarMembros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.SalvarMembros.type, options );
                
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapping stream instead of an object, so events pulled through it are
          // validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.SalvarMembros.type, null );
                
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper variant with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.SalvarMembros.type, options );
                
        }
        
        /**
         * Blocks instantiation, so the class is used only through its static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
