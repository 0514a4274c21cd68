/*
 * Wraps the complex type from ObtemTiposPosGraduacao in a whole XML document whose single root
 * element is obtemTiposPosGraduacao. To build a request, a caller creates an empty document
 * through Factory.newInstance, calls addNewObtemTiposPosGraduacao to get the root element's
 * content, and fills usuario and senha on that object. To read one, a caller parses the full
 * document and calls getObtemTiposPosGraduacao. The type field resolves the document type, which
 * is distinct from the element's content type, and Factory passes it to the context type loader in
 * every create, parse and validating-stream method.
 */
package cnmp.scmmp.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one obtemTiposPosGraduacao element.
 *
 * This is a complex type.
 */
public interface ObtemTiposPosGraduacaoDocument extends XmlObject
{
    /**
     * The handle here names the document type, not the content type resolved in
     * ObtemTiposPosGraduacao. Parsing against this one expects the surrounding root element, while
     * that one expects only its contents, so the two are not interchangeable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObtemTiposPosGraduacaoDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("obtemtiposposgraduacao3965doctype");
    

    /**
     * Gets the "obtemTiposPosGraduacao" element
     */
    cnmp.scmmp.ws.ObtemTiposPosGraduacao getObtemTiposPosGraduacao();
    
    /**
     * Sets the "obtemTiposPosGraduacao" element
     */
    void setObtemTiposPosGraduacao(cnmp.scmmp.ws.ObtemTiposPosGraduacao obtemTiposPosGraduacao);
    
    /**
     * Appends and returns a new empty "obtemTiposPosGraduacao" element
     */
    cnmp.scmmp.ws.ObtemTiposPosGraduacao addNewObtemTiposPosGraduacao();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document has no root element yet, so addNewObtemTiposPosGraduacao or
         * setObtemTiposPosGraduacao must be called before there is anything to fill in.
         */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument newInstance() {
          // Null options leave the context type loader on its defaults; that loader follows the
          // current thread's context class loader, not the class loader used for the type field.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument) XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument newInstance( XmlOptions options ) {
          // Caller options are forwarded as given to shape the empty document.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument) XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text must be a full document; malformed text, or well-formed XML whose root
          // element is not obtemTiposPosGraduacao, is rejected with XmlException.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with the caller's XmlOptions.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from disk; I/O failures come back as IOException and content
          // problems as XmlException.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument) XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument) XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The document is retrieved from the URL, so the same two kinds of failure apply:
          // IOException for retrieval and XmlException for content.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument) XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument) XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which detects the encoding from the start of the
          // document.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument) XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument) XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument) XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument) XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads the document from a StAX reader; only XmlException is declared for this kind of
          // input.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument) XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument) XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node instead of text; like the StAX overloads, it declares only
          // XmlException.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument) XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument) XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, options );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream adds XMLStreamException to the declared failures.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument) XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument) XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against the document type
          // as they pass through, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemTiposPosGraduacaoDocument.type, options );
        }
        
        /**
         * Every Factory method is static and reads only the type field, so Factory needs no
         * instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
