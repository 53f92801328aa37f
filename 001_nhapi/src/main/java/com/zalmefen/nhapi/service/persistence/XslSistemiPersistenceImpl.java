/*
 * Stores and queries XslSistemi rows keyed by a long id_xslsistemi, passing every operation to the
 * inherited FinderPersistenceImpl helpers. There are four finder keys: id_tiporegexprxsl, status,
 * id_relazione_sistema, and the id_relazione_sistema plus id_tiporegexprxsl pair. Each key gets
 * the same family: full and paged lists, first and last match, neighbours of a known row, bulk
 * removal and a count. Shorter list overloads fill in ALL_POS bounds and a null comparator before
 * reaching the find helper. The single-row find forms wrap their fetch counterpart and raise
 * NoSuchXslSistemiException through _found when it yields null.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchXslSistemiException;
import com.zalmefen.nhapi.model.XslSistemi;
import com.zalmefen.nhapi.model.impl.XslSistemiImpl;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The persistence implementation for the XslSistemi service. Nothing is cached: every call reads or
 * writes the database.
 */
public class XslSistemiPersistenceImpl extends FinderPersistenceImpl<XslSistemi>
	implements XslSistemiPersistence {

	public XslSistemiPersistenceImpl() {
		super(XslSistemi.class, XslSistemiImpl.class);
	}

	public void cacheResult(XslSistemi xslSistemi) {
	}

	public void cacheResult(List<XslSistemi> xslSistemis) {
	}

	/**
	 * Builds the object in memory only, flagged new and keyed by id_xslsistemi. Storing it takes a
	 * later update call.
	 */
	public XslSistemi create(long id_xslsistemi) {
		XslSistemiImpl xslSistemi = new XslSistemiImpl();

		xslSistemi.setNew(true);
		xslSistemi.setPrimaryKey(id_xslsistemi);

		return xslSistemi;
	}

	public XslSistemi remove(long id_xslsistemi)
		throws NoSuchXslSistemiException, SystemException {
		// Going through findByPrimaryKey makes an unknown id throw NoSuchXslSistemiException
		// instead of reaching the inherited remove.
		return remove(findByPrimaryKey(id_xslsistemi));
	}

	public XslSistemi updateImpl(XslSistemi xslSistemi, boolean merge)
		throws SystemException {
		return super.updateImpl(xslSistemi, merge);
	}

	public XslSistemi findByPrimaryKey(long id_xslsistemi)
		throws NoSuchXslSistemiException, SystemException {
		XslSistemi xslSistemi = fetchByPrimaryKey(id_xslsistemi);

		if (xslSistemi == null) {
			// For id 15 the message is "No XslSistemi exists with the primary key 15".
			throw new NoSuchXslSistemiException(
				"No XslSistemi exists with the primary key " + id_xslsistemi);
		}

		return xslSistemi;
	}

	public XslSistemi fetchByPrimaryKey(long id_xslsistemi)
		throws SystemException {
		// Casting to Serializable boxes the long and binds the inherited overload. A plain long
		// argument would pick this method again and recurse.
		return fetchByPrimaryKey((Serializable)id_xslsistemi);
	}

	public List<XslSistemi> findByIdTipoRegExprXsl(long idTipoRegExprXsl)
		throws SystemException {
		// ALL_POS for start and end plus no comparator request every match. The three-argument
		// form below keeps a caller's range but still drops the comparator.
		return findByIdTipoRegExprXsl(
			idTipoRegExprXsl, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<XslSistemi> findByIdTipoRegExprXsl(
		long idTipoRegExprXsl, int start, int end) throws SystemException {
		return findByIdTipoRegExprXsl(idTipoRegExprXsl, start, end, null);
	}

	public List<XslSistemi> findByIdTipoRegExprXsl(
		long idTipoRegExprXsl, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The value list follows the column order of the finder key; here that is a single
		// id_tiporegexprxsl value.
		return find(
			_FINDER_ID_TIPO_REG_EXPR_XSL, start, end, orderByComparator,
			idTipoRegExprXsl);
	}

	public XslSistemi findByIdTipoRegExprXsl_First(
		long idTipoRegExprXsl, OrderByComparator orderByComparator)
		throws NoSuchXslSistemiException, SystemException {
		// A null from the fetch becomes an exception naming the column and the searched value. For
		// value 3 the message ends "id_tiporegexprxsl = [3]".
		return _found(
			fetchByIdTipoRegExprXsl_First(idTipoRegExprXsl, orderByComparator),
			_FINDER_ID_TIPO_REG_EXPR_XSL, idTipoRegExprXsl);
	}

	public XslSistemi fetchByIdTipoRegExprXsl_First(
		long idTipoRegExprXsl, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_TIPO_REG_EXPR_XSL, orderByComparator, idTipoRegExprXsl);
	}

	public XslSistemi findByIdTipoRegExprXsl_Last(
		long idTipoRegExprXsl, OrderByComparator orderByComparator)
		throws NoSuchXslSistemiException, SystemException {
		return _found(
			fetchByIdTipoRegExprXsl_Last(idTipoRegExprXsl, orderByComparator),
			_FINDER_ID_TIPO_REG_EXPR_XSL, idTipoRegExprXsl);
	}

	public XslSistemi fetchByIdTipoRegExprXsl_Last(
		long idTipoRegExprXsl, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_TIPO_REG_EXPR_XSL, orderByComparator, idTipoRegExprXsl);
	}

	public XslSistemi[] findByIdTipoRegExprXsl_PrevAndNext(
		long id_xslsistemi, long idTipoRegExprXsl,
		OrderByComparator orderByComparator)
		throws NoSuchXslSistemiException, SystemException {
		// The row is loaded by key before the neighbour search, so an unknown id_xslsistemi throws
		// first.
		return findPrevAndNext(
			findByPrimaryKey(id_xslsistemi), _FINDER_ID_TIPO_REG_EXPR_XSL,
			orderByComparator, idTipoRegExprXsl);
	}

	public List<XslSistemi> findByStatus(String status) throws SystemException {
		return findByStatus(status, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<XslSistemi> findByStatus(String status, int start, int end)
		throws SystemException {
		return findByStatus(status, start, end, null);
	}

	public List<XslSistemi> findByStatus(
		String status, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return find(_FINDER_STATUS, start, end, orderByComparator, status);
	}

	public XslSistemi findByStatus_First(
		String status, OrderByComparator orderByComparator)
		throws NoSuchXslSistemiException, SystemException {
		// Status values are text. For status "A" with no match, the message ends "status = [A]".
		return _found(
			fetchByStatus_First(status, orderByComparator), _FINDER_STATUS,
			status);
	}

	public XslSistemi fetchByStatus_First(
		String status, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_FINDER_STATUS, orderByComparator, status);
	}

	public XslSistemi findByStatus_Last(
		String status, OrderByComparator orderByComparator)
		throws NoSuchXslSistemiException, SystemException {
		return _found(
			fetchByStatus_Last(status, orderByComparator), _FINDER_STATUS,
			status);
	}

	public XslSistemi fetchByStatus_Last(
		String status, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_FINDER_STATUS, orderByComparator, status);
	}

	public XslSistemi[] findByStatus_PrevAndNext(
		long id_xslsistemi, String status, OrderByComparator orderByComparator)
		throws NoSuchXslSistemiException, SystemException {
		// As with the other neighbour lookups, a missing id throws from findByPrimaryKey before
		// the status search runs.
		return findPrevAndNext(
			findByPrimaryKey(id_xslsistemi), _FINDER_STATUS, orderByComparator,
			status);
	}

	public List<XslSistemi> findByIdRelazioneSistema(long idRelazioneSistema)
		throws SystemException {
		// Expands to ALL_POS bounds and no comparator, then goes through the four-argument form to
		// find with the id_relazione_sistema key.
		return findByIdRelazioneSistema(
			idRelazioneSistema, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<XslSistemi> findByIdRelazioneSistema(
		long idRelazioneSistema, int start, int end) throws SystemException {
		return findByIdRelazioneSistema(idRelazioneSistema, start, end, null);
	}

	public List<XslSistemi> findByIdRelazioneSistema(
		long idRelazioneSistema, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_RELAZIONE_SISTEMA, start, end, orderByComparator,
			idRelazioneSistema);
	}

	public XslSistemi findByIdRelazioneSistema_First(
		long idRelazioneSistema, OrderByComparator orderByComparator)
		throws NoSuchXslSistemiException, SystemException {
		// The wrapped fetch call spans two lines. The finder key and value after it feed only the
		// exception message.
		return _found(
			fetchByIdRelazioneSistema_First(idRelazioneSistema,
			orderByComparator), _FINDER_ID_RELAZIONE_SISTEMA,
			idRelazioneSistema);
	}

	public XslSistemi fetchByIdRelazioneSistema_First(
		long idRelazioneSistema, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(
			_FINDER_ID_RELAZIONE_SISTEMA, orderByComparator,
			idRelazioneSistema);
	}

	public XslSistemi findByIdRelazioneSistema_Last(
		long idRelazioneSistema, OrderByComparator orderByComparator)
		throws NoSuchXslSistemiException, SystemException {
		return _found(
			fetchByIdRelazioneSistema_Last(idRelazioneSistema,
			orderByComparator), _FINDER_ID_RELAZIONE_SISTEMA,
			idRelazioneSistema);
	}

	public XslSistemi fetchByIdRelazioneSistema_Last(
		long idRelazioneSistema, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(
			_FINDER_ID_RELAZIONE_SISTEMA, orderByComparator,
			idRelazioneSistema);
	}

	public XslSistemi[] findByIdRelazioneSistema_PrevAndNext(
		long id_xslsistemi, long idRelazioneSistema,
		OrderByComparator orderByComparator)
		throws NoSuchXslSistemiException, SystemException {
		return findPrevAndNext(
			findByPrimaryKey(id_xslsistemi), _FINDER_ID_RELAZIONE_SISTEMA,
			orderByComparator, idRelazioneSistema);
	}

	public List<XslSistemi> findByIdRelazioneSistemaAndIdTipo(
		long idRelazioneSistema, long idTipo) throws SystemException {
		// Both list bounds become ALL_POS and the comparator null before the call reaches find
		// with the two-column key.
		return findByIdRelazioneSistemaAndIdTipo(
			idRelazioneSistema, idTipo, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<XslSistemi> findByIdRelazioneSistemaAndIdTipo(
		long idRelazioneSistema, long idTipo, int start, int end)
		throws SystemException {
		return findByIdRelazioneSistemaAndIdTipo(
			idRelazioneSistema, idTipo, start, end, null);
	}

	public List<XslSistemi> findByIdRelazioneSistemaAndIdTipo(
		long idRelazioneSistema, long idTipo, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Values go in the key's column order: idRelazioneSistema first, then idTipo. Swapping
		// them would match each value against the other column.
		return find(
			_FINDER_ID_RELAZIONE_SISTEMA_AND_ID_TIPO, start, end,
			orderByComparator, idRelazioneSistema, idTipo);
	}

	public XslSistemi findByIdRelazioneSistemaAndIdTipo_First(
		long idRelazioneSistema, long idTipo,
		OrderByComparator orderByComparator)
		throws NoSuchXslSistemiException, SystemException {
		// If nothing matches relation 7 with type 3, the message reads "No XslSistemi exists with
		// id_relazione_sistema, id_tiporegexprxsl = [7, 3]".
		return _found(
			fetchByIdRelazioneSistemaAndIdTipo_First(idRelazioneSistema, idTipo,
			orderByComparator), _FINDER_ID_RELAZIONE_SISTEMA_AND_ID_TIPO,
			idRelazioneSistema, idTipo);
	}

	public XslSistemi fetchByIdRelazioneSistemaAndIdTipo_First(
		long idRelazioneSistema, long idTipo,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchFirst(
			_FINDER_ID_RELAZIONE_SISTEMA_AND_ID_TIPO, orderByComparator,
			idRelazioneSistema, idTipo);
	}

	public XslSistemi findByIdRelazioneSistemaAndIdTipo_Last(
		long idRelazioneSistema, long idTipo,
		OrderByComparator orderByComparator)
		throws NoSuchXslSistemiException, SystemException {
		return _found(
			fetchByIdRelazioneSistemaAndIdTipo_Last(idRelazioneSistema, idTipo,
			orderByComparator), _FINDER_ID_RELAZIONE_SISTEMA_AND_ID_TIPO,
			idRelazioneSistema, idTipo);
	}

	public XslSistemi fetchByIdRelazioneSistemaAndIdTipo_Last(
		long idRelazioneSistema, long idTipo,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchLast(
			_FINDER_ID_RELAZIONE_SISTEMA_AND_ID_TIPO, orderByComparator,
			idRelazioneSistema, idTipo);
	}

	public XslSistemi[] findByIdRelazioneSistemaAndIdTipo_PrevAndNext(
		long id_xslsistemi, long idRelazioneSistema, long idTipo,
		OrderByComparator orderByComparator)
		throws NoSuchXslSistemiException, SystemException {
		// An unknown id_xslsistemi throws from findByPrimaryKey before the pair-based neighbour
		// lookup runs.
		return findPrevAndNext(
			findByPrimaryKey(id_xslsistemi),
			_FINDER_ID_RELAZIONE_SISTEMA_AND_ID_TIPO, orderByComparator,
			idRelazioneSistema, idTipo);
	}

	/**
	 * Each removal passes the same key and values as the count of the same name. For example,
	 * removeByStatus and countByStatus both use _FINDER_STATUS.
	 */
	public void removeByIdTipoRegExprXsl(long idTipoRegExprXsl)
		throws SystemException {
		removeBy(_FINDER_ID_TIPO_REG_EXPR_XSL, idTipoRegExprXsl);
	}

	public void removeByStatus(String status) throws SystemException {
		removeBy(_FINDER_STATUS, status);
	}

	public void removeByIdRelazioneSistema(long idRelazioneSistema)
		throws SystemException {
		removeBy(_FINDER_ID_RELAZIONE_SISTEMA, idRelazioneSistema);
	}

	public void removeByIdRelazioneSistemaAndIdTipo(
		long idRelazioneSistema, long idTipo) throws SystemException {
		removeBy(
			_FINDER_ID_RELAZIONE_SISTEMA_AND_ID_TIPO, idRelazioneSistema,
			idTipo);
	}

	public int countByIdTipoRegExprXsl(long idTipoRegExprXsl)
		throws SystemException {
		return count(_FINDER_ID_TIPO_REG_EXPR_XSL, idTipoRegExprXsl);
	}

	public int countByStatus(String status) throws SystemException {
		return count(_FINDER_STATUS, status);
	}

	public int countByIdRelazioneSistema(long idRelazioneSistema)
		throws SystemException {
		return count(_FINDER_ID_RELAZIONE_SISTEMA, idRelazioneSistema);
	}

	public int countByIdRelazioneSistemaAndIdTipo(
		long idRelazioneSistema, long idTipo) throws SystemException {
		return count(
			_FINDER_ID_RELAZIONE_SISTEMA_AND_ID_TIPO, idRelazioneSistema,
			idTipo);
	}

	/**
	 * Shared by every _First and _Last finder. It returns a non-null row unchanged and otherwise
	 * throws, with fields and the Arrays.toString of values in the message.
	 */
	private XslSistemi _found(XslSistemi xslSistemi, String fields, Object... values)
		throws NoSuchXslSistemiException {

		if (xslSistemi == null) {
			throw new NoSuchXslSistemiException(
				"No XslSistemi exists with " + fields + " = " + Arrays.toString(values));
		}

		return xslSistemi;
	}

	/**
	 * Finder keys name the matched columns. Multi-column keys are comma-separated, and their
	 * values are passed in the same order.
	 */
	private static final String _FINDER_ID_TIPO_REG_EXPR_XSL =
		"id_tiporegexprxsl";
	private static final String _FINDER_STATUS = "status";
	private static final String _FINDER_ID_RELAZIONE_SISTEMA =
		"id_relazione_sistema";
	/**
	 * Its second column is id_tiporegexprxsl, so the idTipo argument of the pair methods matches
	 * the same column as idTipoRegExprXsl.
	 */
	private static final String _FINDER_ID_RELAZIONE_SISTEMA_AND_ID_TIPO =
		"id_relazione_sistema, id_tiporegexprxsl";

}
