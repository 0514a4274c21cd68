/*
 * Defines a typed XmlBeans view of an XML complex type holding two optional string elements,
 * usuario and senha. Each element can be read or written as a plain String or as an XmlString, and
 * tested or removed through its isSet and unset methods. The static type field binds the interface
 * to one SchemaType in a compiled type system. Every Factory method hands that same type to the
 * context type loader, and all but the validating-stream methods cast the result to this
 * interface. Factory creates an empty instance, parses one from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XmlBeans input streams, or wraps an input stream
 * for validation, each with or without XmlOptions.
 */
package cnmp.scmmp.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML obtemTiposPosGraduacao.
 *
 * This is a complex type.
 */
public interface ObtemTiposPosGraduacao extends XmlObject
{
    /**
     * The type system is found by name through this interface's own class loader, and the handle
     * is resolved inside it. This runs once, when the interface is first initialized, and the
     * resulting SchemaType is shared by every Factory method below. Both strings have to match the
     * compiled schema exactly, because nothing else ties this interface to its XML type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObtemTiposPosGraduacao.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("obtemtiposposgraduacao1355type");
    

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
         * Starts an empty instance with neither usuario nor senha present, so both isSet methods
         * report false until a setter is called.
         */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacao newInstance() {
          // The context type loader follows the current thread's context class loader, which
          // therefore has to be able to see the compiled schema types; null options keep the
          // loader's defaults.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacao) XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacao newInstance( XmlOptions options ) {
          // Caller options go to the loader unchanged and shape how the new instance is set up.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacao) XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacao parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is taken as complete XML text; text that is not well-formed makes the
          // loader throw XmlException, so no instance is returned.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacao parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Identical to the string overload except that the caller's XmlOptions steer parsing.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacao parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException while bad XML surfaces as XmlException.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacao) XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacao parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Options are applied to the file read exactly as in the string overloads.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacao) XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacao parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so connection or access failures
          // arrive as IOException.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacao) XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacao parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacao) XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacao parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser receives raw bytes and works out their character encoding from the XML
          // content itself, unlike the Reader overload below.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacao) XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacao parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacao) XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacao parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so the text encoding is fixed by
          // whoever built the Reader, not by the XML declaration.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacao) XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacao parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacao) XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacao parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException appears in this signature, with no IOException, matching the DOM
          // overloads further down.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacao) XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacao parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacao) XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacao parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text, so
          // again only XmlException is declared.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacao) XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacao parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacao) XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, options );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacao parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
          // XmlException.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacao) XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacao parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacao) XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing an instance, wraps xis in a new stream that checks its events
          // against this type as they are read, so the caller consumes and validates in one pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options, which the loader receives unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemTiposPosGraduacao.type, options );
        }
        
        /**
         * Factory carries no state of its own; each method relies only on the shared type field
         * and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
