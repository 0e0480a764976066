/*
 * Wraps a view row whose columns all live in the id bean, as MesuresPenesBO's vista builds it.
 */
package cat.gencat.justicia.grp.model.ext;

public class GrpvwmesuresPenes {

	private GrpvwmesuresPenesId id;

	public GrpvwmesuresPenesId getId() {
		return id;
	}

	public void setId(GrpvwmesuresPenesId id) {
		this.id = id;
	}
}
