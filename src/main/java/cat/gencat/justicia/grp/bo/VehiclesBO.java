/*
 * Reads the vehicle of a requirement's principal entity, or by its own id, and writes back its
 * entity link and plate.
 */
package cat.gencat.justicia.grp.bo;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.grp.model.ext.*;

/** The vehicles of the entities. */
public class VehiclesBO extends BaseBO {

	public Grptbvehicles obtenirVehicle(Grptbrequeriments requeriment) {
		// Only requeriment.getId() is read; null when the principal entity has no vehicle.
		return primer(Grptbvehicles.class, "select x.* from GRPTBVEHICLES" + DEL_PRINCIPAL, requeriment.getId());
	}

	public Grptbvehicles refrescarVehicle(Grptbvehicles vehicle) {
		return primer(Grptbvehicles.class, "select * from GRPTBVEHICLES where ID = ?", vehicle.getId());
	}

	public void modificarVehicle(Grptbvehicles vehicle) throws JusticiaBusinessException {
		modificar("update GRPTBVEHICLES set ID_ENTITAT_REQUERIMENT = ?, MATRICULA = ? where ID = ?",
				vehicle.getIdEntitatRequeriment(), vehicle.getMatricula(), vehicle.getId());
	}
}
