/*
 * Checks each look-up request type built through its generated factory and, for most of them,
 * parses a canned response and reads back its items. Each request test fills usuario and senha
 * with the same two fixed values and passes the document to assertRequest, which walks it with a
 * cursor and then runs schema validation, so those values are expected there. The response helper
 * wraps item XML in a root element bound to the service namespace, while obtemAreasCurso parses a
 * bare xml-fragment straight into the response type. The last test round-trips an AreaAtuacao with
 * a nested Ramo through its own XML text.
 */
package cnmp.scmmp.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The look-up requests and the items their responses carry. */
public class ConsultasTest {

    /**
     * Namespace that the root element of each request and response is bound to; child elements
     * such as usuario, senha and return are written and expected without it.
     */
    private static final String NS = "http://ws.scmmp.cnmp/";

    /** The request's root element is NAME in the service namespace, usuario and senha unqualified. */
    private static void assertRequest(XmlObject document, String name) {
        // The cursor starts on the document itself, so the first toFirstChild lands on the root
        // element and the second on its first child; usuario must therefore come first, with senha
        // as its next sibling.
        XmlCursor cursor = document.newCursor();
        cursor.toFirstChild();
        assertEquals(new QName(NS, name), cursor.getName());
        cursor.toFirstChild();
        assertEquals(new QName("usuario"), cursor.getName());
        assertEquals("joao", cursor.getTextValue());
        cursor.toNextSibling();
        assertEquals(new QName("senha"), cursor.getName());
        assertEquals("segredo", cursor.getTextValue());
        // validate() runs only after the cursor walk, so a failure here means the root, names and
        // order matched but something else in the document breaks the schema.
        cursor.dispose();
        assertTrue(document.validate());
    }

    private static String response(String name, String items) {
        return "<ws:" + name + " xmlns:ws='" + NS + "'>" + items + "</ws:" + name + ">";
    }

    @Test
    public void obtemRamos() throws Exception {
        ObtemRamosDocument request = ObtemRamosDocument.Factory.newInstance();
        ObtemRamos obtemRamos = request.addNewObtemRamos();
        obtemRamos.setUsuario("joao");
        obtemRamos.setSenha("segredo");
        assertRequest(request, "obtemRamos");

        // Two return items are parsed, and the assertions read the second one, so the array has to
        // keep the items in document order.
        ObtemRamosResponseDocument response = ObtemRamosResponseDocument.Factory.parse(response("obtemRamosResponse",
                "<return><id>1</id><nome>Federal</nome><sigla>MPF</sigla></return>"
                + "<return><id>2</id><nome>Trabalho</nome><sigla>MPT</sigla></return>"));
        Ramo[] ramos = response.getObtemRamosResponse().getReturnArray();
        assertEquals(2, ramos.length);
        assertEquals(2, ramos[1].getId());
        assertEquals("Trabalho", ramos[1].getNome());
        assertEquals("MPT", ramos[1].getSigla());
    }

    @Test
    public void obtemAreasCurso() throws Exception {
        ObtemAreasCursoDocument request = ObtemAreasCursoDocument.Factory.newInstance();
        ObtemAreasCurso obtemAreasCurso = request.addNewObtemAreasCurso();
        obtemAreasCurso.setUsuario("joao");
        obtemAreasCurso.setSenha("segredo");
        assertRequest(request, "obtemAreasCurso");

        // Parses into the response type itself rather than a document type: the xml-fragment
        // wrapper stands for the element's content, so return sits at the top with no namespaced
        // root around it.
        ObtemAreasCursoResponse response = ObtemAreasCursoResponse.Factory.parse(
                "<xml-fragment><return><id>7</id><nome>Direito</nome></return></xml-fragment>");
        assertEquals(1, response.sizeOfReturnArray());
        assertEquals(7L, response.getReturnArray(0).getId());
        assertEquals("Direito", response.getReturnArray(0).getNome());
    }

