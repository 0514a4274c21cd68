/*
 * Gives a typed XML view of a month-and-day value with optional id and href attributes, extending
 * XmlBeans' XmlGMonthDay. It loads from the same type system name as GMonth but resolves its own
 * handle, so the two interfaces share one compiled schema while mapping to distinct types. Factory
 * methods pass GMonthDay.type to the context type loader and cast what comes back. Attribute
 * access is split into string and typed forms, with presence checks.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay {
    /**
     * Evaluated on first initialization of the interface. The lookup goes through GMonthDay's
     * class loader, so the generated schema resources must be reachable from it, and the resolved
     * handle differs from the one GMonth uses.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD")
                    .resolveHandle("gmonthday1f17type");


    java.lang.String getId();

    /**
     * Typed counterpart of getId, returning the XmlID object rather than its text.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Presence test for the id attribute, useful before reading it or before deciding to call
     * unsetId.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * href has the same six-accessor shape as id; its typed form is XmlAnyURI, so xsetHref takes a
     * schema URI value while setHref takes plain text.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * Static entry points that all route through XmlBeans.getContextTypeLoader() with
     * GMonthDay.type. The cast in each relies on the loader producing an instance of that type.
     */
    final class Factory {

        public static GMonthDay newInstance() {
            // Empty instance with default options, since null is passed where XmlOptions would go.
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null);
        }

        public static GMonthDay newInstance(XmlOptions options) {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, options);
        }

        /**
         * Parses XML text into a GMonthDay; XmlException signals content that could not be parsed.
         */
        public static GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, null);
        }

        public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, options);
        }

        /**
         * Source-based overloads for File, URL, InputStream and Reader add IOException for
         * failures while reading the source.
         */
        public static GMonthDay parse(File file)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null);
        }

        public static GMonthDay parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, options);
        }

        public static GMonthDay parse(URL u)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, null);
        }

        public static GMonthDay parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, options);
        }

        public static GMonthDay parse(InputStream is)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, null);
        }

        public static GMonthDay parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, options);
        }

        public static GMonthDay parse(Reader r)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, null);
        }

        public static GMonthDay parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, options);
        }

        /**
         * Stream-reader overloads take input already being read through StAX, so only XmlException
         * is declared.
         */
        public static GMonthDay parse(XMLStreamReader sr) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, options);
        }

        public static GMonthDay parse(Node node) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null);
        }

        public static GMonthDay parse(Node node, XmlOptions options) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, options);
        }

        /**
         * For XmlBeans' XMLInputStream, errors from that stream surface as its XMLStreamException
         * in addition to XmlException.
         */
        public static GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against GMonthDay.type while being
         * read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, options);
        }

        /**
         * With a private constructor and a final class, these static methods are the only way to
         * use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
