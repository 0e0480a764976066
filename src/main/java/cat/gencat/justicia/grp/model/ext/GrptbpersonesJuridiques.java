/*
 * Holds one legal person row; PersonesJuridiquesBO writes back idEntitatRequeriment and raoSocial
 * to the row with this id.
 */
package cat.gencat.justicia.grp.model.ext;

public class GrptbpersonesJuridiques {

	private long id;
	private long idEntitatRequeriment;
	private String raoSocial;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getIdEntitatRequeriment() {
		return idEntitatRequeriment;
	}

	public void setIdEntitatRequeriment(long idEntitatRequeriment) {
		this.idEntitatRequeriment = idEntitatRequeriment;
	}

	public String getRaoSocial() {
		return raoSocial;
	}

	public void setRaoSocial(String raoSocial) {
		this.raoSocial = raoSocial;
	}
}
