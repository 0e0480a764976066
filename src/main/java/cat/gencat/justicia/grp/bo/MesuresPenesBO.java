/*
 * Reads measures and penalties, their jurisdiction and their view rows in a given language, and
 * updates the observations that link a measure to an entity. View rows are mapped onto
 * GrpvwmesuresPenesId beans and then wrapped by vista into GrpvwmesuresPenes, whose only field is
 * that key; a missing row stays null through the wrap.
 */
package cat.gencat.justicia.grp.bo;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.grp.model.ext.*;

import java.util.List;
import java.util.stream.Collectors;

/** The measures and penalties of a requirement and the entities they apply to. */
public class MesuresPenesBO extends BaseBO {

	/**
	 * Each view query passes the language first, then the values of the conditions appended after
	 * the and.
	 */
	private static final String VISTA = "select * from GRPVWMESURES_PENES where CODI_IDIOMA = ? and ";
	/**
	 * Sorting by measure, then entity, fixes the list's order and which row the first-row methods
	 * return.
	 */
	private static final String ORDRE = " order by ID_MESURA_PENA, ID_ENTITAT_REQUERIMENT";

	public GrptbmesuresPenes obtenirPena(long idMesuraPena) {
		return primer(GrptbmesuresPenes.class, "select * from GRPTBMESURES_PENES where ID = ?", idMesuraPena);
	}

	public GrpvwambitJurisdiccio obtenirJurisdiccio(long idRequeriment, String codiIdioma) {
		return primer(GrpvwambitJurisdiccio.class, "select * from GRPVWAMBIT_JURISDICCIO where ID_REQUERIMENT = ?"
				+ " and CODI_IDIOMA = ?", idRequeriment, codiIdioma);
	}

	public GrpvwmesuresPenes obtenirVistaMesuraPena(GrpvwmesuresPenesId clau) {
		return vista(primer(GrpvwmesuresPenesId.class, VISTA + "ID_MESURA_PENA = ? and ID_ENTITAT_REQUERIMENT = ?",
				clau.getCodiIdioma(), clau.getIdMesuraPena(), clau.getIdEntitatRequeriment()));
	}

	public List<GrpvwmesuresPenes> obtenirLlistaMesuresPenes(long idRequeriment, String codiIdioma) {
		// No matching rows give an empty list.
		return llista(GrpvwmesuresPenesId.class, VISTA + "ID_REQUERIMENT = ?" + ORDRE, codiIdioma, idRequeriment)
				.stream().map(this::vista).collect(Collectors.toList());
	}

	public GrpvwmesuresPenes obtenirPrimeraVistaMesuraPena(String codiIdioma, long idRequeriment) {
		return vista(primer(GrpvwmesuresPenesId.class, VISTA + "ID_REQUERIMENT = ?" + ORDRE, codiIdioma, idRequeriment));
	}

	public GrpvwmesuresPenes obtenirPrimeraVistaMesuraPena(String codiIdioma, long idRequeriment, long idEntitatRequeriment) {
		return vista(primer(GrpvwmesuresPenesId.class, VISTA + "ID_REQUERIMENT = ? and ID_ENTITAT_REQUERIMENT = ?" + ORDRE,
				codiIdioma, idRequeriment, idEntitatRequeriment));
	}

	public GrptbmesuresEntitats obtenirMesuraEntitat(GrptbmesuresEntitatsId clau) {
		// The bean has no idMesuraPena or idEntitatRequeriment property, so the row mapper fills
		// no key part.
		GrptbmesuresEntitats mesura = primer(GrptbmesuresEntitats.class, "select * from GRPTBMESURES_ENTITATS"
				+ " where ID_MESURA_PENA = ? and ID_ENTITAT_REQUERIMENT = ?", clau.getIdMesuraPena(), clau.getIdEntitatRequeriment());
		if (mesura != null) {
			// Puts the caller's key object on the bean so that modificarMesuraEntitat can read
			// both key parts from getId().
			mesura.setId(clau);
		}
		return mesura;
	}

	public void modificarMesuraEntitat(GrptbmesuresEntitats mesura, String codiUsuari) throws JusticiaBusinessException {
		// mesura.getId() must be set, as obtenirMesuraEntitat does; the user is written from the
		// argument, not from the bean.
		modificar("update GRPTBMESURES_ENTITATS set OBSERVACIONS = ?, CODI_USUARI = ? where ID_MESURA_PENA = ?"
				+ " and ID_ENTITAT_REQUERIMENT = ?", mesura.getObservacions(), codiUsuari, mesura.getId().getIdMesuraPena(),
				mesura.getId().getIdEntitatRequeriment());
	}

	private GrpvwmesuresPenes vista(GrpvwmesuresPenesId id) {
		GrpvwmesuresPenes vista = new GrpvwmesuresPenes();
		vista.setId(id);
		// The bean is built even for a null id, but returned only when a row was found.
		return id == null ? null : vista;
	}
}