    @Test
    public void obtemDisciplinas() throws Exception {
        ObtemDisciplinasDocument request = ObtemDisciplinasDocument.Factory.newInstance();
        ObtemDisciplinas obtemDisciplinas = request.addNewObtemDisciplinas();
        obtemDisciplinas.setUsuario("joao");
        obtemDisciplinas.setSenha("segredo");
        assertRequest(request, "obtemDisciplinas");

        ObtemDisciplinasResponseDocument response = ObtemDisciplinasResponseDocument.Factory.parse(response(
                "obtemDisciplinasResponse", "<return><id>3</id><nome>Processo Penal</nome></return>"));
        Disciplina disciplina = response.getObtemDisciplinasResponse().getReturnArray(0);
        assertEquals(3L, disciplina.getId());
        assertEquals("Processo Penal", disciplina.getNome());
    }

    @Test
    public void obtemTiposPosGraduacao() throws Exception {
        ObtemTiposPosGraduacaoDocument request = ObtemTiposPosGraduacaoDocument.Factory.newInstance();
        ObtemTiposPosGraduacao obtemTipos = request.addNewObtemTiposPosGraduacao();
        obtemTipos.setUsuario("joao");
        obtemTipos.setSenha("segredo");
        assertRequest(request, "obtemTiposPosGraduacao");

        ObtemTiposPosGraduacaoResponseDocument response = ObtemTiposPosGraduacaoResponseDocument.Factory.parse(
                response("obtemTiposPosGraduacaoResponse", "<return><id>2</id><nome>Mestrado</nome></return>"));
        TipoPosGraduacao tipo = response.getObtemTiposPosGraduacaoResponse().getReturnArray(0);
        assertEquals(2L, tipo.getId());
        assertEquals("Mestrado", tipo.getNome());
    }

    /**
     * Only the request side is checked, and no response is parsed, so this method declares no
     * throws clause.
     */
    @Test
    public void obtemTiposTrabalhosPublicados() {
        ObtemTiposTrabalhosPublicadosDocument request = ObtemTiposTrabalhosPublicadosDocument.Factory.newInstance();
        ObtemTiposTrabalhosPublicados obtemTipos = request.addNewObtemTiposTrabalhosPublicados();
        obtemTipos.setUsuario("joao");
        obtemTipos.setSenha("segredo");
        assertRequest(request, "obtemTiposTrabalhosPublicados");
    }

    @Test
    public void obtemUnidadeOrganicas() throws Exception {
        ObtemUnidadeOrganicasDocument request = ObtemUnidadeOrganicasDocument.Factory.newInstance();
        ObtemUnidadeOrganicas obtemUnidades = request.addNewObtemUnidadeOrganicas();
        obtemUnidades.setUsuario("joao");
        obtemUnidades.setSenha("segredo");
        assertRequest(request, "obtemUnidadeOrganicas");

        ObtemUnidadeOrganicasResponseDocument response = ObtemUnidadeOrganicasResponseDocument.Factory.parse(
                response("obtemUnidadeOrganicasResponse", "<return><id>40</id><nome>Procuradoria</nome></return>"));
        UnidadeOrganica unidade = response.getObtemUnidadeOrganicasResponse().getReturnArray(0);
        assertEquals(40L, unidade.getId());
        assertEquals("Procuradoria", unidade.getNome());
    }

    @Test
    public void areaAtuacaoCarriesItsRamo() throws Exception {
        // Built in memory with no document wrapper, so xmlText() yields the type's content as a
        // fragment, which parse reads back into the same type.
        AreaAtuacao area = AreaAtuacao.Factory.newInstance();
        area.setId(5);
        area.setNome("Criminal");
        Ramo ramo = area.addNewRamo();
        ramo.setId((short) 1);
        ramo.setSigla("MPF");

        // Validating the parsed copy shows that a nested Ramo with only id and sigla set, and nome
        // left out, is still accepted by the schema.
        AreaAtuacao parsed = AreaAtuacao.Factory.parse(area.xmlText());
        assertTrue(parsed.validate());
        assertEquals("Criminal", parsed.getNome());
        assertEquals(1, parsed.getRamo().getId());
        assertEquals("MPF", parsed.getRamo().getSigla());
    }
}
