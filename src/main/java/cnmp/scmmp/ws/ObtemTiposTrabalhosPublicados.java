/*
 * Models the content of the obtemTiposTrabalhosPublicados element as an XML bean with two optional
 * string children, usuario and senha. Each child has a String accessor pair, an XmlString accessor
 * pair for the typed XML view, and isSet and unset methods. These let a caller tell an absent
 * element from a present but empty one, and remove an element. The nested Factory creates or
 * parses instances by handing the static type to the XmlBeans context type loader. Its
 * one-argument forms use null options, and its two-argument forms forward the caller's options.
 */
package cnmp.scmmp.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML obtemTiposTrabalhosPublicados.
 */
public interface ObtemTiposTrabalhosPublicados extends XmlObject
{
/**
 * This handle names the content type of the element, not a document;
 * ObtemTiposTrabalhosPublicadosDocument wraps this type as a root element. The lookup runs once
 * during interface initialization, and any exception it throws shows up on first use of type or
 * the Factory.
 */
public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        ObtemTiposTrabalhosPublicados.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle(
            "obtemtipostrabalhospublicados1f86type");
    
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
    
    final class Factory
    {
        /**
         * A new bare instance has neither usuario nor senha set, so isSetUsuario and isSetSenha
         * both report false until the setters are called.
         */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados newInstance()
        {
          // The context type loader depends on the current thread's context class loader, which
          // must be able to see the schema classes.
          return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados) XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, null );
        }
        
        /**
         * With null options this behaves exactly like the no-argument form, because that form
         * forwards null itself.
         */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados newInstance( XmlOptions options )
        {
          return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados) XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Expects XML whose content fits this type; parse problems come back as XmlException,
          // and the loader's XmlObject result is narrowed to this interface by the cast.
          return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados) XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados) XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail on its own, so IOException is declared alongside
          // XmlException.
          return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados) XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados) XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so failures to reach or read it surface as
          // IOException.
          return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados) XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados) XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes undecoded bytes and lets the parser work out the character encoding.
          return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados) XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados) XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes text that is already decoded into characters, so no byte encoding is involved.
          return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados) XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados) XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the instance from StAX events rather than from raw input, so no IOException is
          // declared here.
          return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados) XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados) XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads from a DOM node that is already in memory rather than from serialized XML.
          return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados) XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados) XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, options );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, whose XMLStreamException is declared next to
          // XmlException.
          return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados) XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados) XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that validates events against this type as they are read; it
          // yields no instance, so the caller still consumes the events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These options tune the validating stream; null gives the same behavior as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemTiposTrabalhosPublicados.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
