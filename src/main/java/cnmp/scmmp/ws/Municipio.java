package cnmp.scmmp.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML municipio.
 *
 * This is a complex type.
 */
public interface Municipio extends XmlObject
{
	/**
	 * Uses the same type system as Membro and MotivoInativacao, resolved through this interface's
	 * class loader. If the handle lookup fails, class initialisation fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Municipio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("municipioc897type");

	/**
	 * Gets the "capital" element
	 */
	boolean getCapital();

	/**
	 * Gets (as xml) the "capital" element
	 */
	XmlBoolean xgetCapital();

	/**
	 * Sets the "capital" element
	 */
	void setCapital(boolean capital);

	/**
	 * Sets (as xml) the "capital" element
	 */
	void xsetCapital(XmlBoolean capital);

	/**
	 * Gets the "estado" element
	 */
	Estado getEstado();

	/**
	 * True if has "estado" element
	 */
	boolean isSetEstado();

	/**
	 * Sets the "estado" element
	 */
	void setEstado(Estado estado);

	/**
	 * Appends and returns a new empty "estado" element
	 */
	Estado addNewEstado();

	/**
	 * Unsets the "estado" element
	 */
	void unsetEstado();

	/**
	 * Gets the "id" element
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" element
	 */
	XmlString xgetId();

	/**
	 * True if has "id" element
	 */
	boolean isSetId();

	/**
	 * Sets the "id" element
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" element
	 */
	void xsetId(XmlString id);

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
		 * capital has no isSet or unset method, unlike estado, id and nome, so the schema treats
		 * it as required. A new instance still needs setCapital before it describes a complete
		 * municipio. The id here is a String, not a number as in Membro and MotivoInativacao, so a
		 * value such as "0123" keeps its leading zero.
		 */
		public static Municipio newInstance()
		{
			return (Municipio) XmlBeans.getContextTypeLoader().newInstance(Municipio.type, null);
		}

		public static Municipio newInstance(XmlOptions options)
		{
			return (Municipio) XmlBeans.getContextTypeLoader().newInstance(Municipio.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Municipio parse(java.lang.String xmlAsString) throws XmlException
		{
			// The string is the XML text itself, not a file name or URL. Malformed XML surfaces as
			// XmlException.
			return (Municipio) XmlBeans.getContextTypeLoader().parse(xmlAsString, Municipio.type, null);
		}

		public static Municipio parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (Municipio) XmlBeans.getContextTypeLoader().parse(xmlAsString, Municipio.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Municipio parse(File file) throws XmlException, IOException
		{
			// A missing or unreadable file raises IOException, and bad XML content raises
			// XmlException.
			return (Municipio) XmlBeans.getContextTypeLoader().parse(file, Municipio.type, null);
		}

		public static Municipio parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (Municipio) XmlBeans.getContextTypeLoader().parse(file, Municipio.type, options);
		}

		public static Municipio parse(URL u) throws XmlException, IOException
		{
			// Reads over the URL, so for a remote address this call can block on the network.
			return (Municipio) XmlBeans.getContextTypeLoader().parse(u, Municipio.type, null);
		}

		public static Municipio parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (Municipio) XmlBeans.getContextTypeLoader().parse(u, Municipio.type, options);
		}

		public static Municipio parse(InputStream is) throws XmlException, IOException
		{
			// Byte input: the encoding comes from the XML declaration or byte-order mark.
			return (Municipio) XmlBeans.getContextTypeLoader().parse(is, Municipio.type, null);
		}

		public static Municipio parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (Municipio) XmlBeans.getContextTypeLoader().parse(is, Municipio.type, options);
		}

		public static Municipio parse(Reader r) throws XmlException, IOException
		{
			// Character input: the Reader has already decoded the text, so the declared encoding
			// is not used.
			return (Municipio) XmlBeans.getContextTypeLoader().parse(r, Municipio.type, null);
		}

		public static Municipio parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (Municipio) XmlBeans.getContextTypeLoader().parse(r, Municipio.type, options);
		}

		public static Municipio parse(XMLStreamReader sr) throws XmlException
		{
			return (Municipio) XmlBeans.getContextTypeLoader().parse(sr, Municipio.type, null);
		}

		public static Municipio parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (Municipio) XmlBeans.getContextTypeLoader().parse(sr, Municipio.type, options);
		}

		public static Municipio parse(Node node) throws XmlException
		{
			// Starts from an existing DOM node, so no character decoding takes place here.
			return (Municipio) XmlBeans.getContextTypeLoader().parse(node, Municipio.type, null);
		}

		public static Municipio parse(Node node, XmlOptions options) throws XmlException
		{
			return (Municipio) XmlBeans.getContextTypeLoader().parse(node, Municipio.type, options);
		}

		public static Municipio parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (Municipio) XmlBeans.getContextTypeLoader().parse(xis, Municipio.type, null);
		}

		public static Municipio parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (Municipio) XmlBeans.getContextTypeLoader().parse(xis, Municipio.type, options);
		}

		/**
		 * Yields the events of xis while validating them against Municipio.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Municipio.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Municipio.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
