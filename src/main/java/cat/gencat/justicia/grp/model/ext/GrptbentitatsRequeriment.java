/*
 * Holds one row of an entity in a requirement, which EntitatsRequerimentBO writes back with every
 * field.
 */
package cat.gencat.justicia.grp.model.ext;

public class GrptbentitatsRequeriment {

	private long id;
	private long idRequeriment;
	private long idEntitatTra;
	/**
	 * 'S' marks the requirement's principal entity, the one the DEL_PRINCIPAL queries and
	 * obtenirEntitatPrincipalByRequerimentId select.
	 */
	private String principal;
	/**
	 * GppWrapperBO sets it to the user passed in before each save.
	 */
	private String codiUsuari;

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

	public long getIdEntitatTra() {
		return idEntitatTra;
	}

	public void setIdEntitatTra(long idEntitatTra) {
		this.idEntitatTra = idEntitatTra;
	}

	public String getPrincipal() {
		return principal;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	public String getCodiUsuari() {
		return codiUsuari;
	}

	public void setCodiUsuari(String codiUsuari) {
		this.codiUsuari = codiUsuari;
	}
}
