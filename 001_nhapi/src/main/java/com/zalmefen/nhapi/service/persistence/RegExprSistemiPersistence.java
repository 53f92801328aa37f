/*
 * Declares the storage operations for RegExprSistemi records keyed by a long id: building unsaved
 * instances, removal, update, key lookup, and filters on id_sistema, id_tiporegexprxsl and status.
 * Each filter comes in an unbounded form and a paged, ordered form. findByPrimaryKey declares
 * NoSuchRegExprSistemiException for a missing record, while fetchByPrimaryKey declares only
 * SystemException.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.zalmefen.nhapi.NoSuchRegExprSistemiException;
import com.zalmefen.nhapi.model.RegExprSistemi;

import java.util.List;

/**
 * The persistence interface for the reg expr sistemi service.
 */
public interface RegExprSistemiPersistence extends BasePersistence<RegExprSistemi> {
	public RegExprSistemi create(long id_regexprsistemi);

	public RegExprSistemi remove(long id_regexprsistemi)
		throws SystemException, NoSuchRegExprSistemiException;

	public RegExprSistemi updateImpl(
		RegExprSistemi regExprSistemi, boolean merge) throws SystemException;

	public RegExprSistemi findByPrimaryKey(long id_regexprsistemi)
		throws SystemException, NoSuchRegExprSistemiException;

	public RegExprSistemi fetchByPrimaryKey(long id_regexprsistemi)
		throws SystemException;

	public List<RegExprSistemi> findByIdSistema(long id_sistema)
		throws SystemException;

	/**
	 * start and end select a slice of the matching records and orderByComparator sets their order;
	 * the implementation routes the one-argument overload here with QueryUtil.ALL_POS and a null
	 * comparator.
	 */
	public List<RegExprSistemi> findByIdSistema(
		long id_sistema, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public List<RegExprSistemi> findByIdTipoRegExprXsl(long id_tiporegexprxsl)
		throws SystemException;

	public List<RegExprSistemi> findByIdTipoRegExprXsl(
		long id_tiporegexprxsl, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public List<RegExprSistemi> findByStatus(String status)
		throws SystemException;

	public List<RegExprSistemi> findByStatus(
		String status, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public List<RegExprSistemi> findAll(int start, int end)
		throws SystemException;

	public int countAll() throws SystemException;
}
