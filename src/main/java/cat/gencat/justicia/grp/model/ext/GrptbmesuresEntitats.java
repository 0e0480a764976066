/*
 * Holds one row linking a measure to an entity; its two-part key sits in id, which the row mapper
 * leaves unset and MesuresPenesBO fills from the caller's key.
 */
package cat.gencat.justicia.grp.model.ext;

public class GrptbmesuresEntitats {

	private GrptbmesuresEntitatsId id;
	private String observacions;
	private String codiUsuari;

	public GrptbmesuresEntitatsId getId() {
		return id;
	}

	public void setId(GrptbmesuresEntitatsId id) {
		this.id = id;
	}

	public String getObservacions() {
		return observacions;
	}

	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}

	public String getCodiUsuari() {
		return codiUsuari;
	}

	public void setCodiUsuari(String codiUsuari) {
		this.codiUsuari = codiUsuari;
	}
}
