package cat.gencat.justicia.grp.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home used to obtain the bean's local interface.
 */
public interface GRPIntervinentsEJBLocalHome extends EJBLocalHome {

	/**
	 * The repeated CreateException is redundant but legal.
	 */
	public GRPIntervinentsEJBLocal create() throws CreateException, CreateException;
}
