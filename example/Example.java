// The library's example, not one of its classes: builds a salvarMembros request from the values
// given on the command line and prints its XML, then reads an obtemRamosResponse message from a
// file and prints its items. See README.md for the command that runs it.
import java.io.File;

import org.apache.xmlbeans.XmlOptions;

import cnmp.scmmp.ws.Membro;
import cnmp.scmmp.ws.ObtemRamosResponseDocument;
import cnmp.scmmp.ws.Ramo;
import cnmp.scmmp.ws.SalvarMembros;
import cnmp.scmmp.ws.SalvarMembrosDocument;
import cnmp.scmmp.ws.SimNao;
import cnmp.scmmp.ws.SituacaoMembro;

public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("usage: Example USUARIO SENHA MATRICULA OBTEM_RAMOS_RESPONSE_FILE");
            System.exit(2);
        }

        SalvarMembrosDocument request = SalvarMembrosDocument.Factory.newInstance();
        SalvarMembros salvarMembros = request.addNewSalvarMembros();
        salvarMembros.setUsuario(args[0]);
        salvarMembros.setSenha(args[1]);
        Membro membro = salvarMembros.addNewMembros();
        membro.setMatricula(args[2]);
        membro.setSituacao(SituacaoMembro.ATIVO);
        membro.setResideLocalidade(SimNao.SIM);
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));
        System.out.println("valid: " + request.validate());

        ObtemRamosResponseDocument response = ObtemRamosResponseDocument.Factory.parse(new File(args[3]));
        for (Ramo ramo : response.getObtemRamosResponse().getReturnArray()) {
            System.out.println(ramo.getId() + "\t" + ramo.getSigla() + "\t" + ramo.getNome());
        }
    }
}
