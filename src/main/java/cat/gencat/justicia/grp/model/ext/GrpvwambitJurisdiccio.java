/*
 * Holds one row of the GRPVWAMBIT_JURISDICCIO view, selected by requirement and language through
 * MesuresPenesBO.obtenirJurisdiccio.
 */
package cat.gencat.justicia.grp.model.ext;

public class GrpvwambitJurisdiccio {

	private long idRequeriment;
	private String codiIdioma;
	private String descripcio;

	public long getIdRequeriment() {
		return idRequeriment;
	}

	public void setIdRequeriment(long idRequeriment) {
		this.idRequeriment = idRequeriment;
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
