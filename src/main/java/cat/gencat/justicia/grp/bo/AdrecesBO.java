/*
 * Reads and writes the GRPTBADRECES rows of requirement entities through BaseBO's helpers, adding
 * the country's name in a chosen language from a left join on GRPTBPAISOS.
 */
package cat.gencat.justicia.grp.bo;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.grp.model.ext.*;

/** The addresses of the entities. */
public class AdrecesBO extends BaseBO {

	/**
	 * The left join keeps an address whose country code has no name in that language, with
	 * NOM_PAIS null; the language is the first parameter in both queries here.
	 */
	private static final String SELECT = "select a.*, p.NOM NOM_PAIS from GRPTBADRECES a"
			+ " left join GRPTBPAISOS p on p.CODI = a.CODI_PAIS and p.CODI_IDIOMA = ? where ";

	public Grptbadreces obtenirAdreca(GrptbentitatsRequeriment entitat, String codiIdioma) {
		return primer(Grptbadreces.class, SELECT + "a.ID_ENTITAT_REQUERIMENT = ?", codiIdioma, entitat.getId());
	}

	public Grptbadreces refrescarAdreca(Grptbadreces adreca, String codiIdioma) {
		return primer(Grptbadreces.class, SELECT + "a.ID = ?", codiIdioma, adreca.getId());
	}

	/**
	 * Every column but nomPais is written, so the name read later follows the stored country code.
	 */
	public void modificarAdreca(Grptbadreces adreca) throws JusticiaBusinessException {
		modificar("update GRPTBADRECES set ID_ENTITAT_REQUERIMENT = ?, ADRECA = ?, CODI_PAIS = ? where ID = ?",
				adreca.getIdEntitatRequeriment(), adreca.getAdreca(), adreca.getCodiPais(), adreca.getId());
	}
}
