/*
 * Holds one vehicle row; VehiclesBO writes back idEntitatRequeriment and matricula to the row with
 * this id.
 */
package cat.gencat.justicia.grp.model.ext;

public class Grptbvehicles {

	private long id;
	private long idEntitatRequeriment;
	private String matricula;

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

	public String getMatricula() {
		return matricula;
	}

	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}
}
