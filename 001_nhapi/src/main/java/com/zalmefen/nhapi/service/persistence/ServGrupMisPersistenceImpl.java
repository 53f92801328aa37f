/*
 * Implements ServGrupMisPersistence on the inherited FinderPersistenceImpl, which is given the
 * model and ServGrupMisImpl classes. Lookups take a ServGrupMisPK: fetchByPrimaryKey passes it to
 * the inherited Serializable overload, and findByPrimaryKey raises NoSuchServGrupMisException on
 * null. remove(ServGrupMisPK) goes through findByPrimaryKey. The two filters select on one half of
 * the composite key, each widening its short form to the paged form before calling find.
 */
package com.zalmefen.nhapi.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.zalmefen.nhapi.NoSuchServGrupMisException;
import com.zalmefen.nhapi.model.ServGrupMis;
import com.zalmefen.nhapi.model.impl.ServGrupMisImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the ServGrupMis service. Nothing is cached: every call reads or
 * writes the database.
 */
public class ServGrupMisPersistenceImpl extends FinderPersistenceImpl<ServGrupMis>
	implements ServGrupMisPersistence {

	public ServGrupMisPersistenceImpl() {
		super(ServGrupMis.class, ServGrupMisImpl.class);
	}

	/**
	 * Attaches the caller's key object itself, flagged new; nothing is stored here, and later
	 * changes to that key object are shared with the entity.
	 */
	public ServGrupMis create(ServGrupMisPK primaryKey) {
		ServGrupMisImpl servGrupMis = new ServGrupMisImpl();

		servGrupMis.setNew(true);
		servGrupMis.setPrimaryKey(primaryKey);

		return servGrupMis;
	}

	public ServGrupMis remove(ServGrupMisPK primaryKey)
		throws SystemException, NoSuchServGrupMisException {
		// A key with no matching record throws NoSuchServGrupMisException from the lookup before
		// the entity overload of remove runs.
		return remove(findByPrimaryKey(primaryKey));
	}

	public ServGrupMis updateImpl(ServGrupMis servGrupMis, boolean merge)
		throws SystemException {
		return super.updateImpl(servGrupMis, merge);
	}

	public ServGrupMis findByPrimaryKey(ServGrupMisPK primaryKey)
		throws SystemException, NoSuchServGrupMisException {
		ServGrupMis servGrupMis = fetchByPrimaryKey(primaryKey);

		if (servGrupMis == null) {
			// The message uses ServGrupMisPK.toString, e.g. "No ServGrupMis exists with the
			// primary key {cod_servizio=A, cod_grup_mis=B}".
			throw new NoSuchServGrupMisException(
				"No ServGrupMis exists with the primary key " + primaryKey);
		}

		return servGrupMis;
	}

	public ServGrupMis fetchByPrimaryKey(ServGrupMisPK primaryKey)
		throws SystemException {
		// ServGrupMisPK already implements Serializable; the cast only steers overload resolution
		// to the inherited method instead of this one, which would otherwise call itself.
		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	public List<ServGrupMis> findByCodServizio(String cod_servizio)
		throws SystemException {
		// QueryUtil.ALL_POS for start and end returns every record with this cod_servizio, in
		// whatever order find uses when the comparator is null.
		return findByCodServizio(
			cod_servizio, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<ServGrupMis> findByCodServizio(
		String cod_servizio, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_COD_SERVIZIO, start, end, orderByComparator, cod_servizio);
	}

	public List<ServGrupMis> findByCodGrupMis(String cod_grup_mis)
		throws SystemException {
		return findByCodGrupMis(
			cod_grup_mis, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<ServGrupMis> findByCodGrupMis(
		String cod_grup_mis, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(
			_FINDER_COD_GRUP_MIS, start, end, orderByComparator, cod_grup_mis);
	}

	/**
	 * These property paths reach through the primaryKey property into ServGrupMisPK, because
	 * cod_servizio and cod_grup_mis live in the composite key rather than directly on the model.
	 */
	private static final String _FINDER_COD_SERVIZIO =
		"primaryKey.cod_servizio";
	private static final String _FINDER_COD_GRUP_MIS =
		"primaryKey.cod_grup_mis";

}
