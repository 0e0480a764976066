/*
 * Holds the columns of a GRPVWMESURES_PENES row as the mapper fills them; MesuresPenesBO selects
 * it by language with requirement, measure or entity. Setting another codiIdioma and looking the
 * key up again gives the description in that language.
 */
package cat.gencat.justicia.grp.model.ext;

public class GrpvwmesuresPenesId {

	private long idMesuraPena;
	private long idRequeriment;
	private long idEntitatRequeriment;
	private String codiIdioma;
	private String descripcio;

	public long getIdMesuraPena() {
		return idMesuraPena;
	}

	public void setIdMesuraPena(long idMesuraPena) {
		this.idMesuraPena = idMesuraPena;
	}

	public long getIdRequeriment() {
		return idRequeriment;
	}

	public void setIdRequeriment(long idRequeriment) {
		this.idRequeriment = idRequeriment;
	}

	public long getIdEntitatRequeriment() {
		return idEntitatRequeriment;
	}

	public void setIdEntitatRequeriment(long idEntitatRequeriment) {
		this.idEntitatRequeriment = idEntitatRequeriment;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getDescripcio() {
		return descripcio;
	}

	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}
}
