/*
 * Finds the legal person of an entity, of a requirement's principal entity, or by its own id, and
 * writes back its entity link and company name through BaseBO.
 */
package cat.gencat.justicia.grp.bo;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.grp.model.ext.*;

/** The legal persons of the entities. */
public class PersonesJuridiquesBO extends BaseBO {

	private static final String SELECT = "select * from GRPTBPERSONES_JURIDIQUES where ";

	public GrptbpersonesJuridiques obtenirPersonaJuridica(GrptbentitatsRequeriment entitat) {
		return primer(GrptbpersonesJuridiques.class, SELECT + "ID_ENTITAT_REQUERIMENT = ?", entitat.getId());
	}

	public GrptbpersonesJuridiques obtenirRequerimentPersonaJuridica(Grptbrequeriments requeriment) {
		// As in the other DEL_PRINCIPAL queries, x.* keeps the entity table's columns out of the
		// mapped bean.
		return primer(GrptbpersonesJuridiques.class, "select x.* from GRPTBPERSONES_JURIDIQUES" + DEL_PRINCIPAL,
				requeriment.getId());
	}

	public GrptbpersonesJuridiques refrescarPersonaJuridica(GrptbpersonesJuridiques persona) {
		// Gives a fresh bean from the database, or null if no row has this id.
		return primer(GrptbpersonesJuridiques.class, SELECT + "ID = ?", persona.getId());
	}

	public void modificarPersonaJuridica(GrptbpersonesJuridiques persona) throws JusticiaBusinessException {
		modificar("update GRPTBPERSONES_JURIDIQUES set ID_ENTITAT_REQUERIMENT = ?, RAO_SOCIAL = ? where ID = ?",
				persona.getIdEntitatRequeriment(), persona.getRaoSocial(), persona.getId());
	}
}
