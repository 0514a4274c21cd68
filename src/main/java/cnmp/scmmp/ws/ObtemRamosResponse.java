package cnmp.scmmp.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML obtemRamosResponse type.
 *
 * This is a complex type.
 */
public interface ObtemRamosResponse extends XmlObject
{
    /**
     * Resolved once, when this field is first read, from the same type system as the request
     * types. Its content is a list of "return" elements, each a Ramo, addressed by zero-based
     * index. getReturnArray(i), setReturnArray(i, ...) and removeReturn(i) need 0 <= i <
     * sizeOfReturnArray(), and an index outside that range raises IndexOutOfBoundsException.
     * insertNewReturn(i) moves the later elements up by one. For example, with 3 elements,
     * insertNewReturn(1) puts the new one at index 1, the old indexes 1 and 2 become 2 and 3, and
     * the size becomes 4. removeReturn(1) on that list moves them back down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemRamosResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("obtemramosresponsecfd6type");
    
    /**
     * Gets array of all "return" elements
     */
    cnmp.scmmp.ws.Ramo[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    cnmp.scmmp.ws.Ramo getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(cnmp.scmmp.ws.Ramo[] returnArray);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, cnmp.scmmp.ws.Ramo returnValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    cnmp.scmmp.ws.Ramo insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    cnmp.scmmp.ws.Ramo addNewReturn();
    
    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cnmp.scmmp.ws.ObtemRamosResponse newInstance() {
          // Returns an empty list: sizeOfReturnArray() is 0 and getReturnArray() has no entries,
          // so loops over the result run zero times. The type loader follows the calling thread's
          // context class loader, not ObtemRamosResponse.class.
          return (cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemRamosResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options, as in the form above, mean the library defaults.
          return (cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ObtemRamosResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as content of this type, not as a whole document. For a message whose
          // root element is obtemRamosResponse, use ObtemRamosResponseDocument.Factory. Badly
          // formed XML raises XmlException. The content is not checked against the schema here, so
          // call validate() on the result if the number or shape of the "return" elements matters.
          return (cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ObtemRamosResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also raise IOException when the source
          // can't be read.
          return (cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so the caller decides where the content
          // starts.
          return (cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemRamosResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ObtemRamosResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are checked against this type,
          // including each "return" element as a Ramo.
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
