/*
 * Holds one GRPTBMESURES_PENES row, which MesuresPenesBO.obtenirPena reads by id.
 */
package cat.gencat.justicia.grp.model.ext;

public class GrptbmesuresPenes {

	private long id;
	private long idRequeriment;
	private String codiTipus;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getIdRequeriment() {
		return idRequeriment;
	}

	public void setIdRequeriment(long idRequeriment) {
		this.idRequeriment = idRequeriment;
	}

	public String getCodiTipus() {
		return codiTipus;
	}

	public void setCodiTipus(String codiTipus) {
		this.codiTipus = codiTipus;
	}
}
