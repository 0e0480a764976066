/*
 * Looks up GRPTBENTITATS_REQUERIMENT rows by their id, by ID_ENTITAT_TRA or by requirement, and
 * writes them back whole; it also tells whether an entity has any contact means row.
 */
package cat.gencat.justicia.grp.bo;

import cat.gencat.justicia.grp.model.ext.GrptbentitatsRequeriment;

import java.util.List;

/** The entities that intervene in a requirement. */
public class EntitatsRequerimentBO extends BaseBO {

	private static final String SELECT = "select * from GRPTBENTITATS_REQUERIMENT where ";

	public GrptbentitatsRequeriment obtenirEntitatRequerimentPerIdTemis(long idEntitatTra) {
		return primer(GrptbentitatsRequeriment.class, SELECT + "ID_ENTITAT_TRA = ?", idEntitatTra);
	}

	public GrptbentitatsRequeriment obtenirEntitatRequerimentPerId(long id) {
		return primer(GrptbentitatsRequeriment.class, SELECT + "ID = ?", id);
	}

	/**
	 * Returns null when the requirement has no entity flagged 'S'.
	 */
	public GrptbentitatsRequeriment obtenirEntitatPrincipalByRequerimentId(long id) {
		return primer(GrptbentitatsRequeriment.class, SELECT + "ID_REQUERIMENT = ? and PRINCIPAL = 'S'", id);
	}

	/**
	 * Ordered by ID; a requirement with no entities gives an empty list, not null.
	 */
	public List<GrptbentitatsRequeriment> obtenirEntitatsByRequerimentId(long id) {
		return llista(GrptbentitatsRequeriment.class, SELECT + "ID_REQUERIMENT = ? order by ID", id);
	}

	// Updating no row is no error here.
	public void modificarEntitatsRequeriment(GrptbentitatsRequeriment dto) {
		// Callers should load the row first, since every column is written from dto and unset long
		// fields write 0.
		getJdbcTemplate().update("update GRPTBENTITATS_REQUERIMENT set ID_REQUERIMENT = ?, ID_ENTITAT_TRA = ?, PRINCIPAL = ?,"
				+ " CODI_USUARI = ? where ID = ?", dto.getIdRequeriment(), dto.getIdEntitatTra(), dto.getPrincipal(),
				dto.getCodiUsuari(), dto.getId());
	}

	public Boolean existeixComunicacioByIdEntitatRequeriment(long idEntitatRequeriment) {
		// count(*) yields exactly one row, so queryForObject returns a number; any count above
		// zero gives true.
		return getJdbcTemplate().queryForObject("select count(*) from GRPTBMITJANS_COMUNICACIO where ID_ENTITAT_REQUERIMENT = ?",
				Integer.class, idEntitatRequeriment) > 0;
	}
}
