package cnmp.scmmp.ws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one obtemAreasCurso element.
 *
 * This is a complex type.
 */
public interface ObtemAreasCursoDocument extends XmlObject
{
    /**
     * This document type wraps exactly one root element, obtemAreasCurso. Parsing through it
     * expects that root element, unlike ObtemAreasCurso.Factory, which parses the content type
     * alone. The type is resolved once, through this interface's class loader, from the same type
     * system as ObtemAreasCurso.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObtemAreasCursoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("obtemareascurso8ad9doctype");
    
    /**
     * Gets the "obtemAreasCurso" element
     */
    cnmp.scmmp.ws.ObtemAreasCurso getObtemAreasCurso();
    
    /**
     * Sets the "obtemAreasCurso" element
     */
    void setObtemAreasCurso(cnmp.scmmp.ws.ObtemAreasCurso obtemAreasCurso);
    
    /**
     * Appends and returns a new empty "obtemAreasCurso" element
     */
    cnmp.scmmp.ws.ObtemAreasCurso addNewObtemAreasCurso();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element. Call addNewObtemAreasCurso() or setObtemAreasCurso()
         * before reading "usuario" or "senha" through getObtemAreasCurso(). All Factory methods
         * create or parse through the thread's context type loader.
         */
        public static cnmp.scmmp.ws.ObtemAreasCursoDocument newInstance() {
          return (cnmp.scmmp.ws.ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemAreasCursoDocument.type, null );
        }
        
        /**
         * Passing null for options gives default behaviour, as the no-options overload does.
         */
        public static cnmp.scmmp.ws.ObtemAreasCursoDocument newInstance(XmlOptions options) {
          return (cnmp.scmmp.ws.ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemAreasCursoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ObtemAreasCursoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the whole XML text of a document, not a path. Content that does not
          // parse as this document type raises XmlException.
          return (cnmp.scmmp.ws.ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemAreasCursoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ObtemAreasCursoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemAreasCursoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // For File, URL and stream sources, IOException signals a failure to read the source,
          // separate from XmlException for parse or type errors.
          return (cnmp.scmmp.ws.ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemAreasCursoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (cnmp.scmmp.ws.ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemAreasCursoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (cnmp.scmmp.ws.ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemAreasCursoDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (cnmp.scmmp.ws.ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemAreasCursoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Bytes are decoded using the encoding found in the content itself.
          return (cnmp.scmmp.ws.ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemAreasCursoDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (cnmp.scmmp.ws.ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemAreasCursoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration plays no part
          // in decoding.
          return (cnmp.scmmp.ws.ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemAreasCursoDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (cnmp.scmmp.ws.ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemAreasCursoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position. That event must lead into the
          // document whose root is obtemAreasCurso.
          return (cnmp.scmmp.ws.ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemAreasCursoDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemAreasCursoDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read into a new XmlBeans store, so later edits to the DOM do not show in
          // the result.
          return (cnmp.scmmp.ws.ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemAreasCursoDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemAreasCursoDocument.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream rather than javax.xml.stream, and can
         * also throw its XMLStreamException.
         */
        public static cnmp.scmmp.ws.ObtemAreasCursoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemAreasCursoDocument.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemAreasCursoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ObtemAreasCursoDocument) XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemAreasCursoDocument.type, options );
        }
        
        /**
         * No document object is built here. The returned stream checks the incoming events against
         * this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemAreasCursoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemAreasCursoDocument.type, options );
        }
        
        /**
         * Only static factory methods exist, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
