/*
 * Holds the two-part key of GRPTBMESURES_ENTITATS, measure and entity, which MesuresPenesBO uses
 * in both its select and its update.
 */
package cat.gencat.justicia.grp.model.ext;

public class GrptbmesuresEntitatsId {

	private long idMesuraPena;
	private long idEntitatRequeriment;

	public long getIdMesuraPena() {
		return idMesuraPena;
	}

	public void setIdMesuraPena(long idMesuraPena) {
		this.idMesuraPena = idMesuraPena;
	}

	public long getIdEntitatRequeriment() {
		return idEntitatRequeriment;
	}

	public void setIdEntitatRequeriment(long idEntitatRequeriment) {
		this.idEntitatRequeriment = idEntitatRequeriment;
	}
}
