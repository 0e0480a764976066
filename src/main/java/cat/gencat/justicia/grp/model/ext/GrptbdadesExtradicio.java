/*
 * Holds one GRPTBDADES_EXTRADICIO row; codiIne and codiLlogaret are the codes DadesExtradicioBO
 * uses to find municipality and population names.
 */
package cat.gencat.justicia.grp.model.ext;

public class GrptbdadesExtradicio {

	/**
	 * A long, so on a new bean it is 0 rather than null.
	 */
	private long id;
	private long idEntitatRequeriment;
	private String codiIne;
	private String codiLlogaret;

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

	public String getCodiIne() {
		return codiIne;
	}

	public void setCodiIne(String codiIne) {
		this.codiIne = codiIne;
	}

	public String getCodiLlogaret() {
		return codiLlogaret;
	}

	public void setCodiLlogaret(String codiLlogaret) {
		this.codiLlogaret = codiLlogaret;
	}
}
