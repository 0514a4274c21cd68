/*
 * Gives a typed XML view of a month value that can also carry optional id and href attributes,
 * extending XmlBeans' XmlGMonth. The type constant ties the interface to one schema type looked up
 * in a compiled type system. Every Factory method hands that constant to the context type loader,
 * so created or parsed content comes back typed as GMonth. Each attribute has a plain accessor
 * pair using Java strings, an x-prefixed pair using the schema types XmlID and XmlAnyURI, and
 * isSet and unset calls for presence.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonth extends XmlGMonth {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle is then resolved within it, so the
     * generated schema resources must be visible to that loader for the lookup to succeed.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD")
                    .resolveHandle("gmonth94dftype");


    java.lang.String getId();

    /**
     * Returns the attribute as an XmlID object, which keeps the schema type along with the text
     * that getId gives as a plain string.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Reports whether the id attribute is present, so callers can check before reading it or
     * before calling unsetId.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * The href accessors mirror the id ones, with XmlAnyURI as the typed form of the attribute
     * value.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Holds the static entry points for getting GMonth instances. Each one delegates to XmlBeans'
     * context type loader with GMonth.type and casts the result, so changing type changes what all
     * of them produce.
     */
    final class Factory {

        public static GMonth newInstance() {
            // Creates an empty instance with default options; the overload below lets callers pass
            // XmlOptions instead of null.
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, null);
        }

        public static GMonth newInstance(XmlOptions options) {
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, options);
        }

        /**
         * Parses XML text as GMonth; the declared XmlException reports content that cannot be
         * parsed.
         */
        public static GMonth parse(java.lang.String xmlAsString) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, null);
        }

        public static GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source before parsing.
         */
        public static GMonth parse(File file)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null);
        }

        public static GMonth parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, options);
        }

        public static GMonth parse(URL u)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, null);
        }

        public static GMonth parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, options);
        }

        public static GMonth parse(InputStream is)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, null);
        }

        public static GMonth parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, options);
        }

        public static GMonth parse(Reader r)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, null);
        }

        public static GMonth parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, options);
        }

        public static GMonth parse(XMLStreamReader sr) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, null);
        }

        public static GMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, options);
        }

        public static GMonth parse(Node node) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null);
        }

        public static GMonth parse(Node node, XmlOptions options) throws XmlException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, so both XmlException and that library's
         * XMLStreamException can be thrown.
         */
        public static GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, null);
        }

        public static GMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, options);
        }

        /**
         * Returns a stream of the same events, validated against GMonth.type as it is consumed,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
