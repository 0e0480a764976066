package cat.gencat.justicia.common.util;

/**
 * Stand-in for the maker's checked business exception, which cannot be had.
 */
public class JusticiaBusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	public JusticiaBusinessException(String missatge) {
		super(missatge);
	}
}
