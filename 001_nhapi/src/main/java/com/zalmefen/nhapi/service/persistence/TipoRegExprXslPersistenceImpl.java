/*
 * Implements TipoRegExprXsl persistence keyed by a long id over FinderPersistenceImpl, adding a
 * lookup by tipo. Primary-key reads go through fetchByPrimaryKey to the inherited Serializable
 * lookup, and findByPrimaryKey and remove build on it. Both findByTipo forms end in the inherited
 * find, with the finder name held in _FINDER_TIPO.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchTipoRegExprXslException;
import com.zalmefen.nhapi.model.TipoRegExprXsl;
import com.zalmefen.nhapi.model.impl.TipoRegExprXslImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the TipoRegExprXsl service. Nothing is cached: every call reads or
 * writes the database.
 */
public class TipoRegExprXslPersistenceImpl extends FinderPersistenceImpl<TipoRegExprXsl>
	implements TipoRegExprXslPersistence {

	public TipoRegExprXslPersistenceImpl() {
		super(TipoRegExprXsl.class, TipoRegExprXslImpl.class);
	}

	public TipoRegExprXsl create(long id_tiporegexprxsl) {
		TipoRegExprXslImpl tipoRegExprXsl = new TipoRegExprXslImpl();

		tipoRegExprXsl.setNew(true);
		tipoRegExprXsl.setPrimaryKey(id_tiporegexprxsl);

		return tipoRegExprXsl;
	}

	public TipoRegExprXsl remove(long id_tiporegexprxsl)
		throws SystemException, NoSuchTipoRegExprXslException {
		// Resolving through findByPrimaryKey first means a missing id throws
		// NoSuchTipoRegExprXslException and nothing is removed.
		return remove(findByPrimaryKey(id_tiporegexprxsl));
	}

	public TipoRegExprXsl updateImpl(
		TipoRegExprXsl tipoRegExprXsl, boolean merge) throws SystemException {
		return super.updateImpl(tipoRegExprXsl, merge);
	}

	public TipoRegExprXsl findByPrimaryKey(long id_tiporegexprxsl)
		throws SystemException, NoSuchTipoRegExprXslException {
		TipoRegExprXsl tipoRegExprXsl = fetchByPrimaryKey(id_tiporegexprxsl);

		if (tipoRegExprXsl == null) {
			throw new NoSuchTipoRegExprXslException(
				"No TipoRegExprXsl exists with the primary key " + id_tiporegexprxsl);
		}

		return tipoRegExprXsl;
	}

	public TipoRegExprXsl fetchByPrimaryKey(long id_tiporegexprxsl)
		throws SystemException {
		// The Serializable cast boxes the id and reaches the inherited overload; without it this
		// method would call itself.
		return fetchByPrimaryKey((Serializable)id_tiporegexprxsl);
	}

	public List<TipoRegExprXsl> findByTipo(String tipo) throws SystemException {
		// QueryUtil.ALL_POS for both start and end asks for the full, unpaged result, and the null
		// comparator gives no ordering here.
		return findByTipo(tipo, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<TipoRegExprXsl> findByTipo(
		String tipo, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// The finder name comes first and tipo is passed last as the value for that finder; start,
		// end and the comparator go through unchanged.
		return find(_FINDER_TIPO, start, end, orderByComparator, tipo);
	}

	/**
	 * Shared by both findByTipo overloads, so they name the same finder.
	 */
	private static final String _FINDER_TIPO = "tipo";

}
