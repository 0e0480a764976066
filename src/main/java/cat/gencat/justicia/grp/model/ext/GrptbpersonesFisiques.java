/*
 * Holds one natural person row; PersonesFisiquesBO writes back every field but id to the row with
 * that id.
 */
package cat.gencat.justicia.grp.model.ext;

public class GrptbpersonesFisiques {

	private long id;
	/**
	 * GppWrapperBO overwrites this with the saved entity's id before the update.
	 */
	private long idEntitatRequeriment;
	private String nom;
	/**
	 * A code that obtenirTipusIdent turns into a description in a language.
	 */
	private String codiTipusIdent;
	private String numIdent;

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

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getCodiTipusIdent() {
		return codiTipusIdent;
	}

	public void setCodiTipusIdent(String codiTipusIdent) {
		this.codiTipusIdent = codiTipusIdent;
	}

	public String getNumIdent() {
		return numIdent;
	}

	public void setNumIdent(String numIdent) {
		this.numIdent = numIdent;
	}
}
