/*
 * Holds one contact means row; MitjansComunicacioBO writes back idEntitatRequeriment and telefon
 * to the row with this id.
 */
package cat.gencat.justicia.grp.model.ext;

public class GrptbmitjansComunicacio {

	private long id;
	private long idEntitatRequeriment;
	private String telefon;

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

	public String getTelefon() {
		return telefon;
	}

	public void setTelefon(String telefon) {
		this.telefon = telefon;
	}
}
