package cnmp.scmmp.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML membro.
 *
 * This is a complex type.
 */
public interface Membro extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, from the type system named by the
	 * second argument, using the class loader that loaded Membro. The handle must exist in that
	 * type system. If the lookup fails, class initialisation fails, and every later use of Membro
	 * or its Factory fails with it. Each Factory method below passes this value so that the object
	 * it creates or parses is typed as Membro.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Membro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AFDAA1B39049E955CC53B63370A50AD").resolveHandle("membro1b86type");

	/**
	 * Gets the "id" element
	 */
	long getId();

	/**
	 * Gets (as xml) the "id" element
	 */
	XmlLong xgetId();

	/**
	 * True if has "id" element
	 */
	boolean isSetId();

	/**
	 * Sets the "id" element
	 */
	void setId(long id);

	/**
	 * Sets (as xml) the "id" element
	 */
	void xsetId(XmlLong id);

	/**
	 * Unsets the "id" element
	 */
	void unsetId();

	/**
	 * Gets the "pessoaFisica" element
	 */
	PessoaFisica getPessoaFisica();

	/**
	 * True if has "pessoaFisica" element
	 */
	boolean isSetPessoaFisica();

	/**
	 * Sets the "pessoaFisica" element
	 */
	void setPessoaFisica(PessoaFisica pessoaFisica);

	/**
	 * Appends and returns a new empty "pessoaFisica" element
	 */
	PessoaFisica addNewPessoaFisica();

	/**
	 * Unsets the "pessoaFisica" element
	 */
	void unsetPessoaFisica();

	/**
	 * Gets the "matricula" element
	 */
	String getMatricula();

	/**
	 * Gets (as xml) the "matricula" element
	 */
	XmlString xgetMatricula();

	/**
	 * True if has "matricula" element
	 */
	boolean isSetMatricula();

	/**
	 * Sets the "matricula" element
	 */
	void setMatricula(String matricula);

	/**
	 * Sets (as xml) the "matricula" element
	 */
	void xsetMatricula(XmlString matricula);

	/**
	 * Unsets the "matricula" element
	 */
	void unsetMatricula();

	/**
	 * Gets the "foto" element
	 */
	byte[] getFoto();

	/**
	 * Gets (as xml) the "foto" element
	 */
	XmlBase64Binary xgetFoto();

	/**
	 * True if has "foto" element
	 */
	boolean isSetFoto();

	/**
	 * Sets the "foto" element
	 */
	void setFoto(byte[] foto);

	/**
	 * Sets (as xml) the "foto" element
	 */
	void xsetFoto(XmlBase64Binary foto);

	/**
	 * Unsets the "foto" element
	 */
	void unsetFoto();

	/**
	 * Gets the "nomeacao" element
	 */
	Calendar getNomeacao();

	/**
	 * Gets (as xml) the "nomeacao" element
	 */
	XmlDateTime xgetNomeacao();

	/**
	 * True if has "nomeacao" element
	 */
	boolean isSetNomeacao();

	/**
	 * Sets the "nomeacao" element
	 */
	void setNomeacao(Calendar nomeacao);

	/**
	 * Sets (as xml) the "nomeacao" element
	 */
	void xsetNomeacao(XmlDateTime nomeacao);

	/**
	 * Unsets the "nomeacao" element
	 */
	void unsetNomeacao();

	/**
	 * Gets the "posse" element
	 */
	Calendar getPosse();

	/**
	 * Gets (as xml) the "posse" element
	 */
	XmlDateTime xgetPosse();

	/**
	 * True if has "posse" element
	 */
	boolean isSetPosse();

	/**
	 * Sets the "posse" element
	 */
	void setPosse(Calendar posse);

	/**
	 * Sets (as xml) the "posse" element
	 */
	void xsetPosse(XmlDateTime posse);

	/**
	 * Unsets the "posse" element
	 */
	void unsetPosse();

	/**
	 * Gets the "ultimaPromocao" element
	 */
	Calendar getUltimaPromocao();

	/**
	 * Gets (as xml) the "ultimaPromocao" element
	 */
	XmlDateTime xgetUltimaPromocao();

	/**
	 * True if has "ultimaPromocao" element
	 */
	boolean isSetUltimaPromocao();

	/**
	 * Sets the "ultimaPromocao" element
	 */
	void setUltimaPromocao(Calendar ultimaPromocao);

	/**
	 * Sets (as xml) the "ultimaPromocao" element
	 */
	void xsetUltimaPromocao(XmlDateTime ultimaPromocao);

	/**
	 * Unsets the "ultimaPromocao" element
	 */
	void unsetUltimaPromocao();

	/**
	 * Gets the "exercicio" element
	 */
	Calendar getExercicio();

	/**
	 * Gets (as xml) the "exercicio" element
	 */
	XmlDateTime xgetExercicio();

	/**
	 * True if has "exercicio" element
	 */
	boolean isSetExercicio();

	/**
	 * Sets the "exercicio" element
	 */
	void setExercicio(Calendar exercicio);

	/**
	 * Sets (as xml) the "exercicio" element
	 */
	void xsetExercicio(XmlDateTime exercicio);

	/**
	 * Unsets the "exercicio" element
	 */
	void unsetExercicio();

	/**
	 * Gets the "advocaciaExercida" element
	 */
	boolean getAdvocaciaExercida();

	/**
	 * Gets (as xml) the "advocaciaExercida" element
	 */
	XmlBoolean xgetAdvocaciaExercida();

	/**
	 * True if has "advocaciaExercida" element
	 */
	boolean isSetAdvocaciaExercida();

	/**
	 * Sets the "advocaciaExercida" element
	 */
	void setAdvocaciaExercida(boolean advocaciaExercida);

	/**
	 * Sets (as xml) the "advocaciaExercida" element
	 */
	void xsetAdvocaciaExercida(XmlBoolean advocaciaExercida);

	/**
	 * Unsets the "advocaciaExercida" element
	 */
	void unsetAdvocaciaExercida();

	/**
	 * Gets the "divulgacaoAutorizada" element
	 */
	boolean getDivulgacaoAutorizada();

	/**
	 * Gets (as xml) the "divulgacaoAutorizada" element
	 */
	XmlBoolean xgetDivulgacaoAutorizada();

	/**
	 * True if has "divulgacaoAutorizada" element
	 */
	boolean isSetDivulgacaoAutorizada();

	/**
	 * Sets the "divulgacaoAutorizada" element
	 */
	void setDivulgacaoAutorizada(boolean divulgacaoAutorizada);

	/**
	 * Sets (as xml) the "divulgacaoAutorizada" element
	 */
	void xsetDivulgacaoAutorizada(XmlBoolean divulgacaoAutorizada);

	/**
	 * Unsets the "divulgacaoAutorizada" element
	 */
	void unsetDivulgacaoAutorizada();

	/**
	 * Gets the "resideLocalidade" element
	 */
	SimNao.Enum getResideLocalidade();

	/**
	 * Gets (as xml) the "resideLocalidade" element
	 */
	SimNao xgetResideLocalidade();

	/**
	 * True if has "resideLocalidade" element
	 */
	boolean isSetResideLocalidade();

	/**
	 * Sets the "resideLocalidade" element
	 */
	void setResideLocalidade(SimNao.Enum resideLocalidade);

	/**
	 * Sets (as xml) the "resideLocalidade" element
	 */
	void xsetResideLocalidade(SimNao resideLocalidade);

	/**
	 * Unsets the "resideLocalidade" element
	 */
	void unsetResideLocalidade();

	/**
	 * Gets the "situacao" element
	 */
	SituacaoMembro.Enum getSituacao();

	/**
	 * Gets (as xml) the "situacao" element
	 */
	SituacaoMembro xgetSituacao();

	/**
	 * True if has "situacao" element
	 */
	boolean isSetSituacao();

	/**
	 * Sets the "situacao" element
	 */
	void setSituacao(SituacaoMembro.Enum situacao);

	/**
	 * Sets (as xml) the "situacao" element
	 */
	void xsetSituacao(SituacaoMembro situacao);

	/**
	 * Unsets the "situacao" element
	 */
	void unsetSituacao();

	/**
	 * Gets the "estrangeiro" element
	 */
	boolean getEstrangeiro();

	/**
	 * Gets (as xml) the "estrangeiro" element
	 */
	XmlBoolean xgetEstrangeiro();

	/**
	 * True if has "estrangeiro" element
	 */
	boolean isSetEstrangeiro();

	/**
	 * Sets the "estrangeiro" element
	 */
	void setEstrangeiro(boolean estrangeiro);

	/**
	 * Sets (as xml) the "estrangeiro" element
	 */
	void xsetEstrangeiro(XmlBoolean estrangeiro);

	/**
	 * Unsets the "estrangeiro" element
	 */
	void unsetEstrangeiro();

	/**
	 * Gets the "cidadeEstrangeiro" element
	 */
	String getCidadeEstrangeiro();

	/**
	 * Gets (as xml) the "cidadeEstrangeiro" element
	 */
	XmlString xgetCidadeEstrangeiro();

	/**
	 * True if has "cidadeEstrangeiro" element
	 */
	boolean isSetCidadeEstrangeiro();

	/**
	 * Sets the "cidadeEstrangeiro" element
	 */
	void setCidadeEstrangeiro(String cidadeEstrangeiro);

	/**
	 * Sets (as xml) the "cidadeEstrangeiro" element
	 */
	void xsetCidadeEstrangeiro(XmlString cidadeEstrangeiro);

	/**
	 * Unsets the "cidadeEstrangeiro" element
	 */
	void unsetCidadeEstrangeiro();

	/**
	 * Gets array of all "elogios" elements
	 */
	Elogio[] getElogiosArray();

	/**
	 * Gets ith "elogios" element
	 */
	Elogio getElogiosArray(int i);

	/**
	 * Test for nil ith "elogios" element
	 */
	boolean isNilElogiosArray(int i);

	/**
	 * Returns number of "elogios" element
	 */
	int sizeOfElogiosArray();

	/**
	 * Sets array of all "elogios" element
	 */
	void setElogiosArray(Elogio[] elogioArray);

	/**
	 * Sets ith "elogios" element
	 */
	void setElogiosArray(int i, Elogio elogios);

	/**
	 * Nils the ith "elogios" element
	 */
	void setNilElogiosArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "elogios" element
	 */
	Elogio insertNewElogios(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "elogios" element
	 */
	Elogio addNewElogios();

	/**
	 * Removes the ith "elogios" element
	 */
	void removeElogios(int i);

	/**
	 * Gets array of all "magisterios" elements
	 */
	ExercicioMagisterio[] getMagisteriosArray();

	/**
	 * Gets ith "magisterios" element
	 */
	ExercicioMagisterio getMagisteriosArray(int i);

	/**
	 * Test for nil ith "magisterios" element
	 */
	boolean isNilMagisteriosArray(int i);

	/**
	 * Returns number of "magisterios" element
	 */
	int sizeOfMagisteriosArray();

	/**
	 * Sets array of all "magisterios" element
	 */
	void setMagisteriosArray(ExercicioMagisterio[] magisterioArray);

	/**
	 * Sets ith "magisterios" element
	 */
	void setMagisteriosArray(int i, ExercicioMagisterio magisterios);

	/**
	 * Nils the ith "magisterios" element
	 */
	void setNilMagisteriosArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "magisterios" element
	 */
	ExercicioMagisterio insertNewMagisterios(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "magisterios" element
	 */
	ExercicioMagisterio addNewMagisterios();

	/**
	 * Removes the ith "magisterios" element
	 */
	void removeMagisterios(int i);

	/**
	 * Gets array of all "graduacoes" elements
	 */
	Graduacao[] getGraduacoesArray();

	/**
	 * Gets ith "graduacoes" element
	 */
	Graduacao getGraduacoesArray(int i);

	/**
	 * Test for nil ith "graduacoes" element
	 */
	boolean isNilGraduacoesArray(int i);

	/**
	 * Returns number of "graduacoes" element
	 */
	int sizeOfGraduacoesArray();

	/**
	 * Sets array of all "graduacoes" element
	 */
	void setGraduacoesArray(Graduacao[] graduacaoArray);

	/**
	 * Sets ith "graduacoes" element
	 */
	void setGraduacoesArray(int i, Graduacao graduacoes);

	/**
	 * Nils the ith "graduacoes" element
	 */
	void setNilGraduacoesArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "graduacoes" element
	 */
	Graduacao insertNewGraduacoes(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "graduacoes" element
	 */
	Graduacao addNewGraduacoes();

	/**
	 * Removes the ith "graduacoes" element
	 */
	void removeGraduacoes(int i);

	/**
	 * Gets array of all "posGraduacoes" elements
	 */
	PosGraduacao[] getPosGraduacoesArray();

	/**
	 * Gets ith "posGraduacoes" element
	 */
	PosGraduacao getPosGraduacoesArray(int i);

	/**
	 * Test for nil ith "posGraduacoes" element
	 */
	boolean isNilPosGraduacoesArray(int i);

	/**
	 * Returns number of "posGraduacoes" element
	 */
	int sizeOfPosGraduacoesArray();

	/**
	 * Sets array of all "posGraduacoes" element
	 */
	void setPosGraduacoesArray(PosGraduacao[] posGraduacaoArray);

	/**
	 * Sets ith "posGraduacoes" element
	 */
	void setPosGraduacoesArray(int i, PosGraduacao posGraduacoes);

	/**
	 * Nils the ith "posGraduacoes" element
	 */
	void setNilPosGraduacoesArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "posGraduacoes" element
	 */
	PosGraduacao insertNewPosGraduacoes(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "posGraduacoes" element
	 */
	PosGraduacao addNewPosGraduacoes();

	/**
	 * Removes the ith "posGraduacoes" element
	 */
	void removePosGraduacoes(int i);

	/**
	 * Gets array of all "progressoesCarreira" elements
	 */
	ProgressaoCarreira[] getProgressoesCarreiraArray();

	/**
	 * Gets ith "progressoesCarreira" element
	 */
	ProgressaoCarreira getProgressoesCarreiraArray(int i);

	/**
	 * Test for nil ith "progressoesCarreira" element
	 */
	boolean isNilProgressoesCarreiraArray(int i);

	/**
	 * Returns number of "progressoesCarreira" element
	 */
	int sizeOfProgressoesCarreiraArray();

	/**
	 * Sets array of all "progressoesCarreira" element
	 */
	void setProgressoesCarreiraArray(ProgressaoCarreira[] progressoesCarreiraArray);

	/**
	 * Sets ith "progressoesCarreira" element
	 */
	void setProgressoesCarreiraArray(int i, ProgressaoCarreira progressoesCarreira);

	/**
	 * Nils the ith "progressoesCarreira" element
	 */
	void setNilProgressoesCarreiraArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "progressoesCarreira" element
	 */
	ProgressaoCarreira insertNewProgressoesCarreira(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "progressoesCarreira" element
	 */
	ProgressaoCarreira addNewProgressoesCarreira();

	/**
	 * Removes the ith "progressoesCarreira" element
	 */
	void removeProgressoesCarreira(int i);

	/**
	 * Gets array of all "trabalhosPublicados" elements
	 */
	TrabalhoPublicado[] getTrabalhosPublicadosArray();

	/**
	 * Gets ith "trabalhosPublicados" element
	 */
	TrabalhoPublicado getTrabalhosPublicadosArray(int i);

	/**
	 * Test for nil ith "trabalhosPublicados" element
	 */
	boolean isNilTrabalhosPublicadosArray(int i);

	/**
	 * Returns number of "trabalhosPublicados" element
	 */
	int sizeOfTrabalhosPublicadosArray();

	/**
	 * Sets array of all "trabalhosPublicados" element
	 */
	void setTrabalhosPublicadosArray(TrabalhoPublicado[] trabalhosPublicadosArray);

	/**
	 * Sets ith "trabalhosPublicados" element
	 */
	void setTrabalhosPublicadosArray(int i, TrabalhoPublicado trabalhosPublicados);

	/**
	 * Nils the ith "trabalhosPublicados" element
	 */
	void setNilTrabalhosPublicadosArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "trabalhosPublicados" element
	 */
	TrabalhoPublicado insertNewTrabalhosPublicados(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "trabalhosPublicados" element
	 */
	TrabalhoPublicado addNewTrabalhosPublicados();

	/**
	 * Removes the ith "trabalhosPublicados" element
	 */
	void removeTrabalhosPublicados(int i);

	/**
	 * Gets the "lotacaoAtual" element
	 */
	UnidadeOrganica getLotacaoAtual();

	/**
	 * True if has "lotacaoAtual" element
	 */
	boolean isSetLotacaoAtual();

	/**
	 * Sets the "lotacaoAtual" element
	 */
	void setLotacaoAtual(UnidadeOrganica lotacaoAtual);

	/**
	 * Appends and returns a new empty "lotacaoAtual" element
	 */
	UnidadeOrganica addNewLotacaoAtual();

	/**
	 * Unsets the "lotacaoAtual" element
	 */
	void unsetLotacaoAtual();

	/**
	 * Gets the "residencia" element
	 */
	ResidenciaForaLocalidade getResidencia();

	/**
	 * True if has "residencia" element
	 */
	boolean isSetResidencia();

	/**
	 * Sets the "residencia" element
	 */
	void setResidencia(ResidenciaForaLocalidade residencia);

	/**
	 * Appends and returns a new empty "residencia" element
	 */
	ResidenciaForaLocalidade addNewResidencia();

	/**
	 * Unsets the "residencia" element
	 */
	void unsetResidencia();

	/**
	 * Gets the "inativacao" element
	 */
	Inativacao getInativacao();

	/**
	 * True if has "inativacao" element
	 */
	boolean isSetInativacao();

	/**
	 * Sets the "inativacao" element
	 */
	void setInativacao(Inativacao inativacao);

	/**
	 * Appends and returns a new empty "inativacao" element
	 */
	Inativacao addNewInativacao();

	/**
	 * Unsets the "inativacao" element
	 */
	void unsetInativacao();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a Membro with nothing set: every isSet method returns false and every sizeOf
		 * method returns 0 until values are added. The instance comes from the context type
		 * loader, which follows the current thread's context class loader, not the loader used to
		 * resolve type above.
		 */
		public static Membro newInstance()
		{
			return (Membro) XmlBeans.getContextTypeLoader().newInstance(Membro.type, null);
		}

		/**
		 * Same as newInstance(), but with the given options applied. Passing null gives the same
		 * defaults as the no-argument form.
		 */
		public static Membro newInstance(XmlOptions options)
		{
			return (Membro) XmlBeans.getContextTypeLoader().newInstance(Membro.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Membro parse(String xmlAsString) throws XmlException
		{
			// The string is the XML text itself, not a file name or URL. Malformed XML surfaces as
			// XmlException.
			return (Membro) XmlBeans.getContextTypeLoader().parse(xmlAsString, Membro.type, null);
		}

		/**
		 * Same as parse(String), with options applied. A null options value behaves like the
		 * one-argument form.
		 */
		public static Membro parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (Membro) XmlBeans.getContextTypeLoader().parse(xmlAsString, Membro.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Membro parse(File file) throws XmlException, IOException
		{
			// Reads and parses the whole file. A missing or unreadable file raises IOException,
			// and bad XML content raises XmlException.
			return (Membro) XmlBeans.getContextTypeLoader().parse(file, Membro.type, null);
		}

		/**
		 * Same as parse(File), with options applied. Null means defaults.
		 */
		public static Membro parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (Membro) XmlBeans.getContextTypeLoader().parse(file, Membro.type, options);
		}

		/**
		 * Opens the URL and reads its content, so for a remote URL this call can block on the
		 * network. Connection or read failures surface as IOException.
		 */
		public static Membro parse(URL u) throws XmlException, IOException
		{
			return (Membro) XmlBeans.getContextTypeLoader().parse(u, Membro.type, null);
		}

		/**
		 * Same as parse(URL), with options applied. Null means defaults.
		 */
		public static Membro parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (Membro) XmlBeans.getContextTypeLoader().parse(u, Membro.type, options);
		}

		/**
		 * Byte input: the parser takes the character encoding from the XML declaration or
		 * byte-order mark, not from the platform default.
		 */
		public static Membro parse(InputStream is) throws XmlException, IOException
		{
			return (Membro) XmlBeans.getContextTypeLoader().parse(is, Membro.type, null);
		}

		/**
		 * Same as parse(InputStream), with options applied. Null means defaults.
		 */
		public static Membro parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (Membro) XmlBeans.getContextTypeLoader().parse(is, Membro.type, options);
		}

		/**
		 * Character input: the Reader has already decoded the text, so any encoding named in the
		 * XML declaration does not change how the characters are read.
		 */
		public static Membro parse(Reader r) throws XmlException, IOException
		{
			return (Membro) XmlBeans.getContextTypeLoader().parse(r, Membro.type, null);
		}

		/**
		 * Same as parse(Reader), with options applied. Null means defaults.
		 */
		public static Membro parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (Membro) XmlBeans.getContextTypeLoader().parse(r, Membro.type, options);
		}

		/**
		 * Consumes events from the StAX reader, so the reader's position moves past whatever
		 * content is parsed.
		 */
		public static Membro parse(XMLStreamReader sr) throws XmlException
		{
			return (Membro) XmlBeans.getContextTypeLoader().parse(sr, Membro.type, null);
		}

		/**
		 * Same as parse(XMLStreamReader), with options applied. Null means defaults.
		 */
		public static Membro parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (Membro) XmlBeans.getContextTypeLoader().parse(sr, Membro.type, options);
		}

		/**
		 * Starts from an existing DOM node instead of text, so no character decoding takes place
		 * here.
		 */
		public static Membro parse(Node node) throws XmlException
		{
			return (Membro) XmlBeans.getContextTypeLoader().parse(node, Membro.type, null);
		}

		/**
		 * Same as parse(Node), with options applied. Null means defaults.
		 */
		public static Membro parse(Node node, XmlOptions options) throws XmlException
		{
			return (Membro) XmlBeans.getContextTypeLoader().parse(node, Membro.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream form. Failures in the stream itself surface as
		 * XMLStreamException, and parse failures as XmlException.
		 */
		public static Membro parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (Membro) XmlBeans.getContextTypeLoader().parse(xis, Membro.type, null);
		}

		/**
		 * Same as parse(XMLInputStream), with options applied. Null means defaults.
		 */
		public static Membro parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (Membro) XmlBeans.getContextTypeLoader().parse(xis, Membro.type, options);
		}

		/**
		 * Returns a stream that yields the same events as xis while checking them against
		 * Membro.type. Validation therefore happens as the caller reads, not after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Membro.type, null);
		}

		/**
		 * Same as the one-argument form, with options applied to the validation. Null means
		 * defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Membro.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
