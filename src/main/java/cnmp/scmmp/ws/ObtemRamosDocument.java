package cnmp.scmmp.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one obtemRamos element.
 *
 * This is a complex type.
 */
public interface ObtemRamosDocument extends XmlObject
{
    /**
     * Resolved once, when this field is first read, from the same type system as ObtemRamos, using
     * a different handle. This type is the whole document, whose single root element is
     * obtemRamos; the element's content is the ObtemRamos type. If the type system cannot be
     * found, that first read fails, and so does every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemRamosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("obtemramos6645doctype");
    
    /**
     * Gets the "obtemRamos" element
     */
    cnmp.scmmp.ws.ObtemRamos getObtemRamos();
    
    /**
     * Sets the "obtemRamos" element
     */
    void setObtemRamos(cnmp.scmmp.ws.ObtemRamos obtemRamos);
    
    /**
     * Appends and returns a new empty "obtemRamos" element
     */
    cnmp.scmmp.ws.ObtemRamos addNewObtemRamos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cnmp.scmmp.ws.ObtemRamosDocument newInstance() {
          // Returns a document with no root element yet: getObtemRamos has nothing to return until
          // addNewObtemRamos or setObtemRamos creates the element. The type loader follows the
          // calling thread's context class loader.
          return (cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemRamosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options, as in the form above, mean the library defaults.
          return (cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ObtemRamosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be a whole document whose root element is obtemRamos. A different root
          // element, or badly formed XML, raises XmlException. The element's content is not
          // checked against the schema here; call validate() on the result for that.
          return (cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ObtemRamosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse; the root element must still be obtemRamos.
          return (cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also raise IOException when the source
          // can't be read, in addition to the XmlException rules above.
          return (cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or element node whose element is obtemRamos. Any other
          // root raises XmlException.
          return (cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ObtemRamosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are checked against this document
          // type, root element included.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static. The private constructor and the final modifier keep Factory from
         * being created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
