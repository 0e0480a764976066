package cat.gencat.justicia.grp.bo;

import cat.gencat.justicia.common.util.JusticiaBusinessException;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.SingleColumnRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/** Base of the BOs that read the database, with values as SQL parameters. */
public abstract class BaseBO extends JdbcDaoSupport {

	// The table aliased x, joined to the principal entity of the requirement given.
	protected static final String DEL_PRINCIPAL = " x join GRPTBENTITATS_REQUERIMENT e on e.ID = x.ID_ENTITAT_REQUERIMENT"
			+ " where e.PRINCIPAL = 'S' and e.ID_REQUERIMENT = ?";

	/**
	 * Simple types such as String or Long read one column, so the query must select exactly one.
	 * Other classes are filled by matching column names to properties.
	 */
	protected <T> List<T> llista(Class<T> classe, String sql, Object... valors) {
		return getJdbcTemplate().query(sql, BeanUtils.isSimpleProperty(classe)
				? new SingleColumnRowMapper<T>(classe) : new BeanPropertyRowMapper<T>(classe), valors);
	}

	protected <T> T primer(Class<T> classe, String sql, Object... valors) {
		List<T> files = llista(classe, sql, valors);
		// Null on no rows. With several rows, the SQL's order by decides which comes first.
		return files.isEmpty() ? null : files.get(0);
	}

	// Updating no row throws JusticiaBusinessException.
	protected void modificar(String sql, Object... valors) throws JusticiaBusinessException {
		if (getJdbcTemplate().update(sql, valors) == 0) {
			throw new JusticiaBusinessException("No existeix el registre a modificar");
		}
	}
}
