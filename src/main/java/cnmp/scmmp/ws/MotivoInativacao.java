/*
 * Provides an XMLBeans binding for a complex schema type holding an optional short "id" and an
 * optional string "nome", each readable and writable as a Java value or as an XML value, and
 * removable by its unset method. The static type handle is resolved once from a compiled schema
 * type system, and every Factory method hands that same handle to the context type loader, so each
 * instance it creates or parses is bound to this schema type. The parse overloads differ only in
 * their input source and in whether caller options are applied.
 */
package cnmp.scmmp.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML motivoInativacao.
 *
 * This is a complex type.
 */
public interface MotivoInativacao extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader; every Factory method reads this shared field, so all instances use one SchemaType
	 * object.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotivoInativacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("motivoinativacao8b21type");

	/**
	 * Gets the "id" element
	 */
	short getId();

	/**
	 * Gets (as xml) the "id" element
	 */
	XmlShort xgetId();

	/**
	 * True if has "id" element
	 */
	boolean isSetId();

	/**
	 * Sets the "id" element
	 */
	void setId(short id);

	/**
	 * Sets (as xml) the "id" element
	 */
	void xsetId(XmlShort id);

	/**
	 * Unsets the "id" element
	 */
	void unsetId();

	/**
	 * Gets the "nome" element
	 */
	java.lang.String getNome();

	/**
	 * Gets (as xml) the "nome" element
	 */
	XmlString xgetNome();

	/**
	 * True if has "nome" element
	 */
	boolean isSetNome();

	/**
	 * Sets the "nome" element
	 */
	void setNome(java.lang.String nome);

	/**
	 * Sets (as xml) the "nome" element
	 */
	void xsetNome(XmlString nome);

	/**
	 * Unsets the "nome" element
	 */
	void unsetNome();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance with no elements set, so isSetId and isSetNome report false
		 * until a setter runs.
		 */
		public static MotivoInativacao newInstance()
		{
			// A null options argument leaves the loader on its default behavior; the cast is
			// needed because the loader's return type is the generic XmlObject.
			return (MotivoInativacao) XmlBeans.getContextTypeLoader().newInstance(MotivoInativacao.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options reach the loader.
		 */
		public static MotivoInativacao newInstance(XmlOptions options)
		{
			return (MotivoInativacao) XmlBeans.getContextTypeLoader().newInstance(MotivoInativacao.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MotivoInativacao parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parsing is tied to this schema type, so malformed input surfaces as XmlException
			// rather than as a null result.
			return (MotivoInativacao) XmlBeans.getContextTypeLoader().parse(xmlAsString, MotivoInativacao.type, null);
		}

		public static MotivoInativacao parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (MotivoInativacao) XmlBeans.getContextTypeLoader().parse(xmlAsString, MotivoInativacao.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MotivoInativacao parse(File file) throws XmlException, IOException
		{
			// Reading the file can also fail with IOException, which is passed on to the caller
			// unchanged.
			return (MotivoInativacao) XmlBeans.getContextTypeLoader().parse(file, MotivoInativacao.type, null);
		}

		public static MotivoInativacao parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (MotivoInativacao) XmlBeans.getContextTypeLoader().parse(file, MotivoInativacao.type, options);
		}

		public static MotivoInativacao parse(URL u) throws XmlException, IOException
		{
			// The URL's content is fetched and then parsed against the same type handle as every
			// other overload.
			return (MotivoInativacao) XmlBeans.getContextTypeLoader().parse(u, MotivoInativacao.type, null);
		}

		public static MotivoInativacao parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (MotivoInativacao) XmlBeans.getContextTypeLoader().parse(u, MotivoInativacao.type, options);
		}

		public static MotivoInativacao parse(InputStream is) throws XmlException, IOException
		{
			// The stream is read by the loader.
			return (MotivoInativacao) XmlBeans.getContextTypeLoader().parse(is, MotivoInativacao.type, null);
		}

		public static MotivoInativacao parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (MotivoInativacao) XmlBeans.getContextTypeLoader().parse(is, MotivoInativacao.type, options);
		}

		public static MotivoInativacao parse(Reader r) throws XmlException, IOException
		{
			// A Reader supplies characters that are already decoded, so only a byte-based source
			// such as the InputStream or File form involves charset detection.
			return (MotivoInativacao) XmlBeans.getContextTypeLoader().parse(r, MotivoInativacao.type, null);
		}

		public static MotivoInativacao parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (MotivoInativacao) XmlBeans.getContextTypeLoader().parse(r, MotivoInativacao.type, options);
		}

		public static MotivoInativacao parse(XMLStreamReader sr) throws XmlException
		{
			// Accepts a StAX reader from the standard javax.xml.stream API.
			return (MotivoInativacao) XmlBeans.getContextTypeLoader().parse(sr, MotivoInativacao.type, null);
		}

		public static MotivoInativacao parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (MotivoInativacao) XmlBeans.getContextTypeLoader().parse(sr, MotivoInativacao.type, options);
		}

		public static MotivoInativacao parse(Node node) throws XmlException
		{
			// Builds the instance from an existing DOM node instead of from text.
			return (MotivoInativacao) XmlBeans.getContextTypeLoader().parse(node, MotivoInativacao.type, null);
		}

		public static MotivoInativacao parse(Node node, XmlOptions options) throws XmlException
		{
			return (MotivoInativacao) XmlBeans.getContextTypeLoader().parse(node, MotivoInativacao.type, options);
		}

		public static MotivoInativacao parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Accepts the XMLBeans-specific stream type, which can also fail with that library's
			// XMLStreamException.
			return (MotivoInativacao) XmlBeans.getContextTypeLoader().parse(xis, MotivoInativacao.type, null);
		}

		public static MotivoInativacao parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (MotivoInativacao) XmlBeans.getContextTypeLoader().parse(xis, MotivoInativacao.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the stream so that its events are validated against this schema type as they
			// are read, instead of producing an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MotivoInativacao.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// The options are passed through to the validating wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MotivoInativacao.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
