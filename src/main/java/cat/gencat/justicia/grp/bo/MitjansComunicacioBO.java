/*
 * Reads a GRPTBMITJANS_COMUNICACIO row by entity or by its own id, and writes back its entity link
 * and phone through BaseBO.
 */
package cat.gencat.justicia.grp.bo;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.grp.model.ext.*;

/** The contact means of the entities. */
public class MitjansComunicacioBO extends BaseBO {

	private static final String SELECT = "select * from GRPTBMITJANS_COMUNICACIO where ";

	public GrptbmitjansComunicacio obtenirMitjaComunicacio(GrptbentitatsRequeriment entitat) {
		// Null when the entity has none; with several rows, the first the database gives.
		return primer(GrptbmitjansComunicacio.class, SELECT + "ID_ENTITAT_REQUERIMENT = ?", entitat.getId());
	}

	/**
	 * Rereads by id to see what is now stored, for example after modificarMitjaComunicacio.
	 */
	public GrptbmitjansComunicacio refrescarMitjaComunicacio(GrptbmitjansComunicacio mitja) {
		return primer(GrptbmitjansComunicacio.class, SELECT + "ID = ?", mitja.getId());
	}

	public void modificarMitjaComunicacio(GrptbmitjansComunicacio mitja) throws JusticiaBusinessException {
		modificar("update GRPTBMITJANS_COMUNICACIO set ID_ENTITAT_REQUERIMENT = ?, TELEFON = ? where ID = ?",
				mitja.getIdEntitatRequeriment(), mitja.getTelefon(), mitja.getId());
	}
}
