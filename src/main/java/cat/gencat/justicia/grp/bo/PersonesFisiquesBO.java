/*
 * Reads the natural person of an entity, or of a requirement's principal entity through
 * DEL_PRINCIPAL, and writes it back; it also reads a country code by name and an identification
 * type's description in a language.
 */
package cat.gencat.justicia.grp.bo;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.grp.model.ext.*;

/** The natural persons of the entities, and their catalogues. */
public class PersonesFisiquesBO extends BaseBO {

	public GrptbpersonesFisiques obtenirPersonaFisica(GrptbentitatsRequeriment entitat) {
		return primer(GrptbpersonesFisiques.class, "select * from GRPTBPERSONES_FISIQUES where ID_ENTITAT_REQUERIMENT = ?",
				entitat.getId());
	}

	public GrptbpersonesFisiques obtenirPersonaFisicaPerRequeriment(Grptbrequeriments requeriment) {
		// Only the requirement's id is used; x.* keeps the joined entity's columns out of the
		// mapped bean.
		return primer(GrptbpersonesFisiques.class, "select x.* from GRPTBPERSONES_FISIQUES" + DEL_PRINCIPAL,
				requeriment.getId());
	}

	public void modificarPersonaFisiques(GrptbpersonesFisiques persona) throws JusticiaBusinessException {
		// Throws JusticiaBusinessException when no row has persona.getId().
		modificar("update GRPTBPERSONES_FISIQUES set ID_ENTITAT_REQUERIMENT = ?, NOM = ?, CODI_TIPUS_IDENT = ?, NUM_IDENT = ?"
				+ " where ID = ?", persona.getIdEntitatRequeriment(), persona.getNom(), persona.getCodiTipusIdent(),
				persona.getNumIdent(), persona.getId());
	}

	/**
	 * Matches the name exactly as stored; null when none does.
	 */
	public String obtenirCodiPaisByNom(String nomPais) {
		return primer(String.class, "select CODI from GRPTBPAISOS where NOM = ?", nomPais);
	}

	public String obtenirTipusIdent(String codiTipusIdent, String codiIdioma) {
		return primer(String.class, "select DESCRIPCIO from GRPTBTIPUS_IDENTIFICACIO where CODI = ? and CODI_IDIOMA = ?",
				codiTipusIdent, codiIdioma);
	}
}
