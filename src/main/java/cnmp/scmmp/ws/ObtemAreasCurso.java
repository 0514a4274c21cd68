package cnmp.scmmp.ws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML obtemAreasCurso.
 *
 * This is a complex type.
 */
public interface ObtemAreasCurso extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The schema type system resources named here must be visible to that loader. The
     * handle string must match an entry in that type system, and must not be altered by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObtemAreasCurso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("obtemareascursofee9type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method passes the fixed type above, so results are bound to
         * obtemAreasCurso whatever loader creates them. Instances are made through the thread's
         * context type loader, not the loader used to resolve the type. A new instance has neither
         * "usuario" nor "senha" set, so isSetUsuario() and isSetSenha() report false until a
         * setter runs.
         */
        public static cnmp.scmmp.ws.ObtemAreasCurso newInstance() {
          return (cnmp.scmmp.ws.ObtemAreasCurso) XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemAreasCurso.type, null );
        }
        
        /**
         * A null options argument, as in the overload above, means default behaviour.
         */
        public static cnmp.scmmp.ws.ObtemAreasCurso newInstance(XmlOptions options) {
          return (cnmp.scmmp.ws.ObtemAreasCurso) XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemAreasCurso.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ObtemAreasCurso parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to be parsed, not a file name or path. Malformed text, or
          // content not valid as this type, raises XmlException rather than returning null.
          return (cnmp.scmmp.ws.ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemAreasCurso.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ObtemAreasCurso parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemAreasCurso.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCurso parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File, URL and stream sources can also fail with IOException before any XML is read.
          // XmlException then covers only parse or type problems.
          return (cnmp.scmmp.ws.ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemAreasCurso.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCurso parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (cnmp.scmmp.ws.ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemAreasCurso.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCurso parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (cnmp.scmmp.ws.ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemAreasCurso.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCurso parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (cnmp.scmmp.ws.ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemAreasCurso.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCurso parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Raw bytes are given here, so the character encoding is taken from the content itself.
          return (cnmp.scmmp.ws.ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemAreasCurso.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCurso parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (cnmp.scmmp.ws.ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemAreasCurso.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCurso parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not affect decoding.
          return (cnmp.scmmp.ws.ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemAreasCurso.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCurso parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (cnmp.scmmp.ws.ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemAreasCurso.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCurso parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader's current position decides which part of the stream is taken as the content
          // for this type.
          return (cnmp.scmmp.ws.ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemAreasCurso.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCurso parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemAreasCurso.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCurso parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is read into a new XmlBeans store. Later changes to the node
          // are not reflected in the returned object.
          return (cnmp.scmmp.ws.ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemAreasCurso.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCurso parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemAreasCurso.type, options );
        }
        
        /**
         * This overload and the next use the XmlBeans XMLInputStream, not javax.xml.stream, and
         * may also throw its XMLStreamException.
         */
        public static cnmp.scmmp.ws.ObtemAreasCurso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemAreasCurso.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemAreasCurso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ObtemAreasCurso) XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemAreasCurso.type, options );
        }
        
        /**
         * This returns a wrapper around xis that checks content against this type as it is read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemAreasCurso.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemAreasCurso.type, options );
        }
        
        /**
         * Every member is static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
