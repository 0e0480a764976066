/*
 * Holds one address row as the row mapper fills it; nomPais is no column of GRPTBADRECES but the
 * NOM_PAIS alias of AdrecesBO's join, and is not written back.
 */
package cat.gencat.justicia.grp.model.ext;

public class Grptbadreces {

	private long id;
	private long idEntitatRequeriment;
	private String adreca;
	private String codiPais;
	/**
	 * Null when the country code has no name in the language asked for.
	 */
	private String nomPais;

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

	public String getAdreca() {
		return adreca;
	}

	public void setAdreca(String adreca) {
		this.adreca = adreca;
	}

	public String getCodiPais() {
		return codiPais;
	}

	public void setCodiPais(String codiPais) {
		this.codiPais = codiPais;
	}

	public String getNomPais() {
		return nomPais;
	}

	public void setNomPais(String nomPais) {
		this.nomPais = nomPais;
	}
}
