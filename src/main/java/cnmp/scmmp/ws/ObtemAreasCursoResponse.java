package cnmp.scmmp.ws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML obtemAreasCursoResponse.
 *
 * This is a complex type.
 */
public interface ObtemAreasCursoResponse extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, through its own class loader from the same
     * type system as the request types. The handle must name an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObtemAreasCursoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("obtemareascursoresponse328atype");
    
    /**
     * Gets array of all "return" elements
     */
    cnmp.scmmp.ws.AreaCurso[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    cnmp.scmmp.ws.AreaCurso getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(cnmp.scmmp.ws.AreaCurso[] returnArray);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, cnmp.scmmp.ws.AreaCurso returnValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    cnmp.scmmp.ws.AreaCurso insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    cnmp.scmmp.ws.AreaCurso addNewReturn();
    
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
        /**
         * A new response holds zero "return" elements, so sizeOfReturnArray() is 0 and
         * getReturnArray() yields an empty array until addNewReturn() or insertNewReturn() is
         * called. Indices run from 0 to sizeOfReturnArray() - 1. With three elements,
         * insertNewReturn(1) moves the old element 1 to index 2, and removeReturn(0) moves every
         * later element down one place. Instances come from the thread's context type loader.
         */
        public static cnmp.scmmp.ws.ObtemAreasCursoResponse newInstance() {
          return (cnmp.scmmp.ws.ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemAreasCursoResponse.type, null );
        }
        
        /**
         * A null options value means the defaults, the same as the overload above.
         */
        public static cnmp.scmmp.ws.ObtemAreasCursoResponse newInstance(XmlOptions options) {
          return (cnmp.scmmp.ws.ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemAreasCursoResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ObtemAreasCursoResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text, not a location. Content that is malformed
          // or not valid as this type raises XmlException instead of yielding null.
          return (cnmp.scmmp.ws.ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemAreasCursoResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ObtemAreasCursoResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemAreasCursoResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoResponse parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // For file, URL and stream input, IOException reports a failure to reach or read the
          // source. XmlException is kept for parse and type errors.
          return (cnmp.scmmp.ws.ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemAreasCursoResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoResponse parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (cnmp.scmmp.ws.ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemAreasCursoResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (cnmp.scmmp.ws.ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemAreasCursoResponse.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (cnmp.scmmp.ws.ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemAreasCursoResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Encoding is taken from the bytes of the content, since no decoding has happened yet.
          return (cnmp.scmmp.ws.ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemAreasCursoResponse.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (cnmp.scmmp.ws.ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemAreasCursoResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader has already decoded the characters, so any encoding named in the XML
          // declaration is not used to decode them.
          return (cnmp.scmmp.ws.ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemAreasCursoResponse.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (cnmp.scmmp.ws.ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemAreasCursoResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing takes its content from the reader's current event onward, so the caller must
          // position the reader before calling.
          return (cnmp.scmmp.ws.ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemAreasCursoResponse.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemAreasCursoResponse.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a separate XmlBeans store. The returned response does not
          // track later changes to the node.
          return (cnmp.scmmp.ws.ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemAreasCursoResponse.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemAreasCursoResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cnmp.scmmp.ws.ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemAreasCursoResponse.type, options );
        }
        
        /**
         * These two overloads accept the XmlBeans XMLInputStream type, not javax.xml.stream, and
         * may also throw its XMLStreamException.
         */
        public static cnmp.scmmp.ws.ObtemAreasCursoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemAreasCursoResponse.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemAreasCursoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ObtemAreasCursoResponse) XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemAreasCursoResponse.type, options );
        }
        
        /**
         * Instead of returning a response object, this wraps xis so each event is checked against
         * this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemAreasCursoResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemAreasCursoResponse.type, options );
        }
        
        /**
         * The class holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
