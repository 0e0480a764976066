/*
 * Carries only a requirement's id, the one value the BOs read from it.
 */
package cat.gencat.justicia.grp.model.ext;

public class Grptbrequeriments {

	private long id;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}
}
