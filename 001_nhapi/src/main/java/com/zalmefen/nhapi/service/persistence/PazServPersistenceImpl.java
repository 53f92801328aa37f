/*
 * Implements the PazServ operations on top of FinderPersistenceImpl. Key lookups go through
 * fetchByPrimaryKey, while the id_paziente queries hand a finder string of column names plus
 * matching values to the inherited find, count and fetchFirst. The finder constants at the end are
 * shared by those queries, and each call passes its values in the same order as the names in the
 * string.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchPazServException;
import com.zalmefen.nhapi.model.PazServ;
import com.zalmefen.nhapi.model.impl.PazServImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the PazServ service. Nothing is cached: every call reads or
 * writes the database.
 */
public class PazServPersistenceImpl extends FinderPersistenceImpl<PazServ>
	implements PazServPersistence {

	public PazServPersistenceImpl() {
		super(PazServ.class, PazServImpl.class);
	}

	public PazServ create(long id_pazserv) {
		PazServImpl pazServ = new PazServImpl();

		pazServ.setNew(true);
		pazServ.setPrimaryKey(id_pazserv);

		return pazServ;
	}

	public PazServ remove(long id_pazserv)
		throws SystemException, NoSuchPazServException {
		// findByPrimaryKey runs first, so an unknown id_pazserv raises NoSuchPazServException and
		// nothing is removed.
		return remove(findByPrimaryKey(id_pazserv));
	}

	public PazServ updateImpl(PazServ pazServ, boolean merge)
		throws SystemException {
		return super.updateImpl(pazServ, merge);
	}

	public PazServ findByPrimaryKey(long id_pazserv)
		throws SystemException, NoSuchPazServException {
		PazServ pazServ = fetchByPrimaryKey(id_pazserv);

		if (pazServ == null) {
			throw new NoSuchPazServException(
				"No PazServ exists with the primary key " + id_pazserv);
		}

		return pazServ;
	}

	public PazServ fetchByPrimaryKey(long id_pazserv) throws SystemException {
		// The cast picks the inherited Serializable overload; dropping it would make this method
		// call itself.
		return fetchByPrimaryKey((Serializable)id_pazserv);
	}

	public List<PazServ> findByIdPaziente(long id_paziente)
		throws SystemException {
		// QueryUtil.ALL_POS for both bounds requests every matching row, and the null comparator
		// leaves ordering to the inherited find.
		return findByIdPaziente(
			id_paziente, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<PazServ> findByIdPaziente(
		long id_paziente, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_ID_PAZIENTE, start, end, orderByComparator, id_paziente);
	}

	public int countByIdPaziente(long id_paziente) throws SystemException {
		return count(_FINDER_ID_PAZIENTE, id_paziente);
	}

	public PazServ fetchByIdPazienteCodServizio_First(
		long id_paziente, String cod_servizio,
		OrderByComparator orderByComparator) throws SystemException {
		// Values follow the finder's column order: id_paziente first, then cod_servizio. There is
		// no throwing wrapper here, so the result of fetchFirst is returned as it is.
		return fetchFirst(
			_FINDER_ID_PAZIENTE_COD_SERVIZIO, orderByComparator, id_paziente,
			cod_servizio);
	}

	private static final String _FINDER_ID_PAZIENTE = "id_paziente";
	private static final String _FINDER_ID_PAZIENTE_COD_SERVIZIO =
		"id_paziente, cod_servizio";

}
