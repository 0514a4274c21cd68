/*
 * Gives a typed XmlBeans view of an XML complex type holding an ordered, repeatable list of return
 * elements, each a TipoPosGraduacao. The list can be read whole or by index and counted with
 * sizeOfReturnArray. It can be replaced whole or at one index, grown by appending or inserting new
 * empty elements, and shrunk by removing one index. Indexes are zero-based, and reads, sets and
 * removals use indexes from 0 to sizeOfReturnArray() minus one. The type field binds the interface
 * to its SchemaType, and each Factory method passes that type to the context type loader to
 * create, parse or validate instances.
 */
package cnmp.scmmp.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML obtemTiposPosGraduacaoResponse.
 *
 * This is a complex type.
 */
public interface ObtemTiposPosGraduacaoResponse extends XmlObject
{
    /**
     * Resolved from the same compiled type system named in the request interfaces; the handle
     * picks out this response type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObtemTiposPosGraduacaoResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("obtemtiposposgraduacaoresponse1af6type");
    

    /**
     * Gets array of all "return" elements
     */
    cnmp.scmmp.ws.TipoPosGraduacao[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    cnmp.scmmp.ws.TipoPosGraduacao getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(cnmp.scmmp.ws.TipoPosGraduacao[] returnArray);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, cnmp.scmmp.ws.TipoPosGraduacao returnValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    cnmp.scmmp.ws.TipoPosGraduacao insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    cnmp.scmmp.ws.TipoPosGraduacao addNewReturn();
    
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
         * A new response holds no return elements, so sizeOfReturnArray() is 0. Calling
         * addNewReturn twice gives elements at indexes 0 and 1. A following insertNewReturn(0)
         * puts a new empty element first and moves the earlier two to indexes 1 and 2, and
         * removeReturn(1) would then leave two elements again.
         */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse newInstance() {
          // Null options keep the defaults of the loader tied to the current thread's context
          // class loader.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse) XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse newInstance( XmlOptions options ) {
          // The given options go to the loader unchanged when the empty response is created.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse) XmlBeans.getContextTypeLoader().newInstance( cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into a response whose return elements, in document order, become
          // indexes 0, 1, 2 and so on; text that is not well-formed raises XmlException.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with the caller's XmlOptions.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself; IOException signals read problems and XmlException
          // signals bad XML.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse) XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse) XmlBeans.getContextTypeLoader().parse( file, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the response from the URL before parsing, so retrieval failures become
          // IOException.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse) XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL load with the caller's options passed through.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse) XmlBeans.getContextTypeLoader().parse( u, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The byte stream is decoded by the parser according to the XML content.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse) XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream parse with options forwarded.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse) XmlBeans.getContextTypeLoader().parse( is, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the byte encoding was
          // settled when the Reader was built.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse) XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse) XmlBeans.getContextTypeLoader().parse( r, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the response from a StAX reader; only XmlException is declared here.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse) XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse) XmlBeans.getContextTypeLoader().parse( sr, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the response from a DOM node; as with StAX input, no IOException is declared.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse) XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse) XmlBeans.getContextTypeLoader().parse( node, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, options );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading from XmlBeans' XMLInputStream can also raise its XMLStreamException.
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse) XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, null );
        }
        
        public static cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse) XmlBeans.getContextTypeLoader().parse( xis, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the response type while the caller
          // reads them, without creating a response object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cnmp.scmmp.ws.ObtemTiposPosGraduacaoResponse.type, options );
        }
        
        /**
         * Factory exposes only static methods that depend on the shared type field, and it keeps
         * no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
