/*
 * Declares long-keyed persistence for TipoRegExprXsl. On top of the usual create, remove, update
 * and lookups, it adds a query by a tipo value, in two forms: all matches, or a start and end
 * window with an optional ordering.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchTipoRegExprXslException;
import com.zalmefen.nhapi.model.TipoRegExprXsl;

import java.util.List;

/**
 * The persistence interface for the tipo reg expr xsl service.
 */
public interface TipoRegExprXslPersistence extends BasePersistence<TipoRegExprXsl> {
	public TipoRegExprXsl create(long id_tiporegexprxsl);

	public TipoRegExprXsl remove(long id_tiporegexprxsl)
		throws SystemException, NoSuchTipoRegExprXslException;

	public TipoRegExprXsl updateImpl(
		TipoRegExprXsl tipoRegExprXsl, boolean merge) throws SystemException;

	public TipoRegExprXsl findByPrimaryKey(long id_tiporegexprxsl)
		throws SystemException, NoSuchTipoRegExprXslException;

	public TipoRegExprXsl fetchByPrimaryKey(long id_tiporegexprxsl)
		throws SystemException;

	/**
	 * Returns every match; the implementation forwards to the ranged form with no bounds and no
	 * comparator.
	 */
	public List<TipoRegExprXsl> findByTipo(String tipo) throws SystemException;

	/**
	 * start and end select a window of the matching rows, and orderByComparator sets their order.
	 */
	public List<TipoRegExprXsl> findByTipo(
		String tipo, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public List<TipoRegExprXsl> findAll(int start, int end)
		throws SystemException;

	public int countAll() throws SystemException;
}
