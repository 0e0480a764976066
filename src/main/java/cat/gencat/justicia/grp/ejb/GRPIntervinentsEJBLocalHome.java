/*
 * Local home through which clients call create() to obtain a GRPIntervinentsEJBLocal reference.
 */
package cat.gencat.justicia.grp.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface GRPIntervinentsEJBLocalHome extends EJBLocalHome {

	public GRPIntervinentsEJBLocal create() throws CreateException;
}
