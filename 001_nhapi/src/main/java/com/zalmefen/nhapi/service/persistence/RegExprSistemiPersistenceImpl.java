/*
 * Implements RegExprSistemiPersistence over the inherited FinderPersistenceImpl, whose constructor
 * receives the model interface and the RegExprSistemiImpl class. Key lookups are layered:
 * fetchByPrimaryKey boxes the id and calls the inherited Serializable overload, and
 * findByPrimaryKey turns its null into NoSuchRegExprSistemiException. remove(long) goes through
 * findByPrimaryKey, so an unknown id throws instead of silently removing nothing. Each column
 * filter's short form widens to its paged form, and the paged form passes a property-name constant
 * and the value to the inherited find.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchRegExprSistemiException;
import com.zalmefen.nhapi.model.RegExprSistemi;
import com.zalmefen.nhapi.model.impl.RegExprSistemiImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the RegExprSistemi service. Nothing is cached: every call reads or
 * writes the database.
 */
public class RegExprSistemiPersistenceImpl extends FinderPersistenceImpl<RegExprSistemi>
	implements RegExprSistemiPersistence {

	public RegExprSistemiPersistenceImpl() {
		super(RegExprSistemi.class, RegExprSistemiImpl.class);
	}

	/**
	 * Only builds an in-memory object flagged new and carrying the given key; this method itself
	 * writes nothing to storage.
	 */
	public RegExprSistemi create(long id_regexprsistemi) {
		RegExprSistemiImpl regExprSistemi = new RegExprSistemiImpl();

		regExprSistemi.setNew(true);
		regExprSistemi.setPrimaryKey(id_regexprsistemi);

		return regExprSistemi;
	}

	public RegExprSistemi remove(long id_regexprsistemi)
		throws SystemException, NoSuchRegExprSistemiException {
		// Looking the record up first means an unknown id raises NoSuchRegExprSistemiException
		// before the entity overload of remove is reached.
		return remove(findByPrimaryKey(id_regexprsistemi));
	}

	public RegExprSistemi updateImpl(
		RegExprSistemi regExprSistemi, boolean merge) throws SystemException {
		return super.updateImpl(regExprSistemi, merge);
	}

	public RegExprSistemi findByPrimaryKey(long id_regexprsistemi)
		throws SystemException, NoSuchRegExprSistemiException {
		RegExprSistemi regExprSistemi = fetchByPrimaryKey(id_regexprsistemi);

		if (regExprSistemi == null) {
			throw new NoSuchRegExprSistemiException(
				"No RegExprSistemi exists with the primary key " + id_regexprsistemi);
		}

		return regExprSistemi;
	}

	public RegExprSistemi fetchByPrimaryKey(long id_regexprsistemi)
		throws SystemException {
		// The cast is required. Without it, the long argument would bind to this same overload and
		// recurse without end. Boxed to Long, it binds to the inherited Serializable overload.
		return fetchByPrimaryKey((Serializable)id_regexprsistemi);
	}

	public List<RegExprSistemi> findByIdSistema(long id_sistema)
		throws SystemException {
		// Passing QueryUtil.ALL_POS for both start and end requests every matching record, and the
		// null comparator leaves the ordering to find.
		return findByIdSistema(
			id_sistema, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<RegExprSistemi> findByIdSistema(
		long id_sistema, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_SISTEMA, start, end, orderByComparator, id_sistema);
	}

	public List<RegExprSistemi> findByIdTipoRegExprXsl(long id_tiporegexprxsl)
		throws SystemException {
		return findByIdTipoRegExprXsl(
			id_tiporegexprxsl, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<RegExprSistemi> findByIdTipoRegExprXsl(
		long id_tiporegexprxsl, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_TIPO_REG_EXPR_XSL, start, end, orderByComparator,
			id_tiporegexprxsl);
	}

	public List<RegExprSistemi> findByStatus(String status)
		throws SystemException {
		return findByStatus(status, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<RegExprSistemi> findByStatus(
		String status, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_STATUS, start, end, orderByComparator, status);
	}

	/**
	 * Property names handed to find to pick the filtered column. The status filter uses the same
	 * find call with a String value instead of a long.
	 */
	private static final String _FINDER_ID_SISTEMA = "id_sistema";
	private static final String _FINDER_ID_TIPO_REG_EXPR_XSL =
		"id_tiporegexprxsl";
	private static final String _FINDER_STATUS = "status";

}
