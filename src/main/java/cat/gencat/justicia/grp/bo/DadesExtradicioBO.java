/*
 * Reads and updates GRPTBDADES_EXTRADICIO rows through BaseBO, with a query built from any set of
 * column filters, and looks up municipality and population names by their codes.
 */
package cat.gencat.justicia.grp.bo;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.grp.model.ext.GrptbdadesExtradicio;

/** The extradition data of the entities, and place names. */
public class DadesExtradicioBO extends BaseBO {

	/** The first row by id whose column filterName[i] equals filterValue[i] for every i. */
	public GrptbdadesExtradicio obtenirDadesExtradicio(String[] filterName, Object[] filterValue) {
		// The true 1 = 1 lets each filter start with and, so with no filters the row with the
		// lowest ID is returned.
		StringBuilder sql = new StringBuilder("select * from GRPTBDADES_EXTRADICIO where 1 = 1");
		for (String columna : filterName) {
			// Column names are quoted, with inner quotes doubled, so by SQL rules each must match
			// the stored name exactly, case included; only the values travel as parameters.
			sql.append(" and \"").append(columna.replace("\"", "\"\"")).append("\" = ?");
		}
		// filterValue must hold one value per name, in the same order; ordering by ID makes primer
		// give the lowest matching ID, or null.
		return primer(GrptbdadesExtradicio.class, sql.append(" order by ID").toString(), filterValue);
	}

	public void modificarDadesExtradicio(GrptbdadesExtradicio dades) throws JusticiaBusinessException {
		modificar("update GRPTBDADES_EXTRADICIO set ID_ENTITAT_REQUERIMENT = ?, CODI_INE = ?, CODI_LLOGARET = ? where ID = ?",
				dades.getIdEntitatRequeriment(), dades.getCodiIne(), dades.getCodiLlogaret(), dades.getId());
	}

	public String obtenirNomMunicipi(String codiIne) {
		return primer(String.class, "select NOM from GRPTBMUNICIPIS where CODI_INE = ?", codiIne);
	}

	public String obtenirNomPoblacio(String codiIne, String codiLlogaret) {
		return primer(String.class, "select NOM from GRPTBPOBLACIONS where CODI_INE = ? and CODI_LLOGARET = ?",
				codiIne, codiLlogaret);
	}
}
