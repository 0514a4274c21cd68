/*
 * Builds one salvarMembros request holding a member with most of its nested parts, validates it,
 * serialises it to text, parses that text back and checks that each value survived. The data
 * helper fixes every date to UTC at 09:30:00.000, so instants can be compared by millisecond
 * across the round trip, and municipio fills the fields each municipio is given here, with capital
 * set. firstError wraps hand-written member content in a request, requires validation to fail and
 * returns the first message, so tests can check which value was rejected. A final test checks that
 * the document factory refuses a root element belonging to another request.
 */
package cnmp.scmmp.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The salvarMembros request with a whole member record, and the checks it rests on. */
public class SalvarMembrosTest {

    /**
     * Takes a one-based month and turns it into Calendar's zero-based field, so data(2001, 3, 15)
     * sets month 2, which is March 15; clear() first drops the current time so no field keeps a
     * value from now, and the fixed UTC zone makes getTimeInMillis agree between the built and
     * parsed copies.
     */
    private static Calendar data(int ano, int mes, int dia) {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(ano, mes - 1, dia, 9, 30, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Capital is always set because validation rejects a municipio without it, as
     * validateReportsWhatTheSchemaForbids shows; every caller gets the same id and an empty
     * estado, and only nome differs.
     */
    private static void municipio(Municipio municipio, String nome) {
        municipio.setCapital(true);
        municipio.addNewEstado();
        municipio.setId("5300108");
        municipio.setNome(nome);
    }

    @Test
    public void memberWithItsPartsRoundTrips() throws Exception {
        SalvarMembrosDocument document = SalvarMembrosDocument.Factory.newInstance();
        SalvarMembros salvarMembros = document.addNewSalvarMembros();
        salvarMembros.setUsuario("joao");
        salvarMembros.setSenha("segredo");
        Membro membro = salvarMembros.addNewMembros();
        membro.setId(42L);
        // Empty pessoaFisica element; after parsing, only its presence is checked, through
        // isSetPessoaFisica.
        membro.addNewPessoaFisica();
        membro.setMatricula("12345");
        // Arbitrary bytes, including one above 127 and a zero, so the test shows binary content
        // comes back unchanged after serialisation.
        membro.setFoto(new byte[] {(byte) 0x89, 'P', 'N', 'G', 0});
        membro.setNomeacao(data(2001, 3, 15));
        membro.setPosse(data(2001, 4, 2));
        membro.setAdvocaciaExercida(false);
        membro.setResideLocalidade(SimNao.NAO);
        membro.setSituacao(SituacaoMembro.INATIVO);
        // Adds one elogios entry and then marks it nil, so the parsed copy must report entry 0 as
        // nil.
        membro.addNewElogios();
        membro.setNilElogiosArray(0);

        // The morning turn is false and the afternoon and evening turns are true; the read-back
        // checks the false value and one of the true ones.
        ExercicioMagisterio magisterio = membro.addNewMagisterios();
        municipio(magisterio.addNewMunicipio(), "Brasília");
        magisterio.addNewInstituicao();
        magisterio.setCargaHoraria(20);
        magisterio.setTipoCargo(TipoCargoMagisterio.PROFESSOR);
        magisterio.setTurnoMatutino(false);
        magisterio.setTurnoVespertino(true);
        magisterio.setTurnoNoturno(true);
        magisterio.setDataInicio(data(2010, 2, 1));
        Disciplina disciplina = magisterio.addNewListaDisciplinasMinistradas();
        disciplina.setId(3L);
        disciplina.setNome("Processo Penal");

        Graduacao graduacao = membro.addNewGraduacoes();
        // Year is passed as a short and read back as 1998.
        graduacao.setAnoConclusao((short) 1998);
        graduacao.addNewAreaCurso().setNome("Direito");
        PosGraduacao posGraduacao = membro.addNewPosGraduacoes();
        posGraduacao.addNewTipo().setNome("Mestrado");
        posGraduacao.setNomeCurso("Direito Penal");
        ProgressaoCarreira progressao = membro.addNewProgressoesCarreira();
        progressao.addNewCargo().setSigla("PR");
        progressao.setDataInicio(data(2005, 1, 10));
        membro.addNewLotacaoAtual().setNome("Procuradoria");
        ResidenciaForaLocalidade residencia = membro.addNewResidencia();
        municipio(residencia.addNewMunicipio(), "Goiânia");
        residencia.setAtoAutorizacao("Portaria 1/2020");
        Inativacao inativacao = membro.addNewInativacao();
        inativacao.addNewMotivoInativacao().setId((short) 2);
        inativacao.setDataInicio(data(2020, 6, 30));

        // Validation runs on the built document before the round trip, so a schema failure here
        // points to the values set above rather than to parsing.
        assertTrue(document.validate());
        // Parsing the text produces a fresh object tree, so every value checked below has gone
        // through its XML form.
        Membro lido = SalvarMembrosDocument.Factory.parse(document.xmlText())
                .getSalvarMembros().getMembrosArray(0);

        assertEquals(42L, lido.getId());
        assertTrue(lido.isSetPessoaFisica());
        assertEquals("12345", lido.getMatricula());
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G', 0}, lido.getFoto());
        // Compared as epoch milliseconds rather than as Calendar objects, so only the instant has
        // to match and not the Calendar's other fields.
        assertEquals(data(2001, 3, 15).getTimeInMillis(), lido.getNomeacao().getTimeInMillis());
        assertFalse(lido.getAdvocaciaExercida());
        // divulgacaoAutorizada is never set above, so this optional field must still be absent
        // after parsing instead of taking a default.
        assertFalse(lido.isSetDivulgacaoAutorizada());
        assertEquals(SimNao.NAO, lido.getResideLocalidade());
        assertEquals(SituacaoMembro.INATIVO, lido.getSituacao());
        assertTrue(lido.isNilElogiosArray(0));

        ExercicioMagisterio lidoMagisterio = lido.getMagisteriosArray(0);
        assertEquals("Brasília", lidoMagisterio.getMunicipio().getNome());
        assertTrue(lidoMagisterio.getMunicipio().getCapital());
        assertEquals(20, lidoMagisterio.getCargaHoraria());
        assertEquals(TipoCargoMagisterio.PROFESSOR, lidoMagisterio.getTipoCargo());
        assertFalse(lidoMagisterio.getTurnoMatutino());
        assertTrue(lidoMagisterio.getTurnoNoturno());
        assertEquals(data(2010, 2, 1).getTimeInMillis(), lidoMagisterio.getDataInicio().getTimeInMillis());
        assertEquals("Processo Penal", lidoMagisterio.getListaDisciplinasMinistradasArray(0).getNome());

        assertEquals(1998, lido.getGraduacoesArray(0).getAnoConclusao());
        assertEquals("Direito", lido.getGraduacoesArray(0).getAreaCurso().getNome());
        assertEquals("Mestrado", lido.getPosGraduacoesArray(0).getTipo().getNome());
        assertEquals("PR", lido.getProgressoesCarreiraArray(0).getCargo().getSigla());
        assertEquals("Procuradoria", lido.getLotacaoAtual().getNome());
        assertEquals("Goiânia", lido.getResidencia().getMunicipio().getNome());
        assertEquals(2, lido.getInativacao().getMotivoInativacao().getId());
        assertEquals(data(2020, 6, 30).getTimeInMillis(), lido.getInativacao().getDataInicio().getTimeInMillis());
    }

    /** The first error that validate() reports for a member with the given content. */
    private static String firstError(String conteudo) throws XmlException {
        // The ws prefix is bound only on the root, so membros and its content sit in no namespace,
        // as the generated types write them.
        SalvarMembrosDocument document = SalvarMembrosDocument.Factory.parse(
                "<ws:salvarMembros xmlns:ws='http://ws.scmmp.cnmp/'><membros>" + conteudo + "</membros></ws:salvarMembros>");
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener gathers the errors validate finds, and validation must fail; the first
        // collected message is the one returned.
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        return errors.get(0).getMessage();
    }

    @Test
    public void validateReportsWhatTheSchemaForbids() throws Exception {
        // Each case breaks one rule: a municipio without capital, a SimNao value outside its
        // allowed values, and a date not in the schema's date form, and each message must name the
        // offending field or value.
        String semCapital = firstError("<residencia><municipio><nome>Goiânia</nome></municipio></residencia>");
        assertTrue(semCapital, semCapital.contains("'capital'"));
        String foraDaLista = firstError("<resideLocalidade>TALVEZ</resideLocalidade>");
        assertTrue(foraDaLista, foraDaLista.contains("TALVEZ"));
        String dataMalFormada = firstError("<nomeacao>15/03/2001</nomeacao>");
        assertTrue(dataMalFormada, dataMalFormada.contains("15/03/2001"));
    }

    /**
     * Parsing itself fails, not just validation, when the root is not salvarMembros, so a request
     * of one kind cannot be read as another.
     */
    @Test(expected = XmlException.class)
    public void documentWithAnotherRootIsRefused() throws Exception {
        SalvarMembrosDocument.Factory.parse("<ws:obtemRamos xmlns:ws='http://ws.scmmp.cnmp/'/>");
    }
}
